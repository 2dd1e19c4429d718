/*
 * Shows one question received in the launching Intent and lets the user answer it by tapping one
 * of its options. applyImmersiveLayout reads the "question_info" extra, builds a rounded row for
 * each option inside optionsLayout and subscribes to the activity's QuestionSaveViewModel. Tapping
 * a row highlights it, resets the previously highlighted row and sends the question id and option
 * id through saveQuestion. Any value posted on saveResult closes the screen, while a value on
 * errorMessage is shown as a toast. The skip button closes the screen without saving anything.
 */
package com.seldato.miyujiaoyou.main;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.statusbar.StatusBarUtils;
import com.seldato.miyujiaoyou.base.viewmodel.QuestionSaveReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.QuestionSaveViewModel;
import com.seldato.miyujiaoyou.main.bean.RecommendGreetBean;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

@StatusBarStyle()
public class HomeQuestionInfoActivity extends ChatBaseActivity {

    /**
     * Each method hands this field and its method number to PatchProxy.proxy and returns early
     * when the result reports isSupported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView skipButton;
    private TextView questionNameView;
    private LinearLayout optionsLayout;
    /**
     * Stays null when the Intent carries no "question_info" extra; showQuestion then returns
     * without building any option rows.
     */
    private RecommendGreetBean.GreetQuestion questionInfo;
    /**
     * The row currently highlighted; null until the first tap, which setSelectedBackground
     * tolerates.
     */
    private View selectedOption;
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("ayodoa0_1754993105710");
        return R.layout.activity_home_question_info;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure1("syfmxb1_1754993105710");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100859, new Class[0], Void.class).isSupported) {
            return;
        }
        skipButton = (TextView) findActivityViewById(this, R.id.tv_skip);
        questionNameView = (TextView) findViewById(R.id.tv_question_name);
        optionsLayout = (LinearLayout) findActivityView(this, R.id.ll_options);
        // The skip button's top margin is set to the status-bar height so it sits below the status
        // bar; the left, right and bottom margins are kept as they are. Without
        // MarginLayoutParams, the layout is left unchanged.
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
        ViewGroup.LayoutParams layoutParams = skipButton.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            marginLayoutParams.setMargins(marginLayoutParams.leftMargin, statusBarHeight,
                    marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin);
        }
        skipButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("xbsczd3_1754993105697");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 100775, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Skipping closes the screen without saving an answer.
                finish();
            }
        });
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure1("difnab1_1754993105710");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100860, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent argument = getIntent();
        if (argument != null) {
            // The cast expects a Serializable RecommendGreetBean.GreetQuestion; a missing extra
            // yields null and leaves the screen empty.
            questionInfo = (RecommendGreetBean.GreetQuestion) argument.getSerializableExtra("question_info");
            showQuestion();
        }
        // Observers are registered even when no question was passed, so the ViewModel's LiveData
        // is always watched.
        observeViewModel();
    }

    private void observeViewModel() {
        ObscureClassHelper.obscure1("mkgchb1_1754993105710");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100861, new Class[0], Void.class).isSupported) {
            return;
        }
        // ViewModelProviders.of scopes the ViewModel to this activity, so the click handler below
        // gets this same instance and its save results reach these observers; observation stops
        // automatically when the activity is destroyed.
        QuestionSaveViewModel questionSaveViewModel = getViewModelProvider(this).get(QuestionSaveViewModel.class);
        questionSaveViewModel.errorMessage.observe(this, new Observer() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(Object s) {
                ObscureClassHelper.obscure3("fhrzzd3_1754993105698");
                // The LiveData carries untyped values; this cast assumes every error value is a
                // String.
                showMessage((String) s);
            }

            public void showMessage(String s) {
                ObscureClassHelper.obscure3("qafumd3_1754993105698");
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 100781, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                ToastUtil.show6(s);
            }
        });
        questionSaveViewModel.saveResult.observe(this, new Observer() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(Object reqBean) {
                ObscureClassHelper.obscure2("zbarxc2_1754993105741");
                // Any saved result closes the screen; the QuestionSaveReqBean content is not
                // inspected.
                finishAfterSave((QuestionSaveReqBean) reqBean);
            }

            public void finishAfterSave(QuestionSaveReqBean reqBean) {
                ObscureClassHelper.obscure2("royerc2_1754993105741");
                if (PatchProxy.proxy(new Object[]{reqBean}, this, changeQuickRedirect, false, 101168, new Class[]{QuestionSaveReqBean.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
    }
    private void showQuestion() {
        ObscureClassHelper.obscure2("mmlvdc2_1754993105710");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100862, new Class[0], Void.class).isSupported) {
            return;
        }
        // The local copy is captured by each row's click listener, so the question id sent on a
        // tap comes from this snapshot.
        RecommendGreetBean.GreetQuestion question = questionInfo;
        if (question == null) {
            return;
        }
        questionNameView.setText(question.question_name);
        // Clearing first prevents duplicate rows if showQuestion runs again.
        optionsLayout.removeAllViews();
        List<RecommendGreetBean.GreetOption> options = question.options;
        // A null options list skips the loop entirely; null entries are skipped without a row.
        for (int i = 0; options != null && i < options.size(); i++) {
            RecommendGreetBean.GreetOption option = options.get(i);
            if (option != null) {
                View optionView = createOptionView(option);
                optionView.setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View v) {
                        ObscureClassHelper.obscure0("clogya0_1754993105701");
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 100816, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        // The previous row goes back to white (a no-op on the first tap, when
                        // selectedOption is null) before the tapped row takes the pink highlight.
                        setSelectedBackground(selectedOption, Color.WHITE);
                        setSelectedBackground(optionView, Color.parseColor("#FFA5C0"));
                        selectedOption = optionView;
                        QuestionSaveViewModel questionSaveViewModel = ViewModelProviders.of(HomeQuestionInfoActivity.this)
                                .get(QuestionSaveViewModel.class);
                        // Every tap sends a save, including a repeated tap on the same option; the
                        // screen closes only when saveResult delivers a value.
                        questionSaveViewModel.saveQuestion(HomeQuestionInfoActivity.this, question.question_id, option.option_id);
                    }
                });
                // Rows fill the width and get 8 dp above and below; LinearLayout adds neighbouring
                // margins, so consecutive rows are 16 dp apart.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                int margin = DensityUtils.dpToPx(AppContext.getContext(), 8.0f);
                layoutParams.setMargins(0, margin, 0, margin);
                optionsLayout.addView(optionView, layoutParams);
            }
        }
    }

    private static void setSelectedBackground(View view, int color) {
        ObscureClassHelper.obscure0("qchdha0_1754993105710");
        if (PatchProxy.proxy(new Object[]{view, color}, null, changeQuickRedirect, true, 100863, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            // The 16 dp corner radius is converted to pixels on every call using the application
            // context's density.
            int radius = DensityUtils.dpToPx(AppContext.getContext(), 16.0f);
            view.setBackground(GradientDrawableUtil.createSolidRoundRect(radius, color));
        }
    }

    private View createOptionView(RecommendGreetBean.GreetOption option) {
        ObscureClassHelper.obscure1("vwjlpb1_1754993105710");
        PatchProxyResult proxyCreateOptionView = PatchProxy.proxy(new Object[]{option}, this, changeQuickRedirect, false, 100864, new Class[]{RecommendGreetBean.GreetOption.class}, View.class);
        if (proxyCreateOptionView.isSupported) {
            return (View) proxyCreateOptionView.result;
        }
        // Inflating with a null parent ignores the root layout params from the XML; showQuestion
        // supplies its own LayoutParams when it adds the row.
        View view = View.inflate(this, R.layout.item_home_question_info, null);
        TextView optionNameView = (TextView) view.findViewById(R.id.tv_option_name);
        TextView prefixView = (TextView) findChildView(view, R.id.tv_prefix);
        // The option name goes to the main label and the option's prefix to the smaller prefix
        // view.
        setTextView(optionNameView, option.option_name);
        setTextView(prefixView, option.prefix);
        return view;
    }

    public static PatchProxyResult proxyPatchInstance(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    /**
     * Used by createOptionView to look up views inside an inflated row rather than in the
     * activity.
     */
    public static View findChildView(View view, int i) {
        return view.findViewById(i);
    }

    public static PatchProxyResult proxyPatchInit(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void setLayoutMargins(LinearLayout.LayoutParams layoutParams, int i, int i2, int i3, int i4) {
        layoutParams.setMargins(i, i2, i3, i4);
    }

    /**
     * Used by initView to find the options container in the activity's own layout.
     */
    public static View findActivityView(HomeQuestionInfoActivity homeQuestionInfoActivity, int i) {
        return homeQuestionInfoActivity.findViewById(i);
    }

    public static PatchProxyResult proxyPatchStatic(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static View findActivityViewById(HomeQuestionInfoActivity homeQuestionInfoActivity, int i) {
        return homeQuestionInfoActivity.findViewById(i);
    }

    /**
     * Shared by createOptionView to set both the option name and the prefix text.
     */
    public static void setTextView(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static ViewModelProvider getViewModelProvider(FragmentActivity fragmentActivity) {
        return ViewModelProviders.of(fragmentActivity);
    }
}
