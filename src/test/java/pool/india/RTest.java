/*
 * Runs aapt on the built package target/india.ap_ and checks that its badging matches BuildConfig
 * and that its resource table lists every R constant.
 */
package pool.india;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
    static String dump(String what) throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", what, "target/india.ap_").start();
        // The start-of-input delimiter makes next() return the whole output as one token.
        return new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
    }

    @Test
    public void packageAgreesWithBuildConfig() throws Exception {
        assertTrue(dump("badging").startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
                + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        String table = dump("resources");
        // Each nested class of R gives the type, and each field gives the eight-digit hex id and
        // entry name sought in the table.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getFields())
                assertTrue(field.getName(), table.contains(String.format("resource 0x%08x %s:%s/%s:",
                        field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName())));
    }
}
