/*
 * Checks a phone number typed on the code-login page: a mainland mobile number, 11 digits
 * beginning with 1.
 */
package com.seldato.miyujiaoyou.login.tools;

import java.util.regex.Pattern;

public class PhoneNumberValidator {
    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");

    private PhoneNumberValidator() {
    }

    public static boolean isValid(String phone) {
        return phone != null && MOBILE.matcher(phone).matches();
    }
}
