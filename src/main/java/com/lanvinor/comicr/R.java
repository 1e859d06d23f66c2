package com.lanvinor.comicr;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int background_texture=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int menu_bg=0x7f020002;
        public static final int menu_button_background=0x7f020003;
        public static final int menu_gray=0x7f020004;
        public static final int navigation_cancel=0x7f020005;
        public static final int texture=0x7f020006;
        public static final int volume_muted=0x7f020007;
        public static final int volume_on=0x7f020008;
    }
    public static final class id {
        public static final int buttonSetAsWallPaper=0x7f070005;
        public static final int customViewPager=0x7f070000;
        public static final int fragmentImage=0x7f070004;
        public static final int main_menu=0x7f070002;
        public static final int menu_button=0x7f070001;
        public static final int menu_content=0x7f070006;
        public static final int menu_settings=0x7f07000b;
        public static final int musicOnOff=0x7f07000a;
        public static final int page_current=0x7f070007;
        public static final int page_seekbar=0x7f070008;
        public static final int progressBarImage=0x7f070003;
        public static final int visit_website=0x7f070009;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int image_detail_fragment=0x7f030001;
        public static final int menu=0x7f030002;
    }
    public static final class menu {
        public static final int activity_main=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
        public static final int page_number=0x7f040003;
        public static final int set_as_wallpaper=0x7f040005;
        public static final int visit_website=0x7f040004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050004;
        public static final int AppTheme=0x7f050000;
        public static final int ButtonBar=0x7f050002;
        public static final int ButtonBarButton=0x7f050001;
        public static final int FullscreenTheme=0x7f050003;
    }
}
