/*
 * Shows a section title followed by wrapped tag chips for a user profile. setData or setDataList
 * wraps raw strings as TagItem objects labelled with sourceKey. applyData then stores the user,
 * key and title, shows the title, puts an add chip first when the profile belongs to the logged-in
 * user, and hands the list to the inner UserInfoTagsView. That container calls back through the
 * OnTagListener installed in initView to create, style, measure and click each chip, and
 * resolveTagColor colours each chip by its label. The add chip's click reads the stored userInfo,
 * sourceKey and titleText, so setData must run before such a click.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.base.viewmodel.TagItem;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户主页标签以及标题View
 */
public class UserHomeInfoTagsAndTitleView extends LinearLayout {
    /**
     * Every method here first passes its arguments to PatchProxy.proxy with this redirect; only
     * when the returned result is not supported does the method's own body run.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The shorter constructors pass null attributes and style 0, so every creation path reaches
     * the same inflation and initView call.
     */
    public UserHomeInfoTagsAndTitleView(Context context) {
        this(context, null);
    }

    public UserHomeInfoTagsAndTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The context given at construction; the add chip hands it to RouteUtils.openEditLabel.
     */
    private Context hostContext;

    /**
     * Inflates with attach set to true, so the layout's views become children of this horizontal
     * LinearLayout; initView has to run after inflation because it looks up ids that only exist
     * once the layout is inflated.
     */
    public UserHomeInfoTagsAndTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.hostContext = context;
        setOrientation(HORIZONTAL);
        // The alternate layout is used only when this version check matches. initView looks up the
        // same two ids in either layout, so both layouts must contain them, or setOnTagListener is
        // called on a null tags view and throws.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{40})) {
            LayoutInflater.from(getViewContext(this)).inflate(R.layout.layout_user_home_info_tags_and_title_view_ui40, this, true);
        } else {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_user_home_info_tags_and_title_view, this, true);
        }
        initView();
    }

    /**
     * Bound in initView. applyData null-checks titleView, but tagsView is used without a check.
     */
    private TextView titleView;
    private UserInfoTagsView tagsView;

    /**
     * Binds the title and the tag container and installs the listener the container uses for every
     * chip; calling it again rebinds both and replaces that listener.
     */
    public void initView() {
        ObscureClassHelper.obscure3("zccyad3_1754993103795");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 46393, new Class[]{}, Void.class).isSupported) {
            return;
        }
        //标题
        titleView = findViewById(R.id.tv_user_info_tags_title);
        tagsView = findViewById(R.id.user_info_tags_view);
        tagsView.setOnTagListener(new UserInfoTagsView.OnTagListener() {
            public static ChangeQuickRedirect patchRedirect;

            // Inflates one chip with no parent, sets its text, styles it and wires its click.
            // Because no parent is given, the chip carries no layout params, so
            // UserInfoCenterTagsView.layoutTags falls back to wrap-content RelativeLayout params
            // for it.
            @Override
            public View createView(Context context, LayoutInflater inflater, final TagItem tagItem, int position) {
                if ((4 + 20) % 20 <= 0) {}
                ObscureClassHelper.obscure2("xwdaac2_1754993103799");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, inflater, tagItem, position}, this, patchRedirect, false, 46435, new Class[]{Context.class, LayoutInflater.class, TagItem.class, Integer.class}, View.class);
                if (proxyResult.isSupported) {
                    return (View) proxyResult.result;
                }
                final View view = inflater.inflate(R.layout.layout_user_home_info_item_tag, null);
                final TextView textView = view.findViewById(R.id.tv_user_home_info_item_tag_tag);
                textView.setText(tagItem.b());

                styleTag(context, tagItem, textView);

                // The click closes over this chip's own final tagItem and textView, so each chip
                // reports its own item rather than the last one built.
                view.setOnClickListener(new OnClickListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onClick(View view) {
                        if ((15 + 13) % 13 <= 0) {}
                        ObscureClassHelper.obscure3("lwbybd3_1754993103792");
                        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 46361, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        onTagClick(tagItem, textView);
                    }
                });
                return view;
            }

            // Delegates to the outer applyTagStyle, so every chip gets the same sizing and
            // label-based colour.
            @Override
            public void styleTag(Context context, TagItem tagItem, TextView tv) {
                ObscureClassHelper.obscure1("ddxuub1_1754993103799");
                if (PatchProxy.proxy(new Object[]{context, tagItem, tv}, this, patchRedirect, false, 46433, new Class[]{Context.class, TagItem.class, TextView.class}, Void.class).isSupported) {
                    return;
                }
                applyTagStyle(context, tagItem, tv);
            }

            // Only the add chip reacts, and only on the viewer's own profile. setData and
            // setDataList give ordinary tags indexes of 0 or more, so a click on them does nothing
            // here.
            @Override
            public void onTagClick(TagItem tagItem, TextView tv) {
                if ((5 + 3) % 3 <= 0) {}
                ObscureClassHelper.obscure2("rmmqbc2_1754993103799");
                if (PatchProxy.proxy(new Object[]{tagItem, tv}, this, patchRedirect, false, 46432, new Class[]{TagItem.class, TextView.class}, Void.class).isSupported) {
                    return;
                }
                // index -1 is the "add" tag shown on the user's own profile
                if (tagItem.a() == -1) {
                    // Ownership is rechecked when the click happens, against whatever userInfo
                    // applyData stored most recently.
                    if (isSelfProfile()) {
                        // Passes the title, source key and user that applyData stored most
                        // recently.
                        RouteUtils.openEditLabel(hostContext, titleText, sourceKey, userInfo);
                    }
                }
            }

            // Returns the width the container uses to decide where rows break, measured on the
            // chip's text view through UserInfoTagsView.measureText.
            @Override
            public float measureTag(TagItem tagItem, View childView) {
                ObscureClassHelper.obscure3("dmygfd3_1754993103799");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{tagItem, childView}, this, patchRedirect, false, 46434, new Class[]{TagItem.class, View.class}, Float.class);
                if (proxyResult.isSupported) {
                    return ((Number) proxyResult.result).floatValue();
                }
                //计算宽度
                TextView textView = childView.findViewById(R.id.tv_user_home_info_item_tag_tag);
                return UserInfoTagsView.measureText(tagItem, textView);
            }
        });
    }

    /**
     * These three fields are written only by applyData. isSelfProfile and the add chip's click
     * read them later.
     */
    private UserInfoDetailEntity userInfo;
    private String sourceKey;
    private String titleText;

    /**
     * Styles a chip as 12sp text with 4dp of extra line spacing, vertical centring, a 20dp minimum
     * height and 8dp side padding. The label-based colour is used for both the text and a 1dp
     * outline. A null tagItem returns before anything is changed. For example, on a screen with
     * density 2 the spacing is 8px, the height 40px and each side's padding 16px.
     */
    public void applyTagStyle(Context context, TagItem tagItem, TextView tv) {
        ObscureClassHelper.obscure2("nzvuic2_1754993103795");
        if (PatchProxy.proxy(new Object[]{context, tagItem, tv}, this, patchRedirect, false, 46394, new Class[]{Context.class, TagItem.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        if (tagItem == null) {
            return;
        }
        // spacing is 4dp in pixels and is reused doubled as horizontal padding.
        int spacing = dpToPx(getAppContext(), 4);
        int tagHeight = DensityUtils.dpToPx(AppContext.getContext(), 20);
        // TextView.setTextSize(float) takes scaled pixels, so this is 12sp.
        tv.setTextSize(12);
        setTextLineSpacing(tv, spacing, 1f);
        setTextGravity(tv, Gravity.CENTER_VERTICAL);
        tv.setMinHeight(tagHeight);
        setTextPadding(tv, spacing * 2, 0, spacing * 2, 0);

        // Looks up one colour for the text, and the same value is used as the outline colour
        // below.
        int tagColor = getTagColor(this, tagItem);
        tv.setTextColor(tagColor);
        // The radius is set to the full minimum height, at least half the chip's height, so the
        // chip's ends come out fully rounded.
        int cornerRadius = tagHeight;
        Drawable background = createTagBackground(cornerRadius, tagColor);
        setTagBackground(tv, background);
    }

    /**
     * Builds an unfilled rectangle with a 1dp stroke in strokeColor and the given corner radius in
     * pixels. It is static, so it gets the density from the application context rather than from a
     * view. No fill colour is set, so whatever lies behind the chip shows inside the outline.
     */
    public static Drawable createTagBackground(int cornerRadius, int strokeColor) {
        if ((32 + 13) % 13 <= 0) {}
        obscureForBackground("zblpoc2_1754993103795");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{cornerRadius, strokeColor}, null, patchRedirect, true, 46395, new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (proxyResult.isSupported) {
            return (Drawable) proxyResult.result;
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        int strokeWidth = DensityUtils.dpToPx(AppContext.getContext(), 1);
        gradientDrawable.setStroke(strokeWidth, strokeColor);
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        applyCornerRadius(gradientDrawable, cornerRadius);
        return gradientDrawable;
    }

    /**
     * Chooses a fixed colour from the tag's label. setData fills that label with sourceKey, so
     * every chip in one section gets the same colour. Games, stars and movies share one colour,
     * and any other label falls to the default.
     */
    private int resolveTagColor(TagItem tagItem) {
        ObscureClassHelper.obscure1("zwzvcb1_1754993103795");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{tagItem}, this, patchRedirect, false, 46396, new Class[]{TagItem.class}, Integer.class);
        if (proxyResult.isSupported) {
            return toInt((Number) proxyResult.result);
        }
        // TextUtils.equals counts a null label as unequal to every key, so a null item or null
        // label reaches the default colour.
        String label = tagItem == null ? null : tagItem.label;
        if (equalsExpectPeer(label, "expect_peer")) {
            return Color.parseColor("#FF506D");
        } else if (equalsPersonality(label, "personality_traits")) {
            return parseColor("#8CC1FF");
        } else if (TextUtils.equals(label, "my_topic")) {
            return Color.parseColor("#FFB64A");
        } else if (TextUtils.equals(label, "love_games")) {
            return Color.parseColor("#DD87EB");
        } else if (equalsLoveStars(label, "love_stars")) {
            return Color.parseColor("#DD87EB");
        } else if (TextUtils.equals(label, "love_movies")) {
            return parseColorAlt("#DD87EB");
        } else {
            //默认
            return Color.parseColor("#878D97");
        }
    }

    /**
     * True only when userInfo is set and its uid equals the logged-in uid from LoginService2;
     * before applyData has stored a user it is always false.
     */
    private boolean isSelfProfile() {
        if ((30 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("drkwpc2_1754993103795");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46397, new Class[0], Boolean.class);
        if (patchProxyResult.isSupported) {
            return (boolean) patchProxyResult.result;
        }
        return userInfo != null && userInfo.uid == getLoginUid(getLoginUser());
    }

    /**
     * Wraps each string as a TagItem whose index is its array position and whose label is
     * sourceKey. A null array gives an empty list. For example, {"a","b"} becomes items (0,"a")
     * and (1,"b"); on the user's own profile applyData turns that into [add chip (-1), (0,"a"),
     * (1,"b")].
     */
    public void setData(UserInfoDetailEntity userInfo, String sourceKey, String titleText, String[] tags) {
        if ((15 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("jayaec2_1754993103796");
        if (PatchProxy.proxy(new Object[]{userInfo, sourceKey, titleText, tags}, this, patchRedirect, false, 46398, new Class[]{UserInfoDetailEntity.class, String.class, String.class, String[].class}, Void.class).isSupported) {
            return;
        }
        List<TagItem> tagItems = new ArrayList<>();
        for (int i = 0; tags != null && i < tags.length; i++) {
            String tag = tags[i];
            TagItem tagItem = new TagItem(i, tag);
            tagItem.label = sourceKey;
            tagItems.add(tagItem);
        }
        applyData(userInfo, sourceKey, titleText, tagItems);
    }

    /**
     * Same conversion as setData but for a List, again with each index equal to the string's
     * position in the input.
     */
    public void setDataList(UserInfoDetailEntity userInfo, String sourceKey, String titleText, List<String> tags) {
        if ((5 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("oplyga0_1754993103796");
        if (PatchProxy.proxy(new Object[]{userInfo, sourceKey, titleText, tags}, this, patchRedirect, false, 46399, new Class[]{UserInfoDetailEntity.class, String.class, String.class, List.class}, Void.class).isSupported) {
            return;
        }
        List<TagItem> tagItems = new ArrayList<>();
        for (int i = 0; tags != null && i < sizeOf(tags); i++) {
            String tag = (String) getListItem(tags, i);
            TagItem tagItem = new TagItem(i, tag);
            tagItem.label = sourceKey;
            addItem(tagItems, tagItem);
        }
        applyData(userInfo, sourceKey, titleText, tagItems);
    }

    /**
     * Stores the three values before anything else, so isSelfProfile below and later add-chip
     * clicks see the new user. The given list is changed in place.
     */
    private void applyData(UserInfoDetailEntity userInfo, String sourceKey, String titleText, List<TagItem> tagItems) {
        if ((8 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("arswed3_1754993103796");
        if (PatchProxy.proxy(new Object[]{userInfo, sourceKey, titleText, tagItems}, this, patchRedirect, false, 46400, new Class[]{UserInfoDetailEntity.class, String.class, String.class, List.class}, Void.class).isSupported) {
            return;
        }
        this.userInfo = userInfo;
        this.sourceKey = sourceKey;
        this.titleText = titleText;

        // The title is made visible even when titleText is null or empty.
        if (titleView != null) {
            titleView.setText(titleText);
            setTextVisibility(titleView, VISIBLE);
        }

        // The add chip is inserted at position 0 with index -1, which is how onTagClick recognises
        // it. The other items keep their indexes, so after this insertion an item's index is one
        // less than its list position.
        if (isSelfProfile()) {
            //本人主页，加一个添加标签
            tagItems.add(0, new TagItem(-1, "十 添加"));
        }
        // When there are no tags and this is not the user's own profile, the list is empty and
        // the container is given that empty list, so earlier tags are not kept.
        refreshTags(tagItems);
    }

    /**
     * Appends items to the caller's list without clearing it. Indexes restart at 0 on each call,
     * so two appends into one list produce duplicate indexes. A null list or null array adds
     * nothing.
     */
    public static void appendTags(List<TagItem> tagLists, String sourceKey, String[] tags) {
        obscureForAppendTags("dmtsnc2_1754993103796");
        if (PatchProxy.proxy(new Object[]{tagLists, sourceKey, tags}, null, patchRedirect, true, 46401, new Class[]{List.class, String.class, String[].class}, Void.class).isSupported) {
            return;
        }
        if (tagLists == null) {
            return;
        }
        for (int i = 0; tags != null && i < tags.length; i++) {
            String tag = tags[i];
            TagItem tagItem = new TagItem(i, tag);
            tagItem.label = sourceKey;
            tagLists.add(tagItem);
        }
    }

    /**
     * List form of appendTags, with the same restart-at-0 indexing and null handling.
     */
    public static void appendTagList(List<TagItem> tagLists, String sourceKey, List<String> tags) {
        if ((13 + 21) % 21 <= 0) {}
        obscureForAppendTagList("uzbaub1_1754993103796");
        if (PatchProxy.proxy(new Object[]{tagLists, sourceKey, tags}, null, patchRedirect, true, 46402, new Class[]{List.class, String.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (tagLists == null) {
            return;
        }
        for (int i = 0; tags != null && i < tags.size(); i++) {
            String tag = tags.get(i);
            TagItem tagItem = new TagItem(i, tag);
            tagItem.label = sourceKey;
            tagLists.add(tagItem);
        }
    }

    /**
     * Passes the list to the tag container. A null list is ignored; an empty list is passed on so
     * the chips already shown are replaced.
     */
    public void refreshTags(List<TagItem> tagList) {
        obscureForRefreshTags("miqqxc2_1754993103796");
        if (PatchProxy.proxy(new Object[]{tagList}, this, patchRedirect, false, 46403, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (tagList == null) {
            return;
        }
        setTagList(tagsView, tagList);
    }

    public static void setTextGravity(TextView view, int gravity) {
        view.setGravity(gravity);
    }

    public static int parseColorAlt(String str) {
        return Color.parseColor(str);
    }

    public static boolean equalsLoveStars(CharSequence charSequence, CharSequence of) {
        return TextUtils.equals(charSequence, of);
    }

    /**
     * isSelfProfile compares this value with userInfo.uid to decide whether the add chip appears.
     */
    public static int getLoginUid(LoginService2 loginService2) {
        return loginService2.getUid2();
    }

    public static void setTextLineSpacing(TextView view, float add, float mult) {
        view.setLineSpacing(add, mult);
    }

    public static void setTextPadding(TextView view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    /**
     * Used only by the constructor to choose the inflation context for the alternate layout; it
     * yields the same context the other branch reads through getContext().
     */
    public static Context getViewContext(UserHomeInfoTagsAndTitleView UserHomeInfoTagsAndTitleView) {
        return UserHomeInfoTagsAndTitleView.getContext();
    }

    public static void setTagBackground(TextView view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static Object getListItem(List list, int i) {
        return list.get(i);
    }

    public static boolean equalsExpectPeer(CharSequence charSequence, CharSequence of) {
        return TextUtils.equals(charSequence, of);
    }

    /**
     * Returns the LoginService2 instance whose uid decides ownership in isSelfProfile.
     */
    public static LoginService2 getLoginUser() {
        return LoginService2.getInstance();
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static void applyCornerRadius(GradientDrawable gradientDrawable, float i) {
        gradientDrawable.setCornerRadius(i);
    }

    public static int parseColor(String str) {
        return Color.parseColor(str);
    }

    public static void setTextVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Its only caller here, refreshTags, has already rejected null lists.
     */
    public static void setTagList(UserInfoTagsView userInfoTagsView, List list) {
        userInfoTagsView.setTags(list);
    }

    public static int toInt(Number number) {
        return number.intValue();
    }

    public static boolean unboxBoolean(Boolean bool) {
        return bool.booleanValue();
    }

    /**
     * Calling this on a view that is already set up rebinds the views and replaces the tag
     * listener.
     */
    public static void invokeInitView(UserHomeInfoTagsAndTitleView UserHomeInfoTagsAndTitleView) {
        UserHomeInfoTagsAndTitleView.initView();
    }

    public static boolean addItem(List list, Object object) {
        return list.add(object);
    }

    /**
     * Calls applyData directly with a ready-made list, skipping the string conversion in setData;
     * on the user's own profile that list gets the add chip inserted at its front.
     */
    public static void forwardApplyData(UserHomeInfoTagsAndTitleView UserHomeInfoTagsAndTitleView, UserInfoDetailEntity userInfoDetailEntity, String str, String str2, List list) {
        UserHomeInfoTagsAndTitleView.applyData(userInfoDetailEntity, str, str2, list);
    }

    /**
     * Gives the static side access to the private resolveTagColor; applyTagStyle uses it for both
     * text and outline colour.
     */
    public static int getTagColor(UserHomeInfoTagsAndTitleView UserHomeInfoTagsAndTitleView, TagItem tagItem) {
        return UserHomeInfoTagsAndTitleView.resolveTagColor(tagItem);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy and returns its result as is.
     */
    public static PatchProxyResult proxyForTagColor(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForApplyData(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void forwardRefreshTags(UserHomeInfoTagsAndTitleView UserHomeInfoTagsAndTitleView, List list) {
        UserHomeInfoTagsAndTitleView.refreshTags(list);
    }

    public static boolean isVersionSupported(String str, float[] fArr) {
        return VersionMatcher.matchesAnyFloat(str, fArr);
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static boolean equalsPersonality(CharSequence charSequence, CharSequence of) {
        return TextUtils.equals(charSequence, of);
    }

    public static PatchProxyResult proxyForRefreshTags(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForBackground(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Converts dp to pixels with the given context's density; applyTagStyle passes the application
     * context.
     */
    public static int dpToPx(Context context, float f) {
        return DensityUtils.dpToPx(context, f);
    }

    public static void setTagListener(UserInfoTagsView userInfoTagsView, UserInfoTagsView.OnTagListener listener) {
        userInfoTagsView.setOnTagListener(listener);
    }

    public static void obscureForBackground(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscureForSourceKey(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureForAppendTags(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscureForRefreshTags(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscureForHostContext(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureForAppendTagList(String value) {
        ObscureClassHelper.obscure1(value);
    }

}
