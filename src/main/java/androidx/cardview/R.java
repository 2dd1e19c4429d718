package androidx.cardview;

public final class R {
    private R() {}

    public static final class attr {
        public static final int cardBackgroundColor = 2130968760;
        public static final int cardCornerRadius = 2130968761;
        public static final int cardElevation = 2130968762;
        public static final int cardMaxElevation = 2130968764;
        public static final int cardPreventCornerOverlap = 2130968765;
        public static final int cardUseCompatPadding = 2130968766;
        public static final int cardViewStyle = 2130968767;
        public static final int contentPadding = 2130968915;
        public static final int contentPaddingBottom = 2130968916;
        public static final int contentPaddingLeft = 2130968918;
        public static final int contentPaddingRight = 2130968919;
        public static final int contentPaddingTop = 2130968921;

        private attr() {}
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099703;
        public static final int cardview_light_background = 2131099704;
        public static final int cardview_shadow_end_color = 2131099705;
        public static final int cardview_shadow_start_color = 2131099706;

        private color() {}
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165269;
        public static final int cardview_default_elevation = 2131165270;
        public static final int cardview_default_radius = 2131165271;

        private dimen() {}
    }

    public static final class style {
        public static final int Base_CardView = 2131886100;
        public static final int CardView = 2131886321;
        public static final int CardView_Dark = 2131886322;
        public static final int CardView_Light = 2131886323;

        private style() {}
    }

    public static final class styleable {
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
        /**
         * Attributes that can be used with a CardView.
         *
         * <p>Includes the following android attributes:</p>
         * <ul>
         * <li>{@link android.R.attr#minWidth android:minWidth}</li>
         * <li>{@link android.R.attr#minHeight android:minHeight}</li>
         * </ul>
         *
         * <p>Includes the following CardView attributes:</p>
         * <ul>
         * <li>{@link androidx.cardview.R.attr#cardBackgroundColor androidx.cardview.R.attr#cardBackgroundColor}</li>
         * <li>{@link androidx.cardview.R.attr#cardCornerRadius androidx.cardview.R.attr#cardCornerRadius}</li>
         * <li>{@link androidx.cardview.R.attr#cardElevation androidx.cardview.R.attr#cardElevation}</li>
         * <li>{@link androidx.cardview.R.attr#cardMaxElevation androidx.cardview.R.attr#cardMaxElevation}</li>
         * <li>{@link androidx.cardview.R.attr#cardUseCompatPadding androidx.cardview.R.attr#cardUseCompatPadding}</li>
         * <li>{@link androidx.cardview.R.attr#cardPreventCornerOverlap androidx.cardview.R.attr#cardPreventCornerOverlap}</li>
         * <li>{@link androidx.cardview.R.attr#contentPadding androidx.cardview.R.attr#contentPadding}</li>
         * <li>{@link androidx.cardview.R.attr#contentPaddingLeft androidx.cardview.R.attr#contentPaddingLeft}</li>
         * <li>{@link androidx.cardview.R.attr#contentPaddingTop androidx.cardview.R.attr#contentPaddingTop}</li>
         * <li>{@link androidx.cardview.R.attr#contentPaddingRight androidx.cardview.R.attr#contentPaddingRight}</li>
         * <li>{@link androidx.cardview.R.attr#contentPaddingBottom androidx.cardview.R.attr#contentPaddingBottom}</li>
         * </ul>
         */
        public static final int[] CardView = {
            16843071, 16843072, 2130968760,
            2130968761, 2130968762,
            2130968764, 2130968765,
            2130968766, 2130968915,
            2130968916, 2130968918,
            2130968919, 2130968921
        };

        private styleable() {}
    }
}
