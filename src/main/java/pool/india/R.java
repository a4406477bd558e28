package pool.india;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_background = 2131492865;
        public static int ic_launcher_foreground = 2131492866;
        public static int ic_notification = 2131492867;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131623965;
        public static int appsflyer_dev_key = 2131623966;
        public static int facebook_client_token = 2131624017;
        public static int facebook_id = 2131624018;
        public static int fb_login_protocol_scheme = 2131624025;
        public static int google_iap_key = 2131624031;
        public static int line_app_id = 2131624033;
        public static int mytracker_sdk_key = 2131624034;
        public static int okru_app_id = 2131624035;
        public static int okru_app_key = 2131624036;
        public static int uxcam_app_key = 2131624041;

        private string() {
        }
    }

    public static final class integer {
        public static int com_vk_sdk_AppId = 2131296259;

        private integer() {
        }
    }

    public static final class style {
        public static int AppCompatNoTitleBarFullScreen = 2131689478;

        private style() {
        }
    }
}
