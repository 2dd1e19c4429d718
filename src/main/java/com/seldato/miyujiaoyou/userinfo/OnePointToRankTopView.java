/*
 * Shows a ranking banner whose text comes from the LiveData of CloseFriendsViewModel. Every
 * constructor follows the same path: inflate the layout, get the activity-scoped view model,
 * register an observer, then bind the content and button views. Each emitted CloseFriendsRepBean
 * that has rank_info becomes a SpannableString. In it, segments matching special_content titles
 * are padded and coloured per item, and the rest is black. The context must be a FragmentActivity,
 * because it is cast both for the view model provider and as the observer's lifecycle owner.
 */
package com.seldato.miyujiaoyou.userinfo;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.base.span.CustomSpan;
import com.seldato.miyujiaoyou.base.utils.MediaUtils;
import com.seldato.miyujiaoyou.userinfo.event.CloseFriendsRepBean;
import com.seldato.miyujiaoyou.userinfo.viewmodel.BaseLiveData;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CloseFriendsViewModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;

public class OnePointToRankTopView extends PercentRelativeLayout {
    public static ChangeQuickRedirect patchRedirect;
    public TextView content;
    public TextView onePointButton;
    private Context context;//语境，（上下文）
    /**
     * Comes from an activity-scoped provider, so the same instance is shared with everything else
     * in that activity that asks for CloseFriendsViewModel.
     */
    private CloseFriendsViewModel closeFriendsViewModel;
    int spanIndex=-1;// 当前高亮片段对应的 special_content 下标

    public OnePointToRankTopView(Context context) {
        super(context);
        setupView(context);
    }

    /**
     * Goes through setupViewFor, which makes the same setupView call as the other two
     * constructors.
     */
    public OnePointToRankTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupViewFor(this, context);
    }

    public OnePointToRankTopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(context);
    }


    private void setupView(Context context) {
        ObscureClassHelper.obscure1("vzmmbb1_1754993103713");
        // When an installed PatchProxy redirect reports that it supports this method, setup is
        // skipped entirely, leaving context, the view model and both views unset.
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 45699, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.layout_one_point_top_ranktop, this);
        // The cast throws ClassCastException when the view is inflated with any context that is
        // not a FragmentActivity.
        closeFriendsViewModel = (CloseFriendsViewModel) getViewModel(getViewModelProvider((FragmentActivity) this.context), CloseFriendsViewModel.class);

        // The observer is registered before bindViews runs, and updateRankText writes to content,
        // so content must be bound before the first value reaches it.
        observeData(closeFriendsViewModel.getCloseFriendsLiveData(), (FragmentActivity) this.context, new Observer() {
            // Maps each special_content index to its item; entries are overwritten by index on
            // every build and are never cleared.
            HashMap<Integer, CloseFriendsRepBean.CloseFriendsData.RankInfo.RankSpecialContent> rankSpans = new HashMap<>();

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChanged(Object o) {
                ObscureClassHelper.obscure1("avxofb1_1754993103640");
                CloseFriendsRepBean repBean = (CloseFriendsRepBean) o;
                updateRankText(repBean);
            }

            public void updateRankText(CloseFriendsRepBean bean) {
                if ((3 + 8) % 8 <= 0) {}
                ObscureClassHelper.obscure0("ratsva0_1754993103640");
                if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 45026, new Class[]{CloseFriendsRepBean.class}, Void.class).isSupported) {
                    return;
                }
                // A null bean, data or rank_info leaves the current text untouched instead of
                // clearing it.
                if (bean != null && bean.data != null && bean.data.rank_info != null) {
                    CloseFriendsRepBean.CloseFriendsData.RankInfo rankInfo = bean.data.rank_info;
                    SpannableString spannableString = buildRankText(rankInfo);
                    content.setText(spannableString);
                }
            }

            private SpannableString buildRankText(CloseFriendsRepBean.CloseFriendsData.RankInfo rankInfo) {//创建排行文本
                if ((26 + 21) % 21 <= 0) {}
                ObscureClassHelper.obscure1("dgqxtb1_1754993103640");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{rankInfo}, this, patchRedirect, false, 45027, new Class[]{CloseFriendsRepBean.CloseFriendsData.RankInfo.class}, SpannableString.class);
                if (result.isSupported) {
                    return (SpannableString) result.result;
                }
                ArrayList<String> specialValues = new ArrayList<>();
                // A null special_content returns an empty string, which clears the displayed text.
                if (rankInfo.special_content == null) {
                    return new SpannableString("");
                }
                // Titles are collected in list order, so index i in specialValues and the key i in
                // rankSpans refer to the same item.
                for (int i = 0; i < rankInfo.special_content.size(); i++) {
                    specialValues.add(rankInfo.special_content.get(i).title);
                    rankSpans.put(i, rankInfo.special_content.get(i));
                }
                ArrayList<com.seldato.miyujiaoyou.base.utils.TextSegment> segments = MediaUtils.splitTextSegments(rankInfo.content,
                        "%s", specialValues);

                SpannableStringBuilder builder = new SpannableStringBuilder();
                for (int m = 0; m < segments.size(); m++) {
                    String sourceString;
                    com.seldato.miyujiaoyou.base.utils.TextSegment textSegment = segments.get(m);
                    // Highlighted text gets one space on each side, so "Top1" becomes " Top1 " of
                    // length 6, and the span set below covers all six characters, padding
                    // included.
                    sourceString = textSegment.highlighted ? " " + textSegment.text + " " : textSegment.text;

                    //对sourceString创建SpannableString,分别设置span

                    SpannableString spannableString = new SpannableString(sourceString);
                    if (textSegment.highlighted) {
                        // spanIndex starts at -1, so the first highlighted segment uses index 0.
                        // With segments [plain, highlighted, plain, highlighted], the two
                        // highlighted ones take the colours of special_content[0] and
                        // special_content[1].
                        spanIndex++;
                        CloseFriendsRepBean.CloseFriendsData.RankInfo.RankSpecialContent rankSpan = rankSpans.get(spanIndex);
                        // When rankSpans has no entry for the index, the segment is appended with
                        // no span at all.
                        if (rankSpan != null) {
                            // Color.parseColor throws IllegalArgumentException for an unrecognised
                            // colour string, which aborts the whole build.
                            spannableString.setSpan(new CustomSpan(Color.parseColor(rankSpan.color), true),
                                    0, sourceString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        }

                    } else {
                        // Plain segments always get a fixed black CustomSpan with false as the
                        // second argument, while highlighted ones pass true.
                        spannableString.setSpan(new CustomSpan(Color.parseColor("#000000"), false),
                                0, sourceString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }

                    builder.append(spannableString);
                }

                // Reset so the next emission counts from 0 again; otherwise indices would carry on
                // from the previous build and pick the wrong items.
                spanIndex = -1;

                return new SpannableString(builder);
            }
        });
        bindViews();
    }

    private void bindViews() {
        if ((6 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("tncona0_1754993103713");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45700, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both lookups search the layout inflated in setupView, so this must run after inflation.
        content = (TextView) findView(this, R.id.content);
        onePointButton = (TextView) findViewById(R.id.one_point_btn);
    }

    public static void observeData(BaseLiveData data, LifecycleOwner owner, Observer observer) {
        data.observe((LifecycleOwner) owner, observer);
    }

    public static void setupViewFor(OnePointToRankTopView onePointToRankTopView, Context context) {
        onePointToRankTopView.setupView(context);
    }

    public static void bindViewsOf(OnePointToRankTopView onePointToRankTopView) {
        onePointToRankTopView.bindViews();
    }

    public static View findView(OnePointToRankTopView onePointToRankTopView, int id) {
        return onePointToRankTopView.findViewById(id);
    }

    public static ViewModel getViewModel(ViewModelProvider provider, Class modelClass) {
        return provider.get(modelClass);
    }

    /**
     * ViewModelProviders.of(activity) scopes the provider to the activity, so get returns the same
     * instance to every caller in it and keeps it across configuration changes.
     */
    public static ViewModelProvider getViewModelProvider(FragmentActivity activity) {
        return ViewModelProviders.of(activity);
    }
}
