package com.quatedor.devicealive;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class string {
        public static final int _app_name_=0x7f030002;
        public static final int admin_exit=0x7f030010;
        public static final int admin_password=0x7f03000a;
        public static final int admin_password_bad=0x7f03000c;
        public static final int admin_password_cancel=0x7f03000e;
        public static final int admin_password_hint=0x7f03000b;
        public static final int admin_password_ok=0x7f03000d;
        public static final int admin_password_title=0x7f030009;
        public static final int admin_title=0x7f03000f;
        public static final int admin_video_complete=0x7f030013;
        public static final int admin_video_loading=0x7f030012;
        public static final int admin_video_title=0x7f030011;
        public static final int app_name=0x7f030000;
        public static final int btn_load_videos=0x7f030005;
        public static final int config_base_url=0x7f030001;
        public static final int load_videos=0x7f030004;
        public static final int network_error_message=0x7f030003;
        public static final int start_attract_loop=0x7f030015;
        public static final int start_main_intent=0x7f030014;
        public static final int videos_load_bad=0x7f030008;
        public static final int videos_load_ok=0x7f030007;
        public static final int videos_loading=0x7f030006;
    }
}
