/*
 * Checks a phone number typed on the bind-phone page: a mainland mobile number, 11 digits
 * beginning with 1.
 */
package com.seldato.miyujiaoyou.login.tools;

public class PhoneValidator {
    private PhoneValidator() {
    }

    public static boolean isPhoneNumber(String phone) {
        return PhoneNumberValidator.isValid(phone);
    }
}
