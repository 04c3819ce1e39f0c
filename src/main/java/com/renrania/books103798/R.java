package com.renrania.books103798;

/**
 * {@link R} 是资源管理类。Android工程中的所有资源（字符串、图片、颜色等）都被自动编译到这个类中，
 * 每个资源都对应一个唯一的整数 ID。另外 {@code R} 文件中还有8种内部类， 如 {@link R.color},
 * {@link R.drawable}。这些内部类中包含着这些具体文件的ID
 */
public final class R {
    private R() {
    }

    /**
     * A color class.
     */
    public static final class color {
        private color() {
        }

        public static int black = 0x7f050021;

        public static int progressBackground = 0x7f0502f3;

        public static int progressColor = 0x7f0502f4;

        public static int white = 0x7f050303;
    }

    /**
     * A drawable class.
     */
    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 0x7f07008b;

        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /**
     * An id class.
     */
    public static final class id {
        private id() {
        }

        public static int progressBar = 0x7f08015f;

        public static int webview = 0x7f0801e6;
    }

    /**
     * A layout class.
     */
    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0b001c;
    }

    /**
     * A mipmap class.
     */
    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0d0000;

        public static int ic_launcher_app = 0x7f0d0001;

        public static int ic_launcher_foreground = 0x7f0d0002;

        public static int ic_launcher_image = 0x7f0d0003;

        public static int ic_launcher_round = 0x7f0d0004;

        public static int icon = 0x7f0d0005;
    }

    /**
     * A string class.
     */
    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0f001c;
    }

    /**
     * A style class.
     */
    public static final class style {
        private style() {
        }

        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    /**
     * A xml class.
     */
    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 0x7f120000;

        public static int data_extraction_rules = 0x7f120001;
    }
}
