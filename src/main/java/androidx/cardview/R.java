package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    public static final int cardBackgroundColor = 2130968740;

    public static final int cardCornerRadius = 2130968741;

    public static final int cardElevation = 2130968742;

    public static final int cardMaxElevation = 2130968744;

    public static final int cardPreventCornerOverlap = 2130968745;

    public static final int cardUseCompatPadding = 2130968746;

    public static final int cardViewStyle = 2130968747;

    public static final int contentPadding = 2130968910;

    public static final int contentPaddingBottom = 2130968911;

    public static final int contentPaddingLeft = 2130968913;

    public static final int contentPaddingRight = 2130968914;

    public static final int contentPaddingTop = 2130968916;

    private attr() {}
  }

  public static final class color {
    public static final int cardview_dark_background = 2131099694;

    public static final int cardview_light_background = 2131099695;

    public static final int cardview_shadow_end_color = 2131099696;

    public static final int cardview_shadow_start_color = 2131099697;

    private color() {}
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 2131165270;

    public static final int cardview_default_elevation = 2131165271;

    public static final int cardview_default_radius = 2131165272;

    private dimen() {}
  }

  public static final class style {
    public static final int Base_CardView = 2132017168;

    public static final int CardView = 2132017440;

    public static final int CardView_Dark = 2132017441;

    public static final int CardView_Light = 2132017442;

    private style() {}
  }

  public static final class styleable {
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name android:minHeight
     */
    public static final int CardView_android_minHeight = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name android:minWidth
     */
    public static final int CardView_android_minWidth = 0;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.cardview.R.attr#cardBackgroundColor}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name androidx.cardview:cardBackgroundColor
     */
    public static final int CardView_cardBackgroundColor = 2;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.cardview.R.attr#cardCornerRadius}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name androidx.cardview:cardCornerRadius
     */
    public static final int CardView_cardCornerRadius = 3;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.cardview.R.attr#cardElevation}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name androidx.cardview:cardElevation
     */
    public static final int CardView_cardElevation = 4;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.cardview.R.attr#cardMaxElevation}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name androidx.cardview:cardMaxElevation
     */
    public static final int CardView_cardMaxElevation = 5;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.cardview.R.attr#cardPreventCornerOverlap}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name androidx.cardview:cardPreventCornerOverlap
     */
    public static final int CardView_cardPreventCornerOverlap = 6;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.cardview.R.attr#cardUseCompatPadding}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name androidx.cardview:cardUseCompatPadding
     */
    public static final int CardView_cardUseCompatPadding = 7;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.cardview.R.attr#contentPadding}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name androidx.cardview:contentPadding
     */
    public static final int CardView_contentPadding = 8;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.cardview.R.attr#contentPaddingBottom}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name androidx.cardview:contentPaddingBottom
     */
    public static final int CardView_contentPaddingBottom = 9;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.cardview.R.attr#contentPaddingLeft}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name androidx.cardview:contentPaddingLeft
     */
    public static final int CardView_contentPaddingLeft = 10;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.cardview.R.attr#contentPaddingRight}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name androidx.cardview:contentPaddingRight
     */
    public static final int CardView_contentPaddingRight = 11;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.cardview.R.attr#contentPaddingTop}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name androidx.cardview:contentPaddingTop
     */
    public static final int CardView_contentPaddingTop = 12;

    /**
     * Attributes that can be used with a CardView.
     *
     * @see #CardView_android_minHeight
     * @see #CardView_android_minWidth
     * @see #CardView_cardBackgroundColor
     * @see #CardView_cardCornerRadius
     * @see #CardView_cardElevation
     * @see #CardView_cardMaxElevation
     * @see #CardView_cardPreventCornerOverlap
     * @see #CardView_cardUseCompatPadding
     * @see #CardView_contentPadding
     * @see #CardView_contentPaddingBottom
     * @see #CardView_contentPaddingLeft
     * @see #CardView_contentPaddingRight
     * @see #CardView_contentPaddingTop
     */
    public static final int[] CardView = {
      0x0101013f, 0x01010140, 0x7f0400a4, 0x7f0400a5, 0x7f0400a6, 0x7f0400a8, 0x7f0400a9, 0x7f0400aa, 0x7f04014e, 0x7f04014f, 0x7f040151, 0x7f040152, 0x7f040154
    };

    private styleable() {}
  }
}
