package com.norletra.app;

public final class R {
    
    private R() {}
    
    public static final class drawable {
        /** Launcher background */
        public static int ic_launcher_background = 2131165354;
        /** Notification icon */
        public static int notification_icon = 2131165434;
        public static int rn_edit_text_material = 2131165445;
        /** Splash screen logo */
        public static int splashscreen_logo = 2131165446;
        
        private drawable() {}
    }
    
    public static final class color {
        /** Primary color */
        public static int colorPrimary = 2131034162;
        /** Background color */
        public static int activityBackground = 2131034139;
        /** Icon background color */
        public static int iconBackground = 2131034222;
        /** Notification icon color */
        public static int notification_icon_color = 2131035050;
        /** Splash screen background */
        public static int splashscreen_background = 2131035065;
        
        private color() {}
    }
    
    public static final class style {
        /** Theme.App.SplashScreen */
        public static int Theme_App_SplashScreen = 2131821153;
        /** AppTheme */
        public static int AppTheme = 2131820557;
        
        private style() {}
    }
    
    public static final class string {
        /** app_name */
        public static int app_name = 2131755037;
        /** React native dev server IP */
        public static int react_native_dev_server_ip = 2131755249;
        /** Project ID */
        public static int project_id = 2131755247;
        /** Google API Key */
        public static int google_api_key = 2131755120;
        /** Google App ID */
        public static int google_app_id = 2131755121;
        /** Google Storage Bucket */
        public static int google_storage_bucket = 2131755123;
        /** GCM Default Sender ID */
        public static int gcm_defaultSenderId = 2131755119;
        /** Expo splash screen resize mode */
        public static int expo_splash_screen_resize_mode = 2131755114;
        /** Google Crash Reporting API Key */
        public static int google_crash_reporting_api_key = 2131755122;
        
        private string() {}
    }
    
    public static final class integer {
        /** React native dev server port */
        public static int react_native_dev_server_port = 2131296327;
        
        private integer() {}
    }
    
    public static final class mipmap {
        /** Launcher icon */
        public static int ic_launcher = 2131558400;
        /** Launcher foreground */
        public static int ic_launcher_foreground = 2131558402;
        /** Launcher background */
        public static int ic_launcher_background = 2131558401;
        /** Launcher monochrome icon */
        public static int ic_launcher_monochrome = 2131558403;
        /** Round launcher icon */
        public static int ic_launcher_round = 2131558404;
        
        private mipmap() {}
    }
}
