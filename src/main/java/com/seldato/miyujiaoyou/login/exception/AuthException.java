/*
 * Carries a failed authentication or login step as a checked exception. It keeps the error
 * category, the auth type string, a numeric code and a detail message next to the message given to
 * Exception, and the second constructor also chains the underlying cause.
 */
package com.seldato.miyujiaoyou.login.exception;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;

public class AuthException extends Exception {
    /**
     * Intended values for errorType; the constructors store whatever int they are given and never
     * check it against these.
     */
    public static final int TYPE_AUTH = 1;
    public static final int TYPE_LOGIN = 2;
    public static ChangeQuickRedirect changeQuickRedirect;
    public String authType;
    public int code;
    public String detailMessage;
    public int errorType;
    public String message;

    public AuthException(int errorType, String authType, String message, int code, String detailMessage) {
        super(message);
        ObscureClassHelper.obscure3("itwdad3_1754993102271");
        this.errorType = errorType;
        this.authType = authType;
        this.message = message;
        this.code = code;
        this.detailMessage = detailMessage;
    }

    public AuthException(Throwable cause, int errorType, String authType, String message, int code, String detailMessage) {
        super(message, cause);
        ObscureClassHelper.obscure3("itwdad3_1754993102271");
        this.errorType = errorType;
        this.authType = authType;
        this.message = message;
        this.code = code;
        this.detailMessage = detailMessage;
    }
}
