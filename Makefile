# Compiles the classes, packs the resources at R's ids and runs the tests.
CLASSPATH = target/classes:/usr/share/java/junit4.jar

test: target/india.ap_
	javac -d target/test -cp $(CLASSPATH) src/test/java/pool/india/RTest.java
	java -cp $(CLASSPATH):target/test org.junit.runner.JUnitCore pool.india.RTest

target/india.ap_: $(shell find src/main -type f)
	javac -d target/classes src/main/java/pool/india/*.java
	mkdir -p target/public/values
	awk 'BEGIN{print "<resources>"} /class/{t=$$5} / int /{sub(";","",$$6); print "<public type=\""t"\" name=\""$$4"\" id=\""$$6"\"/>"} END{print "</resources>"}' src/main/java/pool/india/R.java >target/public/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F $@
