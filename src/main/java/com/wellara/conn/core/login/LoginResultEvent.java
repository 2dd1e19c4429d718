/*
 * Immutable result of one login attempt, built by LoginManager from a success flag based on the
 * response code, the code itself, and the cost since login started. toString prints, for example,
 * LoginResultEvent{success=true, resCode=..., cost=250}.
 */
package com.wellara.conn.core.login;

import com.wellara.conn.core.uint.UInt16;

public class LoginResultEvent {

    public final boolean success;
    public final UInt16 resCode;
    public final long cost;


    public LoginResultEvent(boolean success, UInt16 resCode, long loginCost) {
        this.success = success;
        this.resCode = resCode;
        this.cost = loginCost;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("LoginResultEvent{");
        append(sb, "success=");
        sb.append(success);
        append(sb, ", resCode=");
        append(sb, resCode);
        sb.append(", cost=").append(cost);
        sb.append('}');
        return sb.toString();
    }

    public static StringBuilder append(StringBuilder builder, String string) {
        return builder.append(string);
    }

    /**
     * resCode goes through this Object overload, so a null code prints as null.
     */
    public static StringBuilder append(StringBuilder builder, Object object) {
        return builder.append(object);
    }
}
