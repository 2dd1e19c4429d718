/*
 * The common-words screen of the exclusive call page: the saved words of one type listed on
 * AbsBaseAllEditDatasActivity, with the add button opening AddCommonWordsActivity for the same
 * type. Type 4 lists the appended messages (AppendCommonWordsTxtView); the text greetings (type 3,
 * the default) use CommonWordsTxtView. Written from its callers (ExclusiveCallPageActivity).
 */
package com.seldato.miyujiaoyou.chat;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.seldato.miyujiaoyou.discover.view.AbsCommonWordsTxtView;
import com.seldato.miyujiaoyou.discover.view.AppendCommonWordsTxtView;
import com.seldato.miyujiaoyou.discover.view.CommonWordsTxtView;

public class EditCommonWordsActivity extends AbsBaseAllEditDatasActivity<AbsCommonWordsTxtView> {
    /** The type of the text greetings, used when the caller gives none. */
    private static final int TYPE_TXT = 3;
    /** The type of the messages appended to a call. */
    private static final int TYPE_APPEND = 4;

    /** Opens the text greetings. */
    public static void start(Context context) {
        startWithType(context, TYPE_TXT);
    }

    /** Opens the words of the given type (3 text greetings, 4 appended messages). */
    public static void startWithType(Context context, int type) {
        Intent intent = new Intent(context, EditCommonWordsActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /** The type this screen lists, from the "type" extra. */
    private int getWordsType() {
        return getIntent().getIntExtra("type", TYPE_TXT);
    }

    @Override
    public AbsCommonWordsTxtView createEditView() {
        if (getWordsType() == TYPE_APPEND) {
            return new AppendCommonWordsTxtView(this);
        }
        return new CommonWordsTxtView(this);
    }

    @Override
    public void onClickAddData(View v) {
        AddCommonWordsActivity.launch(this, getWordsType());
    }
}
