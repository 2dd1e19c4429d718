/*
 * Full-size overlay that inflates a background view, a title and an SVGA icon wrapper, then places
 * the icon next to an anchor view and shows an animation there. The constructor inflates the
 * layout and keeps its child views in fields. showAnchored sets the title and asks the
 * DialogGuildBackgroundView to attach to the anchor. That view's bounds callback positions the
 * icon wrapper, makes it visible and starts loading the animation asset. The icon stays invisible
 * until the callback fires. Every method first offers the call to PatchProxy and returns early
 * when a patch handles it.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.svga.NoOpParseCallback;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

public class FilterDialogBgView extends RelativeLayout {
    /**
     * Redirect passed to every PatchProxy.proxy call in this class; the anonymous callbacks each
     * declare their own.
     */
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    private DialogGuildBackgroundView guildBackgroundView;
    private View wrapGuildSvgaIcon;
    private SVGAImageView svgaIconView;
    private TextView titleView;

    public FilterDialogBgView(Context context) {
        this(context, null);
    }

    public FilterDialogBgView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public FilterDialogBgView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initView(context);
    }

    /**
     * Inflates the background layout with no parent and stores its child views in fields; initView
     * adds the returned root at MATCH_PARENT in both directions. Any exception from a lookup or
     * cast is swallowed, so fields assigned after it stay null. That is why the anchoring code
     * checks guildBackgroundView, wrapGuildSvgaIcon and svgaIconView before using them.
     */
    private View getDeleteDialogBackgroundView() {
        ObscureClassHelper.obscure1("sbotob1_1754993106191");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115991, new Class[0], View.class);
        if (proxy.isSupported) {
            return (View) proxy.result;
        }
        View view = View.inflate(getContext(), R.layout.layout_filter_dialog_bg_background, null);
        try {
            this.guildBackgroundView = (DialogGuildBackgroundView) view.findViewById(R.id.filter_dialog_background_view);
            this.titleView = (TextView) view.findViewById(R.id.filter_tv);
            this.svgaIconView = (SVGAImageView) view.findViewById(R.id.guild_svga_icon);
            View findViewById = view.findViewById(R.id.wrap_guild_svga_icon);
            this.wrapGuildSvgaIcon = findViewById;
            // INVISIBLE rather than GONE, so the wrapper still takes part in layout while hidden;
            // it is made VISIBLE only in the bounds callback of showAnchored.
            findViewById.setVisibility(4);
        } catch (Exception unused) {
        }
        return view;
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure0("yrlxpa0_1754993106191");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 115992, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Runs from the constructor, so the fields exist before showAnchored is called on the
        // view.
        addView(getDeleteDialogBackgroundView(), new RelativeLayout.LayoutParams(-1, -1));
    }

    /**
     * Asset name that loadGuildSvga hands to the parser.
     */
    private String getGuildSvgaIconStr() {
        ObscureClassHelper.obscure2("zpdqtc2_1754993106191");
        return "guild_to_right.svga";
    }

    private void loadGuildSvga() {
        ObscureClassHelper.obscure0("hqxdaa0_1754993106191");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115994, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.svgaIconView != null) {
            // A new parser is created on each call, so every bounds callback starts a fresh parse
            // of the same asset.
            new SVGAParser(getContext()).a(getGuildSvgaIconStr(), new SVGAParser.ParseCompletion() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onError() {
                    ObscureClassHelper.obscure3("btrbzd3_1754993106188");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115954, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    FilterDialogBgView.this.svgaIconView.a(true);
                }

                @Override
                public void onComplete(SVGAVideoEntity videoEntity) {
                    ObscureClassHelper.obscure2("yiwhpc2_1754993106188");
                    if (PatchProxy.proxy(new Object[]{videoEntity}, this, patchRedirect, false, 115955, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
                        return;
                    }
                    // The parsed entity is wrapped in a drawable and set on the icon view, then
                    // b() and setLoops(-1) are applied to that view.
                    SVGADrawable svgaDrawable = new SVGADrawable(videoEntity);
                    FilterDialogBgView.this.svgaIconView.setImageDrawable(svgaDrawable);
                    FilterDialogBgView.this.svgaIconView.b();
                    FilterDialogBgView.this.svgaIconView.setLoops(-1);
                }
            }, new NoOpParseCallback());
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("sanepa0_1754993106191");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115995, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        SVGAImageView sVGAImageView = this.svgaIconView;
        if (sVGAImageView != null) {
            sVGAImageView.a(true);
        }
    }

    /**
     * A null or empty text keeps whatever title the layout already shows. With a null anchor or a
     * missing background view, nothing is attached and the icon wrapper stays invisible.
     */
    public void showAnchored(View view, String str) {
        ObscureClassHelper.obscure3("uhscxd3_1754993106191");
        if (PatchProxy.proxy(new Object[]{view, str}, this, patchRedirect, false, 115993, new Class[]{View.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(str)) {
            this.titleView.setText(str);
        }
        if (this.guildBackgroundView != null && view != null) {
            this.guildBackgroundView.attachTo(view, new BoundsListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onBoundsChanged(float x1, float y1, float x2, float y2) {
                    ObscureClassHelper.obscure3("ygkeqd3_1754993106208");
                    if (PatchProxy.proxy(new Object[]{new Float(x1), new Float(y1), new Float(x2), new Float(y2)}, this, patchRedirect, false, 116180, new Class[]{Float.class, Float.class, Float.class, Float.class}, Void.class).isSupported) {
                        return;
                    }
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
                    // Top margin is y1 minus 10dp and right margin is screen width minus x1. For
                    // example, with y1 = 300, density 3.0, x1 = 900 and a 1080px screen, the
                    // margins are 270 on top and 180 on the right.
                    layoutParams.setMargins(0, (int) (y1 - DensityUtils.dpToPx(FilterDialogBgView.this.getContext(), 10.0f)), (int) (DensityUtils.getScreenWidth(FilterDialogBgView.this.getContext()) - x1), 0);
                    // ALIGN_PARENT_RIGHT, so the right margin measured from the parent's right
                    // edge puts the wrapper's right side at x1 when the layout is as wide as the
                    // screen.
                    layoutParams.addRule(11);
                    if (FilterDialogBgView.this.wrapGuildSvgaIcon != null) {
                        FilterDialogBgView.this.wrapGuildSvgaIcon.setLayoutParams(layoutParams);
                        FilterDialogBgView.this.wrapGuildSvgaIcon.setVisibility(0);
                    }
                    // Loading starts only after the wrapper has been placed, and starts again each
                    // time the bounds change.
                    FilterDialogBgView.this.loadGuildSvga();
                }
            });
        }
    }
}
