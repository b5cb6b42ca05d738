package com.raldeza.drivwerapp;

/**
 * Android resource IDs.
 */
public final class R {
    private R() {}

    public static final class style {
        public static int NormalTheme = 2131492865;
        public static int LaunchTheme = 2131492864;
        private style() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131361792;
        public static int ic_launcher_round = 2131361794;
        public static int ic_launcher_foreground = 2131361793;
        private mipmap() {}
    }

    public static final class drawable {
        public static int launch_background = 2131099676;
        private drawable() {}
    }
}
