/*
 * The teenager-mode password input: each typed digit goes to the listener and fills its slot,
 * the slots after it stay blank, and only the next slot's indicator shows.
 */
package com.seldato.miyujiaoyou.teenagers.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TeenagersPasswordViewTest {

    @Test
    public void typedDigitsFillTheirSlotsAndReachTheListener() {
        // Built from code rather than from XML, so the framework never calls onFinishInflate; the
        // test calls it by hand below.
        TeenagersPasswordView view = new TeenagersPasswordView(RuntimeEnvironment.getApplication());
        final List<String> seen = new ArrayList<>();
        // Records every password the view reports, so the list's last entry is the text after the
        // latest change; onInputReset is left empty.
        view.setListener(new PasswordListener() {
            @Override
            public void onPasswordChanged(String password) {
                seen.add(password);
            }

            @Override
            public void onInputReset() {
            }
        });
        // Called before setText so that the typed text reaches both the listener and the slots.
        view.onFinishInflate();

        // With two digits, slots 1 and 2 hold "1" and "2" and slot 3 stays blank. The indicator
        // moves to slot 3: view3 is visible and view1 is not.
        view.getEditText().setText("12");

        assertEquals("12", seen.get(seen.size() - 1));
        assertEquals("1", ((TextView) view.findViewById(R.id.text_view1)).getText().toString());
        assertEquals("2", ((TextView) view.findViewById(R.id.text_view2)).getText().toString());
        assertEquals("", ((TextView) view.findViewById(R.id.text_view3)).getText().toString());
        assertEquals(View.VISIBLE, view.findViewById(R.id.view3).getVisibility());
        assertNotEquals(View.VISIBLE, view.findViewById(R.id.view1).getVisibility());
    }
}
