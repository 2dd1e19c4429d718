/*
 * Turns a template string with "%s" placeholders and a list of SpecialContentInfo entries into
 * styled, clickable text for a TextView. Every path hands the template, the entries and a default
 * TextContentInfo to AdTask.parseRichText, which yields ContentHolder pieces. Each piece becomes
 * its own SpannableString with one LinkSpan over its full length, and the pieces are joined in
 * order. The set* methods put the result on the view together with LinkMovementMethod, while the
 * build* methods only return it. buildSpannableFromInfo and buildSpannableFromList both end in
 * buildSpannableWithColor, which guards buildSpannableInternal; every method first lets PatchProxy
 * take the call and returns early if it does.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.content.res.Configuration;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.entity.ContentHolder;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.entity.TextContentInfo;
import com.seldato.miyujiaoyou.base.impl.TextItem;
import com.seldato.miyujiaoyou.base.span.LinkSpan;
import com.seldato.miyujiaoyou.base.span.LinkSpan.ClickListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class SpecialTextUtils {
    // Robust hot-fix hook; a loaded patch may take over any method below.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Span building goes through buildSpannableWithColor, so a parsing failure shows the raw
     * template on the view instead of throwing. currentColor goes into the default TextContentInfo
     * given to the parser.
     */
    public static void setSpecialText(TextView textView, String greetStr, ArrayList<SpecialContentInfo> contentInfos, String currentColor) {
        ObscureClassHelper.obscure0("yzajia0_1754993104493");
        if (PatchProxy.proxy(new Object[]{textView, greetStr, contentInfos, currentColor}, null, changeQuickRedirect, true, 65384,
                new Class[]{TextView.class, String.class, ArrayList.class, String.class}, Void.class).isSupported) {
            return;
        }
        SpannableString spannable = buildSpannableWithColor(greetStr, contentInfos, currentColor);
        textView.setText(spannable);
        // Without LinkMovementMethod the TextView does not pass taps to the LinkSpan click
        // listeners.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Unlike setSpecialText this builds inline with no try/catch, so a parser or span failure
     * reaches the caller. textSize is stored in the default TextContentInfo handed to the parser.
     */
    public static void setSpecialTextWithSize(TextView textView, String greetStr, ArrayList<SpecialContentInfo> contentInfos, int textSize, String currentColor) {
        ObscureClassHelper.obscure0("oztita0_1754993104494");
        if (PatchProxy.proxy(new Object[]{textView, greetStr, contentInfos, new Integer(textSize), currentColor}, null, changeQuickRedirect, true, 65385,
                new Class[]{TextView.class, String.class, ArrayList.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        ArrayList<? extends ContentHolder> contentHolders = MediaUtils.parseRichText(greetStr, "%s", contentInfos, new TextContentInfo("", currentColor, false, textSize));
        SpannableStringBuilder builder = new SpannableStringBuilder();
        Configuration config = com.quavatro.ingkee.base.utils.AppContextAccess.getResources().getConfiguration();
        // fontScale stays 1 when the configuration is missing. Because of this, the division below
        // can read config.fontScale again without a null check: it only runs when fontScale moved
        // off 1, and that needs config to be non-null.
        float fontScale = 1.0F;
        if (config != null && config.fontScale != 1.0F) {
            fontScale = config.fontScale;
        }

        for (int i = 0; i < contentHolders.size(); ++i) {
            ContentHolder holder = (ContentHolder) contentHolders.get(i);
            String singelStr;
            // Visible pieces get a trailing space to separate them from the next one. For example,
            // "Tom" becomes "Tom " and the span covers all four characters; hidden pieces keep
            // their text as is.
            if (holder.visible) {
                singelStr = holder.text + " ";
            } else {
                singelStr = holder.text;
            }

            SpannableString spannable = new SpannableString(singelStr);
            float textSize1 = holder.content.getTxtSize();
            // Divides the piece's own size by the system font scale. For example, 14 at fontScale
            // 1.25 becomes 11.2, while at scale 1 the size is left untouched.
            if (fontScale != 1.0F) {
                textSize1 /= config.fontScale;
            }

            // Underline and horizon-bar flags come from the TextItem getters here, whereas
            // buildSpannableInternal reads them only from SpecialContentInfo fields. The two nulls
            // leave out the text and colors arguments that the internal builder passes.
            LinkSpan span = new LinkSpan(textSize1, holder.color, holder.content.getColorStr(), holder.content.isBold(), holder.content.isHaveUnderLine(), holder.content.isHaveHorizonBar(), null, null, new ClickListener() {
                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure3("cffqmd3_1754993104493");
                }
            });
            // The span runs from 0 to the piece length before the piece is appended, so its
            // offsets belong to the piece and not to the combined builder.
            spannable.setSpan(span, 0, singelStr.length(), 17);
            builder.append(spannable);
        }

        // The builder is copied into a SpannableString, so the view gets a snapshot of the joined
        // pieces.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(builder));
    }

    /**
     * Follows the same flow as setSpecialTextWithSize, but with a fixed default color and size 12,
     * no font-scale adjustment, and the shorter LinkSpan constructor that takes no size, horizon
     * bar or colors.
     */
    public static void setColoredSpecialText(TextView textView, String greetStr, ArrayList<SpecialContentInfo> contentInfos) {
        ObscureClassHelper.obscure3("cirhed3_1754993104494");
        if (PatchProxy.proxy(new Object[]{textView, greetStr, contentInfos}, null, changeQuickRedirect, true, 65386,
                new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        ArrayList<? extends ContentHolder> contentHolders = MediaUtils.parseRichText(greetStr, "%s", contentInfos, new TextContentInfo("", "#878D97", false, 12.0F));
        SpannableStringBuilder builder = new SpannableStringBuilder();

        for (int i = 0; i < contentHolders.size(); ++i) {
            ContentHolder holder = (ContentHolder) contentHolders.get(i);
            String singelStr;
            // Visible pieces are padded on both sides. For example, "Tom" becomes " Tom ", five
            // characters all under the span.
            if (holder.visible) {
                singelStr = " " + holder.text + " ";
            } else {
                singelStr = holder.text;
            }

            SpannableString spannable = new SpannableString(singelStr);
            LinkSpan span = new LinkSpan(holder.color, holder.content.getColorStr(), holder.content.isBold(), holder.content.isHaveUnderLine(), new ClickListener() {
                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure2("pqiyjc2_1754993104509");
                }
            });
            spannable.setSpan(span, 0, singelStr.length(), 17);
            builder.append(spannable);
        }

        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(builder));
    }

    /**
     * Same as setColoredSpecialText except that no piece is padded, so the shown text is the
     * parsed pieces joined exactly as returned.
     */
    public static void setClickableSpecialText(TextView textView, String greetStr, ArrayList<SpecialContentInfo> contentInfos) {
        ObscureClassHelper.obscure3("arzegd3_1754993104494");
        if (PatchProxy.proxy(new Object[]{textView, greetStr, contentInfos}, null, changeQuickRedirect, true, 65387,
                new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        ArrayList<? extends ContentHolder> contentHolders = MediaUtils.parseRichText(greetStr, "%s", contentInfos, new TextContentInfo("", "#878D97", false, 12.0F));
        SpannableStringBuilder builder = new SpannableStringBuilder();

        for (int i = 0; i < contentHolders.size(); ++i) {
            ContentHolder holder = (ContentHolder) contentHolders.get(i);
            String singelStr = holder.text;
            SpannableString spannable = new SpannableString(singelStr);
            LinkSpan span = new LinkSpan(holder.color, holder.content.getColorStr(), holder.content.isBold(), holder.content.isHaveUnderLine(), new ClickListener() {
                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure0("ajmata0_1754993104503");
                }
            });
            spannable.setSpan(span, 0, singelStr.length(), 17);
            builder.append(spannable);
        }

        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(builder));
    }

    /**
     * Uses the fixed default color of buildSpannableFromList and inherits its fallback to the raw
     * template on failure.
     */
    public static void setPlainSpecialText(TextView textView, String greetStr, ArrayList<SpecialContentInfo> contentInfos) {
        ObscureClassHelper.obscure3("vkxlid3_1754993104494");
        if (PatchProxy.proxy(new Object[]{textView, greetStr, contentInfos}, null, changeQuickRedirect, true, 65388,
                new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        SpannableString spannable = buildSpannableFromList(greetStr, contentInfos);
        textView.setText(spannable);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Wraps the single entry in a one-element list, so it reuses the list path and its exception
     * fallback.
     */
    public static SpannableString buildSpannableFromInfo(String greetStr, SpecialContentInfo contentInfo) {
        ObscureClassHelper.obscure0("hhcqqa0_1754993104494");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{greetStr, contentInfo}, null, changeQuickRedirect, true, 65389,
                new Class[]{String.class, SpecialContentInfo.class}, SpannableString.class);
        if (patchProxyResult.isSupported) {
            return (SpannableString) patchProxyResult.result;
        }
        ArrayList<SpecialContentInfo> contentList = new ArrayList<>();
        contentList.add(contentInfo);
        return buildSpannableFromList(greetStr, contentList);
    }

    public static SpannableString buildSpannableFromList(String greetStr, ArrayList<SpecialContentInfo> contentInfos) {
        ObscureClassHelper.obscure3("iuvtid3_1754993104494");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{greetStr, contentInfos}, null, changeQuickRedirect, true, 65390,
                new Class[]{String.class, ArrayList.class}, SpannableString.class);
        if (patchProxyResult.isSupported) {
            return (SpannableString) patchProxyResult.result;
        }
        // Supplies the fixed default color that setPlainSpecialText and buildSpannableFromInfo end
        // up using.
        return buildSpannableWithColor(greetStr, contentInfos, "#727E99");
    }

    public static SpannableString buildSpannableWithColor(String greetStr, ArrayList<SpecialContentInfo> contentInfos, String currentColor) {
        ObscureClassHelper.obscure1("cvqfeb1_1754993104494");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{greetStr, contentInfos, currentColor}, null, changeQuickRedirect, true, 65391,
                new Class[]{String.class, ArrayList.class, String.class}, SpannableString.class);
        if (patchProxyResult.isSupported) {
            return (SpannableString) patchProxyResult.result;
        }
        // Any exception while parsing or building spans is caught here, and the unstyled template
        // is returned in place of styled text.
        try {
            return buildSpannableInternal(greetStr, contentInfos, currentColor);
        } catch (Exception e) {
            return new SpannableString(greetStr);
        }
    }

    private static SpannableString buildSpannableInternal(String greetStr, ArrayList<SpecialContentInfo> contentInfos, String currentColor) {
        ObscureClassHelper.obscure0("yafnca0_1754993104494");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{greetStr, contentInfos, currentColor}, null, changeQuickRedirect, true, 65393,
                new Class[]{String.class, ArrayList.class, String.class}, SpannableString.class);
        if (patchProxyResult.isSupported) {
            return (SpannableString) patchProxyResult.result;
        }
        // The default TextContentInfo here carries no size, unlike the one in
        // setSpecialTextWithSize; each piece's size comes from getTextSize instead.
        ArrayList<? extends ContentHolder> contentHolders = MediaUtils.parseRichText(greetStr, "%s", contentInfos, new TextContentInfo("", currentColor, false));
        Configuration config = com.quavatro.ingkee.base.utils.AppContextAccess.getResources().getConfiguration();
        float fontScale = 1.0F;
        if (config != null && config.fontScale != 1.0F) {
            fontScale = config.fontScale;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();

        for (int i = 0; i < contentHolders.size(); ++i) {
            ContentHolder holder = (ContentHolder) contentHolders.get(i);
            String singelStr = holder.text;
            // Null or empty pieces are skipped, so no zero-length span is created and nothing is
            // appended for them.
            if (!TextUtils.isEmpty(singelStr)) {
                SpannableString spannable = new SpannableString(singelStr);
                float contentSize = getTextSize(holder);
                if (fontScale != 1.0F) {
                    contentSize /= config.fontScale;
                }

                // Underline, horizon bar and colors come only from SpecialContentInfo pieces; any
                // other TextItem gets false, false and null.
                boolean isUnderLine = isUnderlined(holder);
                boolean isHaveHorizonBar = hasHorizonBar(holder);
                ArrayList<String> colors = getColors(holder);
                // This LinkSpan form also receives the piece text and the optional colors list, on
                // top of size, colors and flags.
                LinkSpan span = new LinkSpan(contentSize, holder.color, holder.content.getColorStr(), holder.content.isBold(), isUnderLine, isHaveHorizonBar, singelStr, colors);
                spannable.setSpan(span, 0, singelStr.length(), 17);
                builder.append(spannable);
            }
        }

        return new SpannableString(builder);
    }

    private static boolean hasHorizonBar(ContentHolder holder) {
        ObscureClassHelper.obscure2("qpwxfc2_1754993104494");
        if (holder.content instanceof SpecialContentInfo) {
            SpecialContentInfo info = (SpecialContentInfo) holder.content;
            return info.is_have_horizon_bar;
        } else {
            return false;
        }
    }

    private static boolean isUnderlined(ContentHolder holder) {
        ObscureClassHelper.obscure2("tpchvc2_1754993104494");
        if (holder.content instanceof SpecialContentInfo) {
            SpecialContentInfo info = (SpecialContentInfo) holder.content;
            return info.is_have_under_line;
        } else {
            return false;
        }
    }

    /**
     * Returns 0 when the piece has no content. Otherwise it returns the item's own size, which
     * buildSpannableInternal then divides by the font scale.
     */
    private static float getTextSize(ContentHolder holder) {
        ObscureClassHelper.obscure1("fspsdb1_1754993104494");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{holder}, null, changeQuickRedirect, true, 65394,
                new Class[]{ContentHolder.class}, Float.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).floatValue();
        }
        TextItem item = holder.content;
        return item == null ? 0.0F : item.getTxtSize();
    }

    /**
     * Returns null for any piece whose content is not a SpecialContentInfo; LinkSpan receives the
     * value unchanged.
     */
    private static ArrayList<String> getColors(ContentHolder holder) {
        ObscureClassHelper.obscure2("kojfrc2_1754993104494");
        TextItem textItem = holder.content;
        if (textItem instanceof SpecialContentInfo) {
            SpecialContentInfo spi = (SpecialContentInfo) textItem;
            return spi.colors;
        } else {
            return null;
        }
    }
}
