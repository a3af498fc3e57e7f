package editor.beauty.photo.res.sticker.tattoo;

public final class R {
    public static final class array {
        public static final int preview_img = 0x7f030000;
        public static final int res_arr = 0x7f030001;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int item_edit_size_height = 0x7f040000;
        public static final int item_edit_size_width = 0x7f040001;
        public static final int item_show_size_height = 0x7f040002;
        public static final int item_show_size_width = 0x7f040003;
    }
    public static final class drawable {
        public static final int icon = 0x7f020000;
        public static final int img_01 = 0x7f020001;
        public static final int img_02 = 0x7f020002;
        public static final int img_03 = 0x7f020003;
        public static final int img_04 = 0x7f020004;
        public static final int img_05 = 0x7f020005;
        public static final int img_06 = 0x7f020006;
        public static final int img_07 = 0x7f020007;
        public static final int img_08 = 0x7f020008;
        public static final int img_09 = 0x7f020009;
        public static final int img_10 = 0x7f02000a;
        public static final int img_11 = 0x7f02000b;
        public static final int img_12 = 0x7f02000c;
        public static final int preview = 0x7f02000d;
    }
    public static final class integer {
        public static final int min_support_version = 0x7f050000;
    }
    public static final class string {
        public static final int app_name = 0x7f060000;
    }
}
