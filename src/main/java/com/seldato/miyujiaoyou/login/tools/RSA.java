/*
 * Holds two string constants, each several lines of text joined by embedded newline characters,
 * plus the Robust redirect hook; the class has no methods of its own.
 */
package com.seldato.miyujiaoyou.login.tools;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * 公钥
 */
public class RSA {
    public static final String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDPGgMS0JDFLaR7HN7e+7fqixeT\nMkd0Z9JN0TRgJ8ii+77/UNl9rwZaiKF5LeBYQRshtPUGa1nOXDRNWJrzPybi4MCs\nbUB2LVyzrjVInHbA4sj48b+4vxge9cTKx3j9WffcSPF2Cv2FhitIo7Kqevi4T2AW\nNcdx50NVVs1PK86N8wIDAQAB";
    public static final String ADD_CONTACT_PHONE_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC9PYgFpXrEjdUGo1V1gdBDNahH\nkmuR6Qq5LIacApEasc+mE302lcDI/E4JZTR4msBovLS9cuDFro2Cbt/g8vopb/Fu\nUsUSy+Bn+tlTDHUEASAtnF8Yl+pu8LJKa9wAMxVgKrmxG9bCXCbEd/wNSuSXrTMy\nMZnUK3A0e93ZUJ/2tQIDAQAB";
    /**
     * Static Robust hook of the same kind that the other classes here pass to PatchProxy.proxy.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
