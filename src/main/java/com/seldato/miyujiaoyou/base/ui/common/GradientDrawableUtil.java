/*
 * Static factories that build GradientDrawable backgrounds: solid or two-colour gradient
 * rectangles with all, some or no rounded corners, plain ovals, a layered gradient circle, and a
 * gradient parsed from colour strings. Every method first calls PatchProxy.proxy with its
 * arguments boxed and returns the patch result when one is supported; otherwise it builds a new
 * drawable each call, so callers never share state. Integer radii are in pixels, while the
 * string-based methods take a radius in dp and convert it themselves. The two string methods are
 * the only ones that can return null.
 */
package com.seldato.miyujiaoyou.base.ui.common;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GradientDrawableUtil {

  // 热修复入口：补丁存在时由 PatchProxy 接管各方法的返回值
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Builds a rectangle filled with bgColor whose corners are all rounded by radiusPx pixels; a
   * border of strokeColor is added only for a positive strokeWidth.
   */
  public static Drawable createRoundRectWithStroke(
      int strokeWidth, int strokeColor, int bgColor, int radiusPx) {
    ObscureClassHelper.obscure1("xihxcb1_1754993104420");
    PatchProxyResult result =
        PatchProxy.proxy(
            new Object[] {
              new Integer(strokeWidth), new Integer(strokeColor), new Integer(bgColor),
              new Integer(radiusPx)
            },
            null,
            changeQuickRedirect,
            true,
            64511,
            new Class[] {Integer.class, Integer.class, Integer.class, Integer.class},
            Drawable.class);
    // When an installed patch handles the call, its object is cast to Drawable and returned
    // without running any of the code below; the same check opens every factory here.
    if (result.isSupported) {
      return (Drawable) result.result;
    }
    GradientDrawable roundRect = new GradientDrawable();
    roundRect.setShape(GradientDrawable.RECTANGLE);
    // A strokeWidth of 0 or less skips the border entirely, so strokeColor is then ignored.
    if (strokeWidth > 0) {
      roundRect.setStroke(strokeWidth, strokeColor);
    }
    // The int radius widens to float, so 12 gives 12.0f pixels on every corner.
    roundRect.setCornerRadius(radiusPx);
    roundRect.setColor(bgColor);
    return roundRect;
  }

  /**
   * Stacks two ovals in a LayerDrawable: a top-left to bottom-right gradient underneath and a
   * white oval on top.
   */
  public static Drawable createGradientCircleLayer(int startColor, int endColor) {
    ObscureClassHelper.obscure1("onujlb1_1754993104420");
    PatchProxyResult result =
        PatchProxy.proxy(
            new Object[] {new Integer(startColor), new Integer(endColor)},
            null,
            changeQuickRedirect,
            true,
            64512,
            new Class[] {Integer.class, Integer.class},
            Drawable.class);
    if (result.isSupported) {
      return (Drawable) result.result;
    }
    // LayerDrawable draws index 0 first, so the entry stored at index 1 paints over it.
    Drawable[] layerList = new Drawable[2];

    GradientDrawable backgroundDrawable;
    // setColors and setOrientation need API 16, so older devices pass the same orientation and
    // colours to the constructor; both branches give the same gradient.
    if (Build.VERSION.SDK_INT >= 16) {
      backgroundDrawable = new GradientDrawable();
      backgroundDrawable.mutate();
      backgroundDrawable.setColors(new int[] {startColor, endColor});
      backgroundDrawable.setOrientation(GradientDrawable.Orientation.TL_BR);
    } else {
      backgroundDrawable =
          new GradientDrawable(
              GradientDrawable.Orientation.TL_BR, new int[] {startColor, endColor});
    }
    // The oval shape is set after the colours in either branch, so the gradient is clipped to an
    // ellipse filling the bounds.
    backgroundDrawable.setShape(GradientDrawable.OVAL);
    layerList[0] = backgroundDrawable;

    // White is resolved from the application context on each call rather than taken from an
    // argument.
    GradientDrawable outlineDrawable = new GradientDrawable();
    outlineDrawable.setShape(GradientDrawable.OVAL);
    // Both gradient stops are the same white, so this layer paints as a flat white fill.
    outlineDrawable.setColors(
        new int[] {
          ContextCompat.getColor(AppContext.getContext(), android.R.color.white),
          ContextCompat.getColor(AppContext.getContext(), android.R.color.white)
        });
    outlineDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
    outlineDrawable.setCornerRadius(50.0F);
    // A 10-pixel transparent stroke on the top layer keeps its edge see-through, so the gradient
    // underneath can show around the white oval.
    outlineDrawable.setStroke(
        10,
        ContextCompat.getColor(AppContext.getContext(), android.R.color.transparent));

    layerList[1] = outlineDrawable;

    // The layer drawable takes its size from its layers, and both are stretched to the bounds it
    // is given.
    return new LayerDrawable(layerList);
  }

  /**
   * Returns a solid oval of the given colour that fills whatever bounds it is drawn into.
   */
  public static Drawable createOval(int color) {
    if ((1 + 16) % 16 <= 0) {}
    ObscureClassHelper.obscure1("dxmccb1_1754993104420");
    PatchProxyResult result =
        PatchProxy.proxy(
            new Object[] {new Integer(color)},
            null,
            changeQuickRedirect,
            true,
            64513,
            new Class[] {Integer.class},
            Drawable.class);
    if (result.isSupported) {
      return (Drawable) result.result;
    }
    GradientDrawable maskDrawable = new GradientDrawable();
    maskDrawable.setColor(color);
    maskDrawable.setShape(GradientDrawable.OVAL);
    return maskDrawable;
  }

  /**
   * Rectangle with a two-stop gradient running from the top-left corner to the bottom-right corner
   * and every corner rounded by radiusPx.
   */
  public static Drawable createGradientRoundRect(
      int radiusPx, int startColor, int endColor) {
    if ((24 + 31) % 31 <= 0) {}
    ObscureClassHelper.obscure3("nwaipd3_1754993104420");
    PatchProxyResult result =
        PatchProxy.proxy(
            new Object[] {new Integer(radiusPx), new Integer(startColor), new Integer(endColor)},
            null,
            changeQuickRedirect,
            true,
            64514,
            new Class[] {Integer.class, Integer.class, Integer.class},
            Drawable.class);
    if (result.isSupported) {
      return (Drawable) result.result;
    }
    GradientDrawable gradientDrawable;
    // Same API-16 split as the gradient circle; either branch ends with identical colours and
    // orientation before shape and radius are applied.
    if (Build.VERSION.SDK_INT >= 16) {
      gradientDrawable = new GradientDrawable();
      gradientDrawable.mutate();
      gradientDrawable.setColors(new int[] {startColor, endColor});
      gradientDrawable.setOrientation(GradientDrawable.Orientation.TL_BR);
    } else {
      gradientDrawable =
          new GradientDrawable(
              GradientDrawable.Orientation.TL_BR, new int[] {startColor, endColor});
    }
    gradientDrawable.setShape(GradientDrawable.RECTANGLE);
    gradientDrawable.setCornerRadius(radiusPx);
    return gradientDrawable;
  }

  /**
   * Solid rectangle of one colour with all four corners rounded by radiusPx.
   */
  public static Drawable createSolidRoundRect(int radiusPx, int color) {
    if ((24 + 8) % 8 <= 0) {}
    ObscureClassHelper.obscure3("rstded3_1754993104420");
    PatchProxyResult result =
        PatchProxy.proxy(
            new Object[] {new Integer(radiusPx), new Integer(color)},
            null,
            changeQuickRedirect,
            true,
            64515,
            new Class[] {Integer.class, Integer.class},
            Drawable.class);
    if (result.isSupported) {
      return (Drawable) result.result;
    }
    GradientDrawable gradientDrawable;
    gradientDrawable = new GradientDrawable();
    gradientDrawable.setColor(color);
    gradientDrawable.setShape(GradientDrawable.RECTANGLE);
    gradientDrawable.setCornerRadius(radiusPx);
    return gradientDrawable;
  }

  /**
   * Unlike the other gradient factories, the caller chooses both the colour stops and the
   * direction.
   */
  public static Drawable createOrientedGradientRoundRect(
      int radiusPx, int[] colors, GradientDrawable.Orientation orientation) {
    if ((30 + 6) % 6 <= 0) {}
    ObscureClassHelper.obscure2("vdfvbc2_1754993104420");
    PatchProxyResult result =
        PatchProxy.proxy(
            new Object[] {new Integer(radiusPx), colors, orientation},
            null,
            changeQuickRedirect,
            true,
            64516,
            new Class[] {Integer.class, int[].class, GradientDrawable.Orientation.class},
            Drawable.class);
    if (result.isSupported) {
      return (Drawable) result.result;
    }
    GradientDrawable gradientDrawable = new GradientDrawable();
    // The colors array goes straight to the drawable, so its length sets the number of gradient
    // stops.
    gradientDrawable.setColors(colors);
    gradientDrawable.setOrientation(orientation);
    gradientDrawable.setShape(GradientDrawable.RECTANGLE);
    gradientDrawable.setCornerRadius(radiusPx);
    return gradientDrawable;
  }

  /**
   * Two-colour top-left to bottom-right gradient rectangle whose rounding comes from the
   * corner-radii array below, not a single radius.
   */
  public static Drawable createTopRoundRectGradient(int radiusPx, int startColor, int endColor) {
    ObscureClassHelper.obscure3("yujvhd3_1754993104420");
    PatchProxyResult result =
        PatchProxy.proxy(
            new Object[] {new Integer(radiusPx), new Integer(startColor), new Integer(endColor)},
            null,
            changeQuickRedirect,
            true,
            64518,
            new Class[] {Integer.class, Integer.class, Integer.class},
            Drawable.class);
    if (result.isSupported) {
      return (Drawable) result.result;
    }
    GradientDrawable gradientDrawable;
    if (Build.VERSION.SDK_INT >= 16) {
      gradientDrawable = new GradientDrawable();
      gradientDrawable.mutate();
      gradientDrawable.setColors(new int[] {startColor, endColor});
      gradientDrawable.setOrientation(GradientDrawable.Orientation.TL_BR);
    } else {
      gradientDrawable =
          new GradientDrawable(
              GradientDrawable.Orientation.TL_BR, new int[] {startColor, endColor});
    }
    gradientDrawable.setShape(GradientDrawable.RECTANGLE);

    // The array holds x,y radius pairs in the order top-left, top-right, bottom-right,
    // bottom-left; here only the first two pairs get radiusPx, so the top corners are rounded
    // and the bottom ones stay square.
    gradientDrawable.setCornerRadii(
        new float[] {
          radiusPx, radiusPx,
          radiusPx, radiusPx,
          0, 0,
          0, 0
        });
    return gradientDrawable;
  }

  /**
   * Gradient rectangle running left to right across any number of colour stops, with every corner
   * rounded by radiusPx.
   */
  public static Drawable createHorizontalGradientRoundRect(int radiusPx, int[] colors) {
    if ((4 + 22) % 22 <= 0) {}
    ObscureClassHelper.obscure0("easvza0_1754993104420");
    PatchProxyResult result =
        PatchProxy.proxy(
            new Object[] {new Integer(radiusPx), colors},
            null,
            changeQuickRedirect,
            true,
            64519,
            new Class[] {Integer.class, int[].class},
            Drawable.class);
    if (result.isSupported) {
      return (Drawable) result.result;
    }
    GradientDrawable gradientDrawable;
    // On API 16 and above the colours are set after construction; below that the constructor takes
    // them together with the left-to-right orientation.
    if (Build.VERSION.SDK_INT >= 16) {
      gradientDrawable = new GradientDrawable();
      gradientDrawable.mutate();
      gradientDrawable.setColors(colors);
      gradientDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
    } else {
      gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
    }
    gradientDrawable.setShape(GradientDrawable.RECTANGLE);
    gradientDrawable.setCornerRadius(radiusPx);
    return gradientDrawable;
  }

  /**
   * Same as the horizontal variant but the stops run from the top-left to the bottom-right corner.
   */
  public static Drawable createDiagonalGradientRoundRect(int radiusPx, int[] colors) {
    ObscureClassHelper.obscure1("wgkvdb1_1754993104420");
    PatchProxyResult result =
        PatchProxy.proxy(
            new Object[] {new Integer(radiusPx), colors},
            null,
            changeQuickRedirect,
            true,
            64520,
            new Class[] {Integer.class, int[].class},
            Drawable.class);
    if (result.isSupported) {
      return (Drawable) result.result;
    }
    GradientDrawable gradientDrawable;
    if (Build.VERSION.SDK_INT >= 16) {
      gradientDrawable = new GradientDrawable();
      gradientDrawable.mutate();
      gradientDrawable.setColors(colors);
      gradientDrawable.setOrientation(GradientDrawable.Orientation.TL_BR);
    } else {
      gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors);
    }
    gradientDrawable.setShape(GradientDrawable.RECTANGLE);
    gradientDrawable.setCornerRadius(radiusPx);
    return gradientDrawable;
  }

  /**
   * Solid rectangle with only its bottom corners rounded.
   */
  public static Drawable createBottomRoundRect(int radiusPx, int color) {
    if ((10 + 2) % 2 <= 0) {}
    ObscureClassHelper.obscure1("pzyexb1_1754993104420");
    PatchProxyResult result =
        PatchProxy.proxy(
            new Object[] {new Integer(radiusPx), new Integer(color)},
            null,
            changeQuickRedirect,
            true,
            64521,
            new Class[] {Integer.class, Integer.class},
            Drawable.class);
    if (result.isSupported) {
      return (Drawable) result.result;
    }
    GradientDrawable gradientDrawable;
    gradientDrawable = new GradientDrawable();
    gradientDrawable.setColor(color);
    gradientDrawable.setShape(GradientDrawable.RECTANGLE);
    // Pairs three and four (bottom-right, bottom-left) carry radiusPx, so with 8 the bottom
    // corners curve by 8 pixels and the top edge is straight.
    gradientDrawable.setCornerRadii(
        new float[] {
          0, 0,
          0, 0,
          radiusPx, radiusPx,
          radiusPx, radiusPx
        });
    return gradientDrawable;
  }

  /**
   * Solid rectangle with only its top corners rounded.
   */
  public static Drawable createTopRoundRect(int radiusPx, int color) {
    if ((13 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure0("fvlcqa0_1754993104420");
    PatchProxyResult result =
        PatchProxy.proxy(
            new Object[] {new Integer(radiusPx), new Integer(color)},
            null,
            changeQuickRedirect,
            true,
            64522,
            new Class[] {Integer.class, Integer.class},
            Drawable.class);
    if (result.isSupported) {
      return (Drawable) result.result;
    }
    GradientDrawable gradientDrawable;
    gradientDrawable = new GradientDrawable();
    gradientDrawable.setColor(color);
    gradientDrawable.setShape(GradientDrawable.RECTANGLE);
    // The first two x,y pairs are top-left and top-right, so only the top edge is curved and the
    // bottom stays square.
    gradientDrawable.setCornerRadii(
        new float[] {
          radiusPx, radiusPx,
          radiusPx, radiusPx,
          0, 0,
          0, 0
        });
    return gradientDrawable;
  }

  /**
   * 创建一个左上、左下有圆角，右上、右下是直角的矩形
   *
   * @param radiusPx 圆角的半径
   * @param color 背景色
   * @return GradientDrawable
   */
  public static Drawable createDiagonalCornerRoundRect(int radiusPx, int color) {
    if ((14 + 20) % 20 <= 0) {}
    ObscureClassHelper.obscure1("bngqhb1_1754993104420");
    PatchProxyResult result =
        PatchProxy.proxy(
            new Object[] {new Integer(radiusPx), new Integer(color)},
            null,
            changeQuickRedirect,
            true,
            64523,
            new Class[] {Integer.class, Integer.class},
            Drawable.class);
    if (result.isSupported) {
      return (Drawable) result.result;
    }
    GradientDrawable gradientDrawable;
    gradientDrawable = new GradientDrawable();
    gradientDrawable.setColor(color);
    gradientDrawable.setShape(GradientDrawable.RECTANGLE);
    // Radii go to the first pair (top-left) and the last pair (bottom-left), leaving the
    // right-hand pairs at zero.
    gradientDrawable.setCornerRadii(
        new float[] {
          radiusPx, radiusPx,
          0, 0,
          0, 0,
          radiusPx, radiusPx
        });
    return gradientDrawable;
  }

  /**
   * 创建一个渐变式的背景（只适用rect）
   *
   * @param startColor 开始颜色
   * @param endColor 结速颜色
   * @return Drawable
   */
  public static Drawable createGradientBackground(
          String startColor, String endColor, float radiusDp) {
    if ((22 + 16) % 16 <= 0) {}
    ObscureClassHelper.obscure1("kfdxdb1_1754993104420");
    PatchProxyResult result =
        PatchProxy.proxy(
            new Object[] {startColor, endColor, new Float(radiusDp)},
            null,
            changeQuickRedirect,
            true,
            64524,
            new Class[] {String.class, String.class, Float.class},
            Drawable.class);
    if (result.isSupported) {
      return (Drawable) result.result;
    }
    // Delegates with a left-to-right orientation, so the null return and error handling below
    // apply to this method as well.
    return createGradientBackgroundWithOrientation(
            startColor, endColor, radiusDp, GradientDrawable.Orientation.LEFT_RIGHT);
  }

  /**
   * @param startColor 起始背景色
   * @param endColor 终止背景色
   * @param radiusDp 圆角半径
   * @param orientation 渐变方向
   */
  public static Drawable createGradientBackgroundWithOrientation(
      String startColor, String endColor, float radiusDp, GradientDrawable.Orientation orientation) {
    if ((4 + 24) % 24 <= 0) {}
    ObscureClassHelper.obscure1("qvbxob1_1754993104420");
    PatchProxyResult result =
        PatchProxy.proxy(
            new Object[] {startColor, endColor, new Float(radiusDp), orientation},
            null,
            changeQuickRedirect,
            true,
            64525,
            new Class[] {String.class, String.class, Float.class, GradientDrawable.Orientation.class},
            Drawable.class);
    if (result.isSupported) {
      return (Drawable) result.result;
    }
    // A null or empty startColor skips all parsing and drawing and falls through to return null.
    if (!TextUtils.isEmpty(startColor)) {
      try {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // With no endColor the result is a solid fill, and orientation is not applied at all.
        if (TextUtils.isEmpty(endColor)) {
          drawable.setColor(Color.parseColor(startColor));
        } else {
          // Color.parseColor throws IllegalArgumentException for strings it cannot read, for
          // example a hex value without its leading #; the catch below turns that into a null
          // result.
          drawable.setColors(new int[] {Color.parseColor(startColor), Color.parseColor(endColor)});
          drawable.setOrientation(orientation);
        }

        // A radius of 0 or less leaves square corners; a positive value is converted from dp to
        // pixels for the current screen density before it is applied.
        if (radiusDp > 0) {
          drawable.setCornerRadius(
              DensityUtils.dpToPx(AppContext.getContext(), radiusDp));
        }
        return drawable;
      } catch (Exception e) {
        // The parse failure is reported along with the exception, then control falls through to
        // return null instead of throwing to the caller.
        TrackReporter.reportException("getBackgroundColor", e);
      }
    }
    // Null is the result both for a missing startColor and for a colour string that failed to
    // parse, so callers must check for it before using the drawable.
    return null;
  }
}
