/*
 * Shows a bottom-styled dialog with a title bar, one text field and a live character counter, and
 * hands the trimmed text to an EditListener when the save action is tapped. The constructor wires
 * the views and opens the keyboard 300 ms later. afterTextChanged recomputes leftCount on every
 * edit and redraws the counter. Both save paths read that same leftCount to refuse text over the
 * limit. setMaxLength should run before text is entered, since it installs the length filter and
 * the limit that leftCount is measured against, and the keyboard is hidden whenever the dialog is
 * dismissed.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.IBinder;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.ui.utils.KeyboardUtils;
import com.quavatro.ingkee.base.ui.utils.SpannableUtils;
import com.quavatro.ingkee.base.ui.utils.SpannableUtils.SpanSegment;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

/**
 * Acts as its own TextWatcher for the field and as the click listener for the delete icon.
 */
public class InputDialogOld extends Dialog implements TextWatcher, View.OnClickListener {
	private Context context;
	/**
	 * Used both by the input filter and by the counter. It stays 0 until setMaxLength is called,
	 * so until then any non-empty text makes leftCount negative and saving is refused.
	 */
	private int maxLength;
	/**
	 * maxLength minus the current text length, refreshed in afterTextChanged; both save paths read
	 * it and pass it on to onEditDone.
	 */
	private int leftCount;
	private GlobalTitleBar titleBar;

	private EditText editText;
	private TextView leftCountView;
	private TextView tipView;

	private View rootView;
	private TextView renameTimesTip;
	private ImageView deleteView;

	/**
	 * Set by applyMultilineStyle so that afterTextChanged stops toggling the delete icon.
	 */
	private boolean delHidden = false;
	private int minLines = 1;
	private boolean leftCountHidden;

	public InputDialogOld(Context context) {
		super(context, R.style.BottomShowDialog);
		this.context = context;
		this.setCancelable(true);
		this.setCanceledOnTouchOutside(true);
		setContentView(R.layout.dialog_input_old);
		rootView = findViewById(R.id.root_view);
		titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
		titleBar.setStyle(5);
		titleBar.setOnCancelClick(new GlobalTitleBar.CancelClickListener() {

			@Override
			public void onCancel() {
				// The dismiss runs on a later pass of the handler's message loop instead of inside
				// the title bar callback.
				handler.post(new Runnable() {

					@Override
					public void run() {
						InputDialogOld.this.dismiss();
					}
				});

			}
		});

		titleBar.setSubTitle(getResourcesOf(getContext()).getString(R.string.global_save));

		titleBar.getRightSubTitle().getPaint().setFakeBoldText(true);
		titleBar.getRightSubTitle().setTextColor(Color.parseColor("#FF506D"));
		titleBar.setOnSubTitleClick(new GlobalTitleBar.SubTitleClickListener() {
			@Override
			public void click() {
				// A negative leftCount means the text is longer than maxLength; for example
				// maxLength 0 with 3 typed characters gives -3. The user then sees a one-button
				// dialog and nothing is delivered.
				if (getLeftCount(InputDialogOld.this) < 0) {
					showWordLimitDialog(InputDialogOld.this.context, getResourcesOf(getContext()).getString(R.string.edit_toomany_words_prefix, toText(getMaxLength(InputDialogOld.this))));
					return;
				}
				// The keyboard is hidden before the listener runs, but the dialog stays open, so
				// closing it is left to onEditDone, which receives this dialog.
				hideSoftInput((Activity) getContextOf(InputDialogOld.this), getWindowToken(rootView));
				if (getEditListener(InputDialogOld.this) != null && InputDialogOld.this.editText.getText() != null) {
					// Leading and trailing whitespace never reaches the listener, while leftCount
					// still counted it.
					String input = trimText(objectToText(InputDialogOld.this.editText.getText()));
					getEditListenerOf(InputDialogOld.this).onEditDone(input, InputDialogOld.this, getLeftCount(InputDialogOld.this));
				}
			}
		});

		renameTimesTip = (TextView) findRenameTipView(this, R.id.rename_times_tip);
		editText = (EditText) findEditView(this, R.id.edit);
		editText.addTextChangedListener(this);
		leftCountView = (TextView) findLeftCountView(this, R.id.txt_leftcount);
		tipView = (TextView) findViewById(R.id.txt_tip);

		deleteView = (ImageView) findDeleteView(this, R.id.del);
		deleteView.setOnClickListener(this);

		if (getWindowOf(this) != null) {
			setWindowBackground(getDialogWindow(this), new ColorDrawable(context.getResources().getColor(R.color.inke_color_5)));
		}

		// open the soft keyboard once the dialog has been laid out
		postDelayed(handler, new Runnable() {
			@Override
			public void run() {
				KeyboardUtils.showKeyboard(InputDialogOld.this.getContext(), getEditText(InputDialogOld.this));
			}
		}, 300);

	}

	@Override
	public void show() {

		super.show();
	}

	@Override
	public void dismiss() {
		// The keyboard is hidden while rootView's window token is still valid, before the base
		// class tears the window down.
		hideKeyboardOf(this);
		super.dismiss();
	}

	/**
	 * The constructor's context must be an Activity, or the cast throws ClassCastException.
	 * getWindowToken returns null when rootView is not attached.
	 */
	public void hideKeyboard() {
		if (rootView != null)
			hideSoftInput((Activity) context, getWindowToken(rootView));
	}

	public void setTitle(String title) {
		setTitleBarTitle(titleBar, title);
	}

	/**
	 * Replaces the field's text and puts the cursor after it; for example setText("hello") leaves
	 * the selection at 5. A null text becomes empty, which clears the field.
	 */
	public void setText(String text, Object... nosel) {
		if (text == null) {
			text = "";
		}
		editText.setText(text);
		// setSelection throws when the index exceeds the stored text, which happens when the
		// filter from setMaxLength has cut the text short; for example a limit of 5 with a
		// 7-character text.
		try {
			editText.setSelection(text.length());
		} catch (Exception e) {
			e.printStackTrace();
		}
		// a null array selects the whole text
		if (nosel == null) {
			editText.setSelection(0, lengthOf(text));
		}
	}

	public void setTip(String tip) {
		// 4 is View.INVISIBLE, so an empty or null tip hides the view but keeps its space in the
		// layout.
		if (isEmpty(tip)) {
			setViewVisibility(tipView, 4);
		} else {
			tipView.setVisibility(View.VISIBLE);
			tipView.setText(tip);
		}
	}

	/**
	 * Switches the field to a fixed three-line layout with a hint and larger insets, shows the
	 * title bar line, and hides the delete icon for the rest of the dialog's life.
	 */
	public void applyMultilineStyle() {
		editText.setHint("填写个人简介更容易获得别人关注哦～");
		editText.setHintTextColor(Color.parseColor("#CCCCCC"));
		setMaxLinesOf(editText, 3);
		editText.setLines(3);

		// The values are dp converted with the screen density; for example at density 2.0, 29 dp
		// becomes 58 px.
		int buttomLeft = DensityUtils.dpToPx(getContext(), 13);
		int edittopPadding = dpToPx(getContext(), 27);
		int buttomPadding = DensityUtils.dpToPx(getContext(), 47);
		int editPadding = DensityUtils.dpToPx(getContext(), 29);
		editText.setPadding(editPadding, edittopPadding, editPadding, buttomPadding);
		// The counter gets the same right inset as the text field so the two line up, plus a 13 dp
		// bottom inset.
		setTextPadding(leftCountView, 0, 0, editPadding, buttomLeft);
		deleteView.setVisibility(View.GONE);
		View lineView = findTitleBarLineView(this, R.id.titlebar_line);
		lineView.setVisibility(View.VISIBLE);
		delHidden = true;
	}

	/**
	 * Installs a LengthFilter that replaces any filters already on the field, so neither typing
	 * nor setText can store more than maxLength characters. The counter shows only the bare limit
	 * until the next edit reformats it as count/limit.
	 */
	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
		leftCountView.setText(String.valueOf(maxLength));
		setInputFilters(editText, new InputFilter[] { new InputFilter.LengthFilter(this.maxLength) });

	}

	/**
	 * Unless leftCountHidden is set, the counter is shown only for fields of two or more lines;
	 * minLines 1 hides it with GONE.
	 */
	public void setMinLines(int minLines) {
		this.minLines = minLines;
		editText.setMinLines(minLines);
		if (leftCountHidden)
			setLeftCountVisibility(leftCountView, 0);
		else {
			setLeftCountVisibility(leftCountView, minLines > 1 ? View.VISIBLE : View.GONE);

		}
	}

	private EditListener editListener;

	/**
	 * Lets the field grow to at most maxLines lines.
	 */
	public void setMaxLines(int maxLines) {
		editText.setMaxLines(maxLines);
	}

	public void setOnEditListener(EditListener editListener) {
		this.editListener = editListener;
	}

	/**
	 * Because it is static, every instance shares one Handler, which the no-argument constructor
	 * binds to the Looper of the thread that first loads this class.
	 */
	private static Handler handler = new Handler();

	@Override
	public void onClick(View view) {
		// The back and rbtn branches repeat the title bar's cancel and save behaviour. The del
		// branch clears the text, which runs afterTextChanged and hides the icon again.
		int vId = view.getId();
		if (vId == R.id.back) {
			postRunnable(handler, new Runnable() {
				@Override
				public void run() {
					InputDialogOld.this.dismiss();
				}
			});
		} else if (vId == R.id.rbtn) {
			if (leftCount < 0) {
				showOverLimitDialog(context, getContext().getResources().getString(R.string.edit_toomany_words_prefix, intToText(maxLength)));
				return;
			}
			hideSoftInput((Activity) context, getWindowToken(rootView));
			if (editListener != null && editText.getText() != null) {
				String input = trimText(objectToText(editText.getText()));
				editListener.onEditDone(input, this, leftCount);
			}
		} else if (vId == R.id.del) {
			editText.setText("");
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public void afterTextChanged(Editable editable) {
		// With maxLength 20 and 5 characters, leftCount is 15 and the counter reads 5/20. The
		// count and the "/20" part each get their own colour span.
		leftCount = maxLength - editable.length();
		SpanSegment[] spanList = new SpanSegment[2];
		ForegroundColorSpan lengthSpan = new ForegroundColorSpan(Color.parseColor("#FF506D"));
		ForegroundColorSpan sumSpan = new ForegroundColorSpan(Color.parseColor("#999999"));
		spanList[0] = SpanSegment.of(builderToString(appendInt(new StringBuilder(), editable.length()).append("")), lengthSpan);
		spanList[1] = createSpanItem(builderToText(appendMaxLength(new StringBuilder().append("/"), maxLength)), sumSpan);
		setSpanItems(leftCountView, spanList);
		// The icon appears only while the field has text, unless applyMultilineStyle has hidden it
		// for good.
		if (!delHidden)
			deleteView.setVisibility(editable.toString().length() > 0 ? View.VISIBLE : View.GONE);
	}

	/**
	 * Static wrappers that each forward a single call, letting the anonymous listeners above reach
	 * fields and views through the dialog instance.
	 */
	public static View findRenameTipView(InputDialogOld inputDialogOld, int rename_times_tip) {
		return inputDialogOld.findViewById(rename_times_tip);
	}

	public static Window getWindowOf(InputDialogOld inputDialogOld) {
		return inputDialogOld.getWindow();
	}

	public static View findLeftCountView(InputDialogOld inputDialogOld, int txt_leftcount) {
		return inputDialogOld.findViewById(txt_leftcount);
	}

	public static void setWindowBackground(Window dialogWindow, Drawable drawable) {
		dialogWindow.setBackgroundDrawable(drawable);
	}

	public static void setSpanItems(TextView leftCountView, SpanSegment[] spans) {
		SpannableUtils.setSpannableText(leftCountView, spans);
	}

	public static void hideSoftInput(Activity context, IBinder windowToken) {
		KeyboardUtils.hideKeyboard(context, windowToken);
	}

	public static int parseColor(String colorString) {
		return Color.parseColor(colorString);
	}

	public static Resources getResourcesOf(Context context) {
		return context.getResources();
	}

	public static void setViewVisibility(TextView tipView, int visibility) {
		tipView.setVisibility(visibility);
	}

	public static int lengthOf(String text) {
		return text.length();
	}

	public static String getStringRes(Resources resources, int edit_toomany_words_prefix) {
		return resources.getString(edit_toomany_words_prefix);
	}

	public static Context getContextOf(InputDialogOld inputDialogOld) {
		return inputDialogOld.context;
	}

	public static StringBuilder appendMaxLength(StringBuilder stringBuilder, int maxLength) {
		return stringBuilder.append(maxLength);
	}

	public static EditListener getEditListenerOf(InputDialogOld inputDialogOld) {
		return inputDialogOld.editListener;
	}

	public static int getLeftCount(InputDialogOld inputDialogOld) {
		return inputDialogOld.leftCount;
	}

	public static int getMaxLength(InputDialogOld inputDialogOld) {
		return inputDialogOld.maxLength;
	}

	public static void setMaxLinesOf(EditText editText, int i) {
		editText.setMaxLines(i);
	}

	public static String toText(int maxLength) {
		return String.valueOf(maxLength);
	}

	public static void setInputFilters(EditText editText, InputFilter[] filters) {
		editText.setFilters(filters);
	}

	public static EditListener getEditListener(InputDialogOld inputDialogOld) {
		return inputDialogOld.editListener;
	}

	public static boolean isEmpty(CharSequence tip) {
		return TextUtils.isEmpty(tip);
	}

	public static View findEditView(InputDialogOld inputDialogOld, int edit) {
		return inputDialogOld.findViewById(edit);
	}

	public static void showWordLimitDialog(Context context, String string) {
		DialogUtil.showOneButtonDialog(context, string);
	}

	public static void showOverLimitDialog(Context context, String string) {
		DialogUtil.showOneButtonDialog(context, string);
	}

	public static String builderToText(StringBuilder stringBuilder) {
		return stringBuilder.toString();
	}

	public static String builderToString(StringBuilder stringBuilder) {
		return stringBuilder.toString();
	}

	public static StringBuilder appendInt(StringBuilder stringBuilder, int length) {
		return stringBuilder.append(length);
	}

	public static boolean postRunnable(Handler handler, Runnable runnable) {
		return handler.post(runnable);
	}

	public static boolean postDelayed(Handler handler, Runnable runnable, long delayMillis) {
		return handler.postDelayed(runnable, delayMillis);
	}

	/**
	 * Returns null when rootView is not attached to a window.
	 */
	public static IBinder getWindowToken(View rootView) {
		return rootView.getWindowToken();
	}

	public static String intToText(int i) {
		return String.valueOf(i);
	}

	public static void setTextPadding(TextView leftCountView, int i, int i2, int editPadding, int buttomLeft) {
		leftCountView.setPadding(i, i2, editPadding, buttomLeft);
	}

	public static View findDeleteView(InputDialogOld inputDialogOld, int del) {
		return inputDialogOld.findViewById(del);
	}

	public static EditText getEditText(InputDialogOld inputDialogOld) {
		return inputDialogOld.editText;
	}

	public static Window getDialogWindow(InputDialogOld inputDialogOld) {
		return inputDialogOld.getWindow();
	}

	public static void setCancelableOf(InputDialogOld inputDialogOld, boolean cancelable) {
		inputDialogOld.setCancelable(cancelable);
	}

	public static void setTitleBarSubTitle(GlobalTitleBar titleBar, String save) {
		titleBar.setSubTitle(save);
	}

	/**
	 * Calls toString on the Editable; a null argument would throw NullPointerException, which the
	 * callers avoid by checking getText first.
	 */
	public static String objectToText(Object text) {
		return text.toString();
	}

	public static String trimText(String input) {
		return input.trim();
	}

	public static int dpToPx(Context context, float dp) {
		return DensityUtils.dpToPx(context, dp);
	}

	public static void setCanceledOnTouchOutsideOf(InputDialogOld inputDialogOld, boolean canceledOnTouchOutside) {
		inputDialogOld.setCanceledOnTouchOutside(canceledOnTouchOutside);
	}

	public static void setTitleBarStyle(GlobalTitleBar titleBar, int i) {
		titleBar.setStyle(i);
	}

	public static void setLeftCountVisibility(TextView leftCountView, int visibility) {
		leftCountView.setVisibility(visibility);
	}

	/**
	 * Called from dismiss, so the keyboard closes on every dismissal path.
	 */
	public static void hideKeyboardOf(InputDialogOld inputDialogOld) {
		inputDialogOld.hideKeyboard();
	}

	public static SpanSegment createSpanItem(String builderToText, Object span) {
		return SpanSegment.of(builderToText, span);
	}

	public static void setTitleBarTitle(GlobalTitleBar titleBar, String title) {
		titleBar.setTitle(title);
	}

	public static View findTitleBarLineView(InputDialogOld inputDialogOld, int titlebar_line) {
		return inputDialogOld.findViewById(titlebar_line);
	}

	/**
	 * Receives the trimmed text when the user saves, with the number of characters still allowed.
	 */
	public interface EditListener {
		void onEditDone(String text, Dialog dialog, int leftCount);
	}
}
