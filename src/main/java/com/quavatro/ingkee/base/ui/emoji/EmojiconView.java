/*
 * The emoji panel of the chat input: a grid of the Unicode emoticons (U+1F600 to U+1F64F) and a
 * backspace key. A tap on an emoji or on backspace goes to its listener; inputEmojicon and
 * backspace do the editing on an EditText.
 */
package com.quavatro.ingkee.base.ui.emoji;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;

import java.util.ArrayList;
import java.util.List;

public class EmojiconView extends LinearLayout {
    private static final int FIRST_EMOTICON = 0x1F600;
    private static final int LAST_EMOTICON = 0x1F64F;

    /** Told when the backspace key of the panel is tapped. */
    public interface OnEmojiconBackspaceClickListener {
        void onBackspaceClicked();
    }

    /** Told which emoji was tapped. */
    public interface OnEmojiconClickedListener {
        void onEmojiconClicked(Emojicon emojicon);
    }

    private final List<Emojicon> emojicons = new ArrayList<>();
    private OnEmojiconBackspaceClickListener backspaceListener;
    private OnEmojiconClickedListener clickedListener;

    public EmojiconView(Context context) {
        this(context, null);
    }

    public EmojiconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        for (int cp = FIRST_EMOTICON; cp <= LAST_EMOTICON; cp++) {
            emojicons.add(Emojicon.fromCodePoint(cp));
        }
        GridView grid = new GridView(context);
        grid.setNumColumns(7);
        grid.setAdapter(new EmojiAdapter());
        grid.setOnItemClickListener((parent, view, position, id) -> {
            if (clickedListener != null) {
                clickedListener.onEmojiconClicked(emojicons.get(position));
            }
        });
        addView(grid, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        TextView backspace = new TextView(context);
        backspace.setText("\u232B");
        backspace.setGravity(Gravity.CENTER);
        backspace.setTextSize(20);
        backspace.setOnClickListener(v -> {
            if (backspaceListener != null) {
                backspaceListener.onBackspaceClicked();
            }
        });
        addView(backspace, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setOnEmojiconBackspaceClickedListener(OnEmojiconBackspaceClickListener listener) {
        this.backspaceListener = listener;
    }

    public void setOnEmojiconClickedListener(OnEmojiconClickedListener listener) {
        this.clickedListener = listener;
    }

    /** Deletes what is before the cursor, as the keyboard's delete key does. */
    public static void backspace(EditText editText) {
        KeyEvent event = new KeyEvent(0, 0, 0, KeyEvent.KEYCODE_DEL, 0, 0, 0, 0, KeyEvent.KEYCODE_ENDCALL);
        editText.dispatchKeyEvent(event);
    }

    /** Puts the emoji in place of the selection (or at the cursor). */
    public static void inputEmojicon(EditText editText, Emojicon emojicon) {
        if (editText == null || emojicon == null) {
            return;
        }
        int start = Math.max(editText.getSelectionStart(), 0);
        int end = Math.max(editText.getSelectionEnd(), 0);
        Editable text = editText.getText();
        if (start == end) {
            text.insert(start, emojicon.getEmoji());
        } else {
            text.replace(Math.min(start, end), Math.max(start, end), emojicon.getEmoji(), 0, emojicon.getEmoji().length());
        }
    }

    /** Shows the emoji, one text cell each. */
    private final class EmojiAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return emojicons.size();
        }

        @Override
        public Object getItem(int position) {
            return emojicons.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView cell = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            cell.setGravity(Gravity.CENTER);
            cell.setTextSize(24);
            cell.setText(emojicons.get(position).getEmoji());
            return cell;
        }
    }
}
