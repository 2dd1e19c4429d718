/*
 * Shows a four-slot code entry. A single EditText collects the typed text, and each change flows
 * from its TextWatcher through dispatchText, which reports the whole string to the
 * PasswordListener. It then calls handlePassword, which writes one character into each of four
 * TextViews, blanks the remaining slots and shows only the indicator View at the next empty
 * position. Child views are looked up once in onFinishInflate, so the layout inflated in the
 * constructor must contain all nine ids before any text arrives. Most methods first ask PatchProxy
 * whether to replace their body and return early when it does; the many static helpers only
 * forward to instance methods or platform calls.
 */
package com.seldato.miyujiaoyou.teenagers.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TeenagersPasswordView extends RelativeLayout {
    /**
     * Passed to every PatchProxy check; it is static and never assigned in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Character slots filled left to right by fillDigits: index i of the text goes to
     * digitView(i+1).
     */
    private TextView digitView1,digitView2,digitView3,digitView4;
    /**
     * Position markers; showStage keeps at most one visible, the one at index N when N characters
     * (0 to 3) are typed.
     */
    private View indicator1,indicator2,indicator3,indicator4;
    /**
     * Source of the text that drives all slots; null if the layout lacks R.id.edit_text, and then
     * no watcher is attached.
     */
    private EditText editText;
    /**
     * Null until setListener is called; every use checks for null first.
     */
    private PasswordListener listener;

    /**
     * Static entry the anonymous TextWatcher uses to reach the private dispatchText of the outer
     * view.
     */
    static void dispatchFromWatcher(TeenagersPasswordView passwordView, Editable s) {
        traceAccessChange("rwsdxc2_1754993106049");
        passwordView.dispatchText(s);
    }

    public TeenagersPasswordView(Context context) {
        this(context, null);
    }

    public TeenagersPasswordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors end here. The layout is inflated and attached to this view at once, but
     * child views are only looked up later in onFinishInflate, which the platform calls when this
     * view itself comes from an XML layout.
     */
    public TeenagersPasswordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout(LayoutInflater.from(getContext()), R.layout.layout_password_view, this, true);
    }

    /**
     * Runs the RelativeLayout implementation through invokeSuperOnFinishInflate before initViews,
     * so the framework's inflate completion happens before children are looked up.
     */
    @Override
    public void onFinishInflate() {
        traceOnFinishInflate("dkjxoc2_1754993106049");
        // A supported PatchProxy result replaces the whole method, skipping both the super call
        // and initViews.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114584, new Class[0], Void.class).isSupported) {
            return;
        }
        invokeSuperOnFinishInflate(this);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure2("aikexc2_1754993106049");
        if (proxyInitViews(new Object[0], this, changeQuickRedirect, false, 114585, new Class[0], Void.class).isSupported) {
            return;
        }
        // Some lookups go through static helpers that return View and are cast here; a different
        // view type under these ids fails with ClassCastException.
        digitView1 = findViewById(R.id.text_view1);
        digitView2 = (TextView) findTextView2(this, R.id.text_view2);
        digitView3 = findViewById(R.id.text_view3);
        digitView4 = (TextView) findTextView4(this, R.id.text_view4);

        indicator1 = findViewById(R.id.view1);
        indicator2 = findViewById(R.id.view2);
        indicator3 = findIndicator3(this, R.id.view3);
        indicator4 = findIndicator4(this, R.id.view4);

        editText = (EditText) findEditText(this, R.id.edit_text);
        // The watcher is attached before the reset notification, so every later edit reaches
        // dispatchText; bindEditText ignores a null EditText.
        bindEditText(editText);
        // Only a listener set before inflation finished gets this reset call; initViews runs once,
        // so a later setListener never triggers it.
        if(listener != null){
            listener.onInputReset();
        }
        if(editText != null){
            editText.setLongClickable(false);
            // This listener consumes every long press by returning true, so the EditText's own
            // long-press handling, such as its selection or paste menu, does not run.
            editText.setOnLongClickListener(new OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ObscureClassHelper.obscure0("kgppha0_1754993106048");
                    return true;
                }
            });
        }
    }

    /**
     * 获取输入框
     */
    public EditText getEditText() {
        traceGetEditText("cyzxha0_1754993106049");
        // Null before onFinishInflate has run, or if the layout has no R.id.edit_text.
        return editText;
    }

    /**
     * Adds a new watcher on every call, so binding the same EditText twice would dispatch each
     * change twice; initViews calls it once.
     */
    private void bindEditText(EditText editText) {
        traceBindEditText("xlkwgc2_1754993106049");
        if (PatchProxy.proxy(new Object[]{editText}, this, changeQuickRedirect, false, 114586, new Class[]{EditText.class}, Void.class).isSupported) {
            return;
        }
        if(editText == null){
            return;
        }
        // Only afterTextChanged does work, so the view reacts to the final text of each edit and
        // not to intermediate states.
        editText.addTextChangedListener(new TextWatcher() {
            // Separate from the outer class's field and used only by this watcher's PatchProxy
            // check.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ObscureClassHelper.obscure2("zjrnwc2_1754993106048");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ObscureClassHelper.obscure3("cuzhkd3_1754993106048");
            }

            @Override
            public void afterTextChanged(Editable s) {
                ObscureClassHelper.obscure0("asdnfa0_1754993106048");
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 114583, new Class[]{Editable.class},
                        Void.class).isSupported) {
                    return;
                }
                // Hands the whole current Editable to the outer view; each keystroke or paste
                // produces one call carrying the full text.
                TeenagersPasswordView.dispatchFromWatcher(TeenagersPasswordView.this, s);
            }
        });
    }

    /**
     * Reports to the listener first and only then redraws the slots, so the listener sees the new
     * value while the slots still show the old one.
     */
    private void dispatchText(Editable s) {
        ObscureClassHelper.obscure2("jizyec2_1754993106049");
        if (proxyDispatchText(new Object[]{s}, this, changeQuickRedirect, false, 114587, new Class[]{Editable.class}, Void.class).isSupported) {
            return;
        }
        // Null when s is null; handlePassword treats that like empty text.
        String password = extractText(s);

        if(listener != null){
            notifyListener(listener ,password);
        }
        forwardPassword(this,password);
    }

    /**
     * Sets N to the character count, or 0 for null or empty text, then fills slots 0 to N-1,
     * blanks slots N to 3 and moves the indicator to slot N. Example: "12" gives N = 2, digitView1
     * and digitView2 show 1 and 2, digitView3 and digitView4 are blanked, and only indicator3 is
     * visible.
     */
    private void handlePassword(String password) {
        traceHandlePassword("dxhbua0_1754993106049");
        if (proxyHandlePassword(new Object[]{password}, this, changeQuickRedirect, false, 114588, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        try{
            int N = 0;
            if(!isEmptyText(password)){
                N = forwardFillDigits(this,password);
            }
            // With N at 4 or more the clearing loop does nothing, because it only runs while the
            // index is below 4.
            clearDigits(N);
            showStage(N);
        }catch(Exception e){

        }
    }

    /**
     * 显示指示器
     */
    private void showStage(int N) {
        // N counts typed characters: for 0 to 3 only the indicator at that index is shown (N = 0
        // shows indicator1, N = 3 shows indicator4); any other N, such as 4 when all slots are
        // full, hides all four.
        ObscureClassHelper.obscure1("mkuyib1_1754993106049");
        // N is boxed because PatchProxy takes its arguments as an Object array.
        if (PatchProxy.proxy(new Object[]{new Integer(N)}, this, changeQuickRedirect, false, 114589, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        if(N == 0){
            showIndicator1AtStage0(this,indicator1, View.VISIBLE);
            setViewVisibility(indicator2, View.GONE);
            hideIndicator3AtStage0(this,indicator3, View.GONE);
            setViewVisibility(indicator4, View.GONE);
        }else if(N == 1 ){
            hideIndicator1AtStage1(this,indicator1, View.GONE);
            setViewVisibility(indicator2, View.VISIBLE);
            setViewVisibility(indicator3, View.GONE);
            setViewVisibility(indicator4, View.GONE);
        }else if(N == 2){
            hideIndicator1AtStage2(this,indicator1, View.GONE);
            hideIndicator2AtStage2(this,indicator2, View.GONE);
            setViewVisibility(indicator3, View.VISIBLE);
            hideIndicator4AtStage2(this,indicator4, View.GONE);
        }else if(N == 3){
            hideIndicator1AtStage3(this,indicator1, View.GONE);
            setViewVisibility(indicator2, View.GONE);
            setViewVisibility(indicator3, View.GONE);
            showIndicator4AtStage3(this,indicator4, View.VISIBLE);
        }else{
            hideIndicator1AtStage4(this,indicator1, View.GONE);
            setViewVisibility(indicator2, View.GONE);
            hideIndicator3AtStage4(this,indicator3, View.GONE);
            setViewVisibility(indicator4, View.GONE);
        }
    }

    /**
     * Null views are skipped, so a layout missing one indicator id still lets the others update.
     */
    private void setViewVisibility(View view, int visibility) {
        traceSetVisibility("gzthna0_1754993106049");
        if (PatchProxy.proxy(new Object[]{view, new Integer(visibility)}, this, changeQuickRedirect, false, 114590,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if(view != null){
            view.setVisibility(visibility);
        }
    }

    /**
     * Writes each of the first four characters into its slot and returns the full length, not the
     * number of slots written: "123456" fills all four slots and returns 6. The caller passes only
     * non-empty text; null would fail at toCharArray.
     */
    private int fillDigits(String password) {
        ObscureClassHelper.obscure3("gsznld3_1754993106049");
        // When PatchProxy supplies the result, its Number value is returned in place of the count.
        PatchProxyResult result = proxyFillDigits(new Object[]{password}, this, changeQuickRedirect, false, 114591, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        char[] array = password.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (i == 0) {
                setDigit1Text(this,digitView1, String.valueOf(array[i]));
            } else if (i == 1) {
                setDigitText(digitView2, String.valueOf(array[i]));
            } else if (i == 2) {
                setDigitText(digitView3, String.valueOf(array[i]));
            } else if (i == 3) {
                setDigitText(digitView4, charToString(array[i]));
            }
        }
        return array.length;
    }

    /**
     * Blanks slots from startIndex through index 3; startIndex 0 clears everything and 4 or more
     * clears nothing.
     */
    private void clearDigits(int startIndex) {
        ObscureClassHelper.obscure0("enxkpa0_1754993106049");
        if (PatchProxy.proxy(new Object[]{new Integer(startIndex)}, this, changeQuickRedirect, false, 114592, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        for (int i = startIndex; i < 4; i++) {
            if (i == 0) {
                setDigitText(digitView1, "");
            } else if (i == 1) {
                setDigit2Text(this,digitView2, "");
            } else if (i == 2) {
                setDigit3Text(this,digitView3, "");
            } else if (i == 3) {
                setDigit4Text(this,digitView4, "");
            }
        }
    }

    /**
     * Shared path for every slot write; null TextViews are skipped.
     */
    private void setDigitText(TextView view, String text) {
        ObscureClassHelper.obscure1("otmyeb1_1754993106049");
        if (PatchProxy.proxy(new Object[]{view, text}, this, changeQuickRedirect, false, 114593, new Class[]{TextView.class, String.class},
                Void.class).isSupported) {
            return;
        }
        if(view != null){
            applyText(view, text);
        }
    }

    /**
     * Returns the Editable's current content as a String, or null for a null Editable; a supported
     * PatchProxy result is returned as-is instead.
     */
    private String extractText(Editable s) {
        ObscureClassHelper.obscure0("oucgna0_1754993106049");
        PatchProxyResult result = proxyExtractText(new Object[]{s}, this, changeQuickRedirect, false, 114594,
                new Class[]{Editable.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String password = null;
        if (s != null) {
            password = objectToString(s);
        }
        return password;
    }

    /**
     * Replaces any earlier listener; passing null stops notifications.
     */
    public void setListener(PasswordListener listener) {
        ObscureClassHelper.obscure2("gfeaqc2_1754993106049");
        this.listener = listener;
    }

    /**
     * Static bridge into the private handlePassword.
     */
    public static void forwardPassword(TeenagersPasswordView passwordView, String password) {
        passwordView.handlePassword(password);
    }

    /**
     * True for null as well as zero length, which lets handlePassword map both to N = 0.
     */
    public static boolean isEmptyText(CharSequence password) {
        return TextUtils.isEmpty(password);
    }

    public static int forwardFillDigits(TeenagersPasswordView passwordView, String password) {
        int N = 0;
        N = passwordView.fillDigits(password);
        return N;
    }

    /**
     * Each trace helper only passes its marker string to ObscureClassHelper.
     */
    public static void traceGetEditText(String mark) {
        ObscureClassHelper.obscure0(mark);
    }

    public static void traceHandlePassword(String mark) {
        ObscureClassHelper.obscure0(mark);
    }

    public static void traceSetVisibility(String mark) {
        ObscureClassHelper.obscure0(mark);
    }

    public static void traceOnFinishInflate(String mark) {
        ObscureClassHelper.obscure2(mark);
    }

    public static void traceBindEditText(String mark) {
        ObscureClassHelper.obscure2(mark);
    }

    public static void traceAccessChange(String mark) {
        ObscureClassHelper.obscure2(mark);
    }

    /**
     * The proxy helpers hand their arguments unchanged to PatchProxy.proxy; the int is the
     * per-method number each caller supplies.
     */
    public static PatchProxyResult proxyInitViews(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatchText(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyHandlePassword(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFillDigits(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyExtractText(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The caller must check listener for null; dispatchText does.
     */
    public static void notifyListener(PasswordListener listener,String password) {
        listener.onPasswordChanged(password);
    }

    /**
     * Each of these visibility helpers reduces to setViewVisibility; the stage in a name does not
     * limit where it can be used.
     */
    public static void hideIndicator1AtStage1(TeenagersPasswordView passwordView,View indicator1,int visibility) {
        passwordView.setViewVisibility(indicator1,visibility);
    }

    public static void setDigit2Text(TeenagersPasswordView passwordView,TextView digitView2,String text) {
        passwordView.setDigitText(digitView2,text);
    }

    public static void hideIndicator1AtStage2(TeenagersPasswordView passwordView,View indicator1,int visibility) {
        passwordView.setViewVisibility(indicator1,visibility);
    }

    public static void hideIndicator2AtStage2(TeenagersPasswordView passwordView,View indicator2,int visibility) {
        passwordView.setViewVisibility(indicator2,visibility);
    }

    public static void hideIndicator4AtStage2(TeenagersPasswordView passwordView,View indicator4,int visibility) {
        passwordView.setViewVisibility(indicator4,visibility);
    }

    public static void setDigit3Text(TeenagersPasswordView passwordView,TextView digitView3,String text) {
        passwordView.setDigitText(digitView3,text);
    }

    public static void hideIndicator1AtStage3(TeenagersPasswordView passwordView,View indicator1,int visibility) {
        passwordView.setViewVisibility(indicator1,visibility);
    }

    public static void setDigit4Text(TeenagersPasswordView passwordView,TextView digitView4,String text) {
        passwordView.setDigitText(digitView4,text);
    }

    public static void hideIndicator1AtStage4(TeenagersPasswordView passwordView,View indicator1,int visibility) {
        passwordView.setViewVisibility(indicator1,visibility);
    }

    public static void hideIndicator3AtStage4(TeenagersPasswordView passwordView,View indicator3,int visibility) {
        passwordView.setViewVisibility(indicator3,visibility);
    }

    public static void hideIndicator3AtStage0(TeenagersPasswordView passwordView,View indicator3,int visibility) {
        passwordView.setViewVisibility(indicator3,visibility);
    }

    public static void showIndicator1AtStage0(TeenagersPasswordView passwordView,View indicator1,int visibility) {
        passwordView.setViewVisibility(indicator1,visibility);
    }

    public static void showIndicator4AtStage3(TeenagersPasswordView passwordView,View indicator4,int visibility) {
        passwordView.setViewVisibility(indicator4,visibility);
    }

    /**
     * Throws NullPointerException on null; extractText checks before calling.
     */
    public static String objectToString(Object o) {
        return o.toString();
    }

    /**
     * Expects a non-null view; setDigitText checks before calling.
     */
    public static void applyText(TextView view,CharSequence text) {
        view.setText(text);
    }

    public static String charToString(char c) {
        return String.valueOf(c);
    }

    public static void setDigit1Text(TeenagersPasswordView passwordView,TextView digitView1,String text) {
        passwordView.setDigitText(digitView1,text);
    }

    public static View inflateLayout(LayoutInflater li,int resource,ViewGroup root,boolean attachToRoot) {
        return li.inflate(resource,root,attachToRoot);
    }

    /**
     * The find helpers return plain View, and callers cast to the type they need.
     */
    public static View findTextView4(TeenagersPasswordView passwordView,int id) {
        return passwordView.findViewById(id);
    }

    public static View findTextView2(TeenagersPasswordView passwordView,int id) {
        return passwordView.findViewById(id);
    }

    public static View findIndicator4(TeenagersPasswordView passwordView,int id) {
        return passwordView.findViewById(id);
    }

    public static View findIndicator3(TeenagersPasswordView passwordView,int id) {
        return passwordView.findViewById(id);
    }

    public static View findEditText(TeenagersPasswordView passwordView,int id) {
        return passwordView.findViewById(id);
    }

    /**
     * Casts back to TeenagersPasswordView, so passing any other RelativeLayout fails with
     * ClassCastException; it lets a static context reach super.onFinishInflate.
     */
    public static void invokeSuperOnFinishInflate(RelativeLayout layout) {
        ((TeenagersPasswordView) layout).callSuperOnFinishInflate();
    }

    /**
     * Calls RelativeLayout's onFinishInflate rather than the override above, so there is no
     * recursion.
     */
    private void callSuperOnFinishInflate() {
        super.onFinishInflate();
    }
}
