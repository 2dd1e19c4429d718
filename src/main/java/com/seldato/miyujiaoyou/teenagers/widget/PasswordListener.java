/*
 * Callback pair through which TeenagersPasswordView reports changed or reset input.
 */
package com.seldato.miyujiaoyou.teenagers.widget;

public interface PasswordListener {
    public void onPasswordChanged(String password);

    public void onInputReset();
}
