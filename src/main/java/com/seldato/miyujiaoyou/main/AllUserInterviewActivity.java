/*
 * Shows the signed-in user's interview questions in a list and lets them answer one in a bottom
 * edit panel. The view model is created in applyImmersiveLayout, and the list is fetched again on
 * every onResume; the list result fills the RecyclerView, and tapping an item opens the panel for
 * that item. Typing passes through the TextWatcher methods, which strip spaces, cap the length at
 * maxLength and update the counter and the save button's look. Saving calls addInterview; its
 * result posts EventBus events, closes the panel and reloads the list. The keyboard watcher resets
 * the panel whenever the soft keyboard hides.
 */
package com.seldato.miyujiaoyou.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.SoftKeyboardListener;
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.miyujiaoyou.base.viewmodel.AddInterviewReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.GetInterviewsReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.UserInterviewsViewModel;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.AllInterviewsAdapter;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.event.EmptyEventAf;
import com.seldato.miyujiaoyou.userinfo.UserInfoBase;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import de.greenrobot.event.EventBus;

import java.util.ArrayList;

public class AllUserInterviewActivity extends ChatBaseActivity implements TextWatcher, View.OnClickListener {

    private UserInterviewsViewModel viewModel;
    private Context context;
    private RecyclerView interviewList;
    private AllInterviewsAdapter adapter;
    private RelativeLayout rootView;

    private RelativeLayout editRootContainer;
    private RelativeLayout editContainer;
    private TextView questionTitle;
    private EditText answerEdit;
    private TextView numText;
    private TextView saveButton;
    private SoftKeyboardListener keyboardWatcher;
    private boolean hasText;
    /**
     * Net change in characters from the latest edit (count minus before), set in onTextChanged and
     * read in afterTextChanged; only a positive value triggers filtering.
     */
    private int textDelta;
    private int maxLength;
    /**
     * Holds the answer with spaces removed and trimmed to maxLength; it is compared with the
     * field's text so that the setText made by afterTextChanged is not filtered again.
     */
    private StringBuilder textBuffer = new StringBuilder();
    private final char separator = ' ';
    /**
     * True while the edit panel is open; onKeyDown reads it so that Back closes the panel before
     * it closes the screen.
     */
    private boolean editVisible;
    /**
     * The item being answered; its interview_id is sent on save, and save does nothing while this
     * is null.
     */
    private GetInterviewsReqBean.InterviewItem currentInterview;
    Handler handler = new Handler();

    public static void start(Context context) {
        context.startActivity(new Intent(context, AllUserInterviewActivity.class));
    }

    @Override
    public void initView() {
        setupTitleBar();
        questionTitle = findViewById(R.id.question_title);
        answerEdit = findViewById(R.id.edit_answer);
        answerEdit.addTextChangedListener(this);
        numText = findViewById(R.id.num);
        saveButton = findViewById(R.id.btn_save);
        saveButton.setOnClickListener(this);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        editRootContainer = findViewById(R.id.edit_root_container);
        editRootContainer.setOnClickListener(this);
        editContainer = findViewById(R.id.edit_container);
        editContainer.setOnClickListener(this);
    }

    @Override
    public void applyImmersiveLayout() {
        // context must be set before observeViewModel, because the observers cast it to
        // FragmentActivity as their lifecycle owner.
        context = this;
        viewModel = ViewModelProviders.of((FragmentActivity) this).get(UserInterviewsViewModel.class);
        // Set before any text can be typed; afterTextChanged, showEditor and the counter all read
        // it.
        maxLength = 20;
        initExtras();
        observeViewModel();
        keyboardWatcher = new SoftKeyboardListener(this, keyboardListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the list is refetched after returning from another screen as
        // well as on the first show.
        loadInterviews();
    }

    private void loadInterviews() {
        // Covers the case where onResume runs before applyImmersiveLayout has created the view
        // model.
        if (viewModel == null) {
            viewModel = ViewModelProviders.of((FragmentActivity) context).get(UserInterviewsViewModel.class);
        }
        viewModel.getInterviews(context, LoginService2.getInstance().getUid2(), 2);
    }

    @Override
    public int registerExitReceiver() {
        // Returns the layout resource for this screen.
        return R.layout.activity_alluserinterview;
    }

    private void observeViewModel() {
        observeAddResult();
        observeInterviews();
    }

    private void setupTitleBar() {
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.addLeftImageButton(R.drawable.user_ino_title_back)
                .setSize(22, 22)
                .setLeftMargin(13)
                .getView()
                .setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
        titleBar.addCenterText("小编专访").setBold().setTextSizeDp(18).setTextColorRes(R.color.inke_color_100);
    }

    private void observeAddResult() {
        viewModel.addInterviewData.observe((FragmentActivity) context, this, new Observer<Object>() {

            @Override
            public void onChanged(Object t) {
                handleAddResult((AddInterviewReqBean) t);
            }

            public void handleAddResult(AddInterviewReqBean addInterviewReqBean) {
                // Posts the two events so that other EventBus subscribers learn the answer
                // changed, then closes the panel and refetches so the list shows the saved answer.
                EventBus.getDefault().post(new EmptyEventAf());
                EventBus.getDefault().post(new UserInfoBase());
                hideEditPanel();
                loadInterviews();
            }
        }, false);
    }

    private void hideEditPanel() {
        hideKeyboard();
        if (editRootContainer != null) {
            editRootContainer.setVisibility(View.INVISIBLE);
        }
        answerEdit.clearFocus();
        editVisible = false;
    }

    private void observeInterviews() {
        viewModel.getInterviewsData.observe((FragmentActivity) context, this, new Observer<Object>() {

            @Override
            public void onChanged(Object t) {
                handleInterviews((GetInterviewsReqBean) t);
            }

            public void handleInterviews(GetInterviewsReqBean getInterviewsReqBean) {
                // An empty or null list is ignored, so whatever list was shown before stays on
                // screen.
                if (getInterviewsReqBean.data.list != null && getInterviewsReqBean.data.list.size() > 0) {
                    showInterviews(getInterviewsReqBean.data.list);
                }
            }
        }, false);
    }

    private void showInterviews(ArrayList<GetInterviewsReqBean.InterviewItem> list) {
        if (list != null && list.size() > 0) {
            interviewList = (RecyclerView) findViewById(R.id.noaddinterviews_recycleview);
            LinearLayoutManager llm = new LinearLayoutManager(context);
            llm.setOrientation(LinearLayoutManager.VERTICAL);
            interviewList.setLayoutManager(llm);
            // A new adapter is created and attached on every non-empty result rather than
            // refreshing the existing one.
            adapter = new AllInterviewsAdapter(context);
            interviewList.setAdapter(adapter);
            adapter.setInterviews(list);
            adapter.setOnItemClickListener(new AllInterviewsAdapter.OnItemClickListener2() {
                @Override
                public void onItemClick(int position, GetInterviewsReqBean.InterviewItem item) {
                    showEditor(item);
                }
            });
        }
    }

    private void showEditor(GetInterviewsReqBean.InterviewItem item) {
        editVisible = true;
        currentInterview = item;
        editRootContainer.setVisibility(View.VISIBLE);
        questionTitle.setText(item.desc);
        fillAnswer(item);
        // The button starts in its filled style only when the item already has a saved answer;
        // afterTextChanged switches it later as the text changes.
        saveButton.setBackgroundResource(TextUtils.isEmpty(item.answer) ? R.drawable.shape_80ff506d_unfull_radio_16 : R.drawable.shape_ff506d_full_radius_16);
        // The counter reflects what the field holds after fillAnswer, e.g. a saved answer of 5
        // characters shows 5/20.
        numText.setText(answerEdit.getText().toString().length() + "/" + maxLength);
    }

    private void fillAnswer(GetInterviewsReqBean.InterviewItem item) {
        // With no saved answer the field is left as it is; it was emptied by clearAnswer when the
        // keyboard last hid.
        if (!TextUtils.isEmpty(item.answer)) {
            answerEdit.setText(item.answer);
            answerEdit.setSelection(answerEdit.getText().length());
        }
        answerEdit.setFocusable(true);
        answerEdit.requestFocus();
        // The keyboard request is posted so it runs after the focus request has been handled by
        // the view.
        answerEdit.post(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) answerEdit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(answerEdit, 0);
            }
        });
    }

    private void clearAnswer() {
        // Puts the edit container back at 146dp tall, pinned to the bottom; called whenever the
        // keyboard hides.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(context, 146.0F));
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        editContainer.setLayoutParams(lp);
        answerEdit.setText("");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Example: typing one character gives count 1, before 0, so 1; deleting one gives -1.
        textDelta = count - before;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // On insertion, strip spaces, cap the length and restore the cursor position
        if (textDelta > 0 && !TextUtils.equals(s, textBuffer.toString())) {
            textBuffer.delete(0, textBuffer.length());
            int cursorPosition = answerEdit.getSelectionStart();
            int len = s.length();
            for (int i = 0; i < len; i++) {
                char c = s.charAt(i);
                if (c != separator) {
                    textBuffer.append(c);
                }
            }
            int textBufferLen = textBuffer.length();
            if (textBufferLen > maxLength) {
                textBuffer.delete(maxLength, textBufferLen);
            }
            int adjustmentDelta = computeCursorOffset(s, cursorPosition);
            answerEdit.setText(textBuffer.toString());
            // The min keeps the cursor inside the shortened text, because setSelection past the
            // end of the text would throw.
            answerEdit.setSelection(Math.min(cursorPosition + adjustmentDelta, textBuffer.length()));
        }
        // Runs on every change, deletions included, so the counter and button always match the
        // current field length.
        int textLen = answerEdit.getText().toString().length();
        hasText = textLen != 0;
        saveButton.setBackgroundResource(hasText ? R.drawable.shape_ff506d_full_radius_16 : R.drawable.shape_80ff506d_unfull_radio_16);
        Log.e("tester", "num = " + textLen);
        numText.setText(textLen + "/" + maxLength);
    }

    // Counts how far the cursor shifts because of spaces before it
    private int computeCursorOffset(Editable s, int cursorPosition) {
        int bufferLen = s.length();
        int tbLen = textBuffer.length();
        int min_len = tbLen <= bufferLen ? tbLen : bufferLen;
        int adjustmentDelta = 0;
        int i = 0;
        while (i < min_len && i <= cursorPosition - 1) {
            char c = s.charAt(i);
            char cTb = textBuffer.charAt(i);
            if (c == separator && cTb != separator) {
                adjustmentDelta--;
            } else if (c != separator && cTb == separator) {
                adjustmentDelta++;
            }
            i++;
        }
        return adjustmentDelta;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only while the panel is open is Back consumed: the panel is hidden and the screen stays;
        // otherwise the default handling runs.
        if (event.getAction() == KeyEvent.ACTION_DOWN && KeyEvent.KEYCODE_BACK == event.getKeyCode() && editVisible) {
            editVisible = false;
            editRootContainer.setVisibility(View.INVISIBLE);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_save) {
            // Saving needs non-empty text and a selected item; the result comes back through the
            // addInterviewData observer, not from this call.
            if (!TextUtils.isEmpty(answerEdit.getText().toString())) {
                if (currentInterview != null) {
                    viewModel.addInterview(context, currentInterview.interview_id, answerEdit.getText().toString());
                }
            }
        } else if (id == R.id.edit_root_container) {
            hideEditPanel();
        }
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hiding the keyboard here also makes the keyboard watcher report it hidden, which runs
        // clearAnswer.
        if (imm != null && imm.isActive()) {
            imm.hideSoftInputFromWindow(answerEdit.getWindowToken(), 0);
        }
    }

    private com.seldato.miyujiaoyou.base.KeyboardCallback keyboardListener = new com.seldato.miyujiaoyou.base.KeyboardCallback() {

        @Override
        public void onKeyboardChanged(boolean visible, int keyboardHeight) {
            // Visible reports go to onKeyboardHeight, which has an empty body; a hide report
            // resets the edit container and clears the answer.
            if (visible) {
                onKeyboardHeight(keyboardHeight);
            } else {
                clearAnswer();
            }
        }
    };

    private void onKeyboardHeight(int keyboardHeight) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Posts UserInfoBase on every exit, whether or not anything was saved.
        EventBus.getDefault().post(new UserInfoBase());
        if (keyboardWatcher != null) {
            // Releases the watcher created in applyImmersiveLayout; the null check covers an exit
            // before it was created.
            keyboardWatcher.release();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check avoids registering twice if onCreate runs again on the same instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void initExtras() {

    }
}
