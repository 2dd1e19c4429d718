/*
 * Component service, looked up through IKFramework, that tells whether a user is logged in.
 */
package com.quavatro.ingkee.business.login.api;

public interface LoginService {
    boolean isLogin();
}
