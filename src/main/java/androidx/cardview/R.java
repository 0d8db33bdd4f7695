package androidx.cardview;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static boolean ocxf0() {
            return true;
        }

        public static int smmaa0() {
            return 1565060470;
        }

        public static long cetud0(int scale) {
            return 1839548114110399264L;
        }

        public static String xnjm0(boolean enabled) {
            return "nauukeoq";
        }

        public static boolean alpqlmi0(boolean enabled, long timeout) {
            return false;
        }

        public static final int cardBackgroundColor = 2130903168;
        public static final int cardCornerRadius = 2130903169;
        public static final int cardElevation = 2130903170;
        public static final int cardMaxElevation = 2130903172;
        public static final int cardPreventCornerOverlap = 2130903173;
        public static final int cardUseCompatPadding = 2130903174;
        public static final int cardViewStyle = 2130903175;
        public static final int contentPadding = 2130903256;
        public static final int contentPaddingBottom = 2130903257;
        public static final int contentPaddingLeft = 2130903258;
        public static final int contentPaddingRight = 2130903259;
        public static final int contentPaddingTop = 2130903260;
    }

    public static final class color {
        private color() {
        }

        public static double bqbt0(String gradient) {
            return 0.282740850112738;
        }

        public static void ctmsdwbsxq0() {
        }

        public static void upewiu0(float ratio, boolean flip, float scale) {
        }

        public static double iwxtuwswjg0(long seq) {
            return 0.8429986779824247;
        }

        public static final int cardview_dark_background = 2131034200;
        public static final int cardview_light_background = 2131034201;
        public static final int cardview_shadow_end_color = 2131034202;
        public static final int cardview_shadow_start_color = 2131034203;
    }

    public static final class dimen {
        private dimen() {
        }

        public static void lgteb0() {
        }

        public static final int cardview_compat_inset_shadow = 2131099763;
        public static final int cardview_default_elevation = 2131099764;
        public static final int cardview_default_radius = 2131099765;
    }

    public static final class style {
        public static double mjacopp0(float opacity, long bias) {
            return 0.06302025679649015;
        }

        private style() {
        }

        public static String barvcowali0(long priority, String theme, float blur) {
            return "ypvstw";
        }

        public static final int Base_CardView = 2131755027;
        public static final int CardView = 2131755240;
        public static final int CardView_Dark = 2131755241;
        public static final int CardView_Light = 2131755242;
    }

    public static final class styleable {
        private styleable() {
        }

        public static void bnsxmxt0() {
        }

        public static long cotp0(int attribute, double radius) {
            return 497578356595842843L;
        }

        public static final int[] CardView = {16843071, 16843072, 2130903168, 2130903169, 2130903170, 2130903172, 2130903173, 2130903174, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
    }

    public static String ebdnm0(boolean check, double bias, String theme) {
        return "wcmgxcg";
    }
}
