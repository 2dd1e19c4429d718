/*
 * Stand-in for the China Telecom one-click login SDK (cn.com.chinatelecom.account; carrier sign-in is not rebuilt, so no login is ever available): the kinds of login request.
 */
package cn.com.chinatelecom.account.api;

public final class AuthTypes {
    /** the default pre-login request */
    public static final int DEFAULT = 0;
    /** a request to the URL the settings name */
    public static final int CUSTOM = 1;

    private AuthTypes() {
    }
}
