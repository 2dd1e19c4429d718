/*
 * Shows a chat bubble for a question message, with the question text on top and one tappable
 * answer row per answer below it, separated by thin divider lines. The constructor reads an
 * attribute that picks the left or right bubble and inflates the layout. initViews then finds the
 * text and container views and aligns the container. setData must be called after construction and
 * rebuilds every answer row from scratch on each call. Tapping an answer in a left bubble posts a
 * ChatTrueWordsEvent with that answer and the question's ask_num; the static helpers at the end
 * are one-line wrappers around View, Context, Drawable and List calls.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatTrueWordsContent;
import com.seldato.miyujiaoyou.chat.event.ChatTrueWordsEvent;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import java.util.List;

/**
 * 真心话自定义View
 */
public class TrueWordsView extends LinearLayout {

    /**
     * Passed to every PatchProxy.proxy call below; a method runs its own body only when that
     * call's result is not isSupported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView messageText;
    LinearLayout container;

    private IMChatTrueWordsContent data;

    /**
     * Bubble side, read from the first TrueWordsView styleable attribute with default 0: 0 is the
     * left bubble and 1 the right one. Any other value leaves the background and container gravity
     * untouched and still handles taps like the left bubble.
     */
    private int type;

    private int maxWidth;

    /**
     * Instantiates a new true words view.
     *
     * @param context the context
     */
    public TrueWordsView(Context context) {
        this(context, null);
    }

    /**
     * Instantiates a new true words view.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public TrueWordsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Instantiates a new true words view.
     *
     * @param context  the context
     * @param attrs    the attrs
     * @param defStyle the def style
     */
    public TrueWordsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Index 0 is the first attribute of the TrueWordsView styleable; the array is recycled
        // right after reading, before inflation.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.TrueWordsView);
        type = a.getInt(0, 0);
        a.recycle();

        // Inflating with attachToRoot true adds the layout's views as children of this
        // LinearLayout, so initViews can only find message_text and container after this line.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_ture_words, this, true);
        setOrientation(VERTICAL);
        this.maxWidth = DensityUtils.getScreenWidth(getContext()) - 2 * DensityUtils.dpToPx(getContext(), 62.0F);

        initViews();
    }

    private void initViews() {
        traceStep2("chkezc2_1754993104968");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78881, new Class[0], Void.class).isSupported) {
            return;
        }
        this.messageText = findViewById(R.id.message_text);
        this.container = findViewById(R.id.container);
        // The cast holds only while the container's parent in the inflated layout is a
        // FrameLayout; any other parent throws ClassCastException here.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) container.getLayoutParams();
        switch (type) {
            case 0:
                setBackgroundResource(R.drawable.bg_chat_true_word_left);
                params.gravity = Gravity.LEFT;
                break;

            case 1:
                setBackgroundResource(R.drawable.bg_chat_true_word_right);
                params.gravity = Gravity.RIGHT;
                break;
        }
        // Setting the mutated params back makes the new gravity apply on the next layout pass.
        container.setLayoutParams(params);
    }

    public void setData(IMChatTrueWordsContent data) {
        if ((11 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("nzhnfb1_1754993104968");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 78882, new Class[]{IMChatTrueWordsContent.class}, Void.class).isSupported) {
            return;
        }
        this.data = data;
        // content is a final local so the click listeners can capture it; each listener reads
        // ask_num from the data bound in this call.
        final IMChatTrueWordsContent content = data;
        final List<String> answer = content.answer;
        messageText.setText(this.data.ask);
        // Clearing first means rebinding the view replaces the old answer rows instead of
        // appending more.
        container.removeAllViews();
        // With no answers, only the question text is shown and the container stays empty.
        if (!CollectionUtils.isEmpty(answer)) {
            // For three answers the container ends up with answer, divider, answer, divider,
            // answer, which is five children.
            for (int i = 0; i < listSize(answer); i++) {
                final String str = answer.get(i);
                LinearLayout.LayoutParams paramsForAnswer = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                paramsForAnswer.bottomMargin = DensityUtils.dpToPx(getContext(), 5.0F);
                final TextView answerView = new TextView(getContext());
                answerView.setLayoutParams(paramsForAnswer);
                answerView.setText(str);
                answerView.setTextColor(Color.parseColor("#ff355cfe"));
                answerView.setTextSize(16);
                Drawable drawable = getResources().getDrawable(R.drawable.icon_arrow_right);
                // setCompoundDrawables draws with the drawable's own bounds, so they are set to
                // its intrinsic size first; without this the arrow would have zero size.
                drawable.setBounds(0, 0, getDrawableWidth(drawable), getDrawableHeight(drawable));
                answerView.setCompoundDrawables(null, null, drawable, null);
                answerView.setGravity(Gravity.CENTER);
                addToLayout(container,answerView);
                // Padding is 9dp on the left, top and right and 0 at the bottom; the 5dp bottom
                // margin gives the gap before the next row.
                answerView.setPadding(dpToPxLeft(getContext(), 9), dpToPxTop(getTopPaddingContext(this), 9), dpToPxRight(getRightPaddingContext(this), 9), 0);
                answerView.setOnClickListener(new OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View v) {
                        ObscureClassHelper.obscure3("zbhgdd3_1754993105011");
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 79217, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        traceStep1("bdippb1_1754993104968");
                        // answers are only clickable on the left-hand (received) side
                        if (type == 1) {
                            return;
                        }
                        ChatTrueWordsEvent event = new ChatTrueWordsEvent();
                        // str and content were captured when this row was built, so each row posts
                        // its own answer text.
                        event.answer = str;
                        event.askNum = content.ask_num;
                        EventBus.getDefault().post(event);
                    }
                });

                // Dividers go only between rows: index i gets one unless it is the last, so with
                // three answers indices 0 and 1 get one.
                if (i < listCount(answer) - 1) {
                    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(getDividerContext(this), 0.5f));
                    View view = new View(getContext());
                    view.setLayoutParams(params2);
                    setViewBackgroundColor(view, parseColor("#DDDDDD"));
                    setViewLayoutParams(view,params2);
                    container.addView(view);
                }
            }
        }
    }

    /**
     * Returns this view's context; setData uses it for the right padding, and getTopPaddingContext
     * does the same for the top padding.
     */
    public static Context getRightPaddingContext(TrueWordsView trueWordsView) {
        return trueWordsView.getContext();
    }

    public static Context getTopPaddingContext(TrueWordsView trueWordsView) {
        return trueWordsView.getContext();
    }

    /**
     * setData uses listSize as the loop bound and listCount to decide on dividers; both return the
     * plain list size.
     */
    public static int listSize(List list) {
        return list.size();
    }

    public static Context getScreenContext(TrueWordsView trueWordsView) {
        return trueWordsView.getContext();
    }

    public static Drawable getDrawableById(Resources resources, int drawableId) {
        return resources.getDrawable(drawableId);
    }

    public static int listCount(List list) {
        return list.size();
    }

    /**
     * Intrinsic width of the drawable, or -1 for drawables that have none; with getDrawableHeight
     * it sizes the arrow bounds in setData.
     */
    public static int getDrawableWidth(Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    public static void traceStep2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void setViewBackgroundResource(TrueWordsView trueWordsView, int resId) {
        trueWordsView.setBackgroundResource(resId);
    }

    public static void traceStep1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Appends at the end, so call order sets on-screen order: each answer is added before its
     * divider.
     */
    public static void addToLayout(LinearLayout container, View view) {
        container.addView(view);
    }

    public static int getDrawableHeight(Drawable drawable) {
        return drawable.getIntrinsicHeight();
    }

    public static int dpToPxLeft(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    public static int dpToPxRight(Context rightPaddingContext, float dp) {
        return DensityUtils.dpToPx(rightPaddingContext, dp);
    }

    public static void setViewOrientation(TrueWordsView trueWordsView, int orientation) {
        trueWordsView.setOrientation(orientation);
    }

    public static View findContainerLayout(TrueWordsView trueWordsView, int id) {
        return trueWordsView.findViewById(id);
    }

    public static int dpToPxTop(Context topPaddingContext, float dp) {
        return DensityUtils.dpToPx(topPaddingContext, dp);
    }

    public static void setViewLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static void setViewBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }

    public static Context getDividerContext(TrueWordsView trueWordsView) {
        return trueWordsView.getContext();
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse.
     */
    public static int parseColor(String s) {
        return Color.parseColor(s);
    }

    public static Context getInflaterContext(TrueWordsView trueWordsView) {
        return trueWordsView.getContext();
    }

    public static View findMessageText(TrueWordsView trueWordsView, int id) {
        return trueWordsView.findViewById(id);
    }

    public static void setTextViewLayoutParams(TextView answerView, ViewGroup.LayoutParams params) {
        answerView.setLayoutParams(params);
    }

    public static void setCompoundDrawables(TextView answerView, Drawable left, Drawable top, Drawable right, Drawable bottom) {
        answerView.setCompoundDrawables(left, top, right, bottom);
    }

    /**
     * The caller owns the returned TypedArray and must recycle it, as the constructor does with
     * its own.
     */
    public static TypedArray obtainStyledAttrs(Context context, AttributeSet attrs, int[] styleable) {
        return context.obtainStyledAttributes(attrs, styleable);
    }

    public static void setTextGravity(TextView answerView, int gravity) {
        answerView.setGravity(gravity);
    }
}
