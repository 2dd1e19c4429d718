/*
 * Fetches a URL over HTTPS and hands the body to a subclass and a callback. BaseHttpHelper.request
 * makes up to three attempts, each opening an HttpsURLConnection to requestUrl with a 5 s connect
 * timeout and a custom hostname verifier. On HTTP 200 it reads the body, passes it to parseResult
 * and then to IHttpEventCallback.onSuccess. A non-200 answer or an exception reports onFailed and
 * lets the loop try again. Subclasses supply parseResult and must set requestUrl.
 */
package com.quavatro.meelivevideo.device_adapt;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

public interface IHttpHelper {
    void setEventCallback(IHttpEventCallback eventCallback);
    void parseResult(String result);
    void request();

    abstract class BaseHttpHelper implements IHttpHelper {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The verifier in request() rejects any host name listed here outright; every other
         * non-empty host is checked by the platform default verifier.
         */
        private static String[] VERIFY_HOST_NAME_ARRAY = {/*add host name here*/};
        /**
         * Read at every attempt. If the no-argument constructor leaves it null, new URL throws,
         * and each of the three attempts ends in onFailed(-1, message).
         */
        protected String requestUrl;

        BaseHttpHelper() {

        }

        BaseHttpHelper(String url) {
            this.requestUrl = url;
        }

        /**
         * Installs a fresh TLS context as the process-wide default socket factory, which affects
         * every HttpsURLConnection opened afterwards, not just this helper's. Failures are
         * printed, and the previous factory stays in place.
         */
        public static void trustAllHosts() {
            if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 128034, new Class[0],
                    Void.class).isSupported) {
                return;
            }
            try {
                SSLContext sc = SSLContext.getInstance("TLS");
                // null trust managers keep the platform's default certificate checks
                sc.init(null, null, new SecureRandom());
                HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public static void printException(IOException e) {
            e.printStackTrace();
        }

        @Override
        public void setEventCallback(IHttpEventCallback eventCallback) {
            mEventCallback = eventCallback;
        }

        @Override
        public void request() {
            if (proxyRequest(new Object[0], this, changeQuickRedirect, false, 128035, new Class[0],
                    Void.class).isSupported) {
                return;
            }
            // responseCode starts at 0, so the loop runs at least once. With retryCount at 3, the
            // post-decrement test passes for 3, 2 and 1, giving at most three attempts.
            int responseCode = 0;
            int retryCount = 3;

            while (responseCode != HttpsURLConnection.HTTP_OK && retryCount-- > 0) {
                BufferedReader reader = null;
                HttpsURLConnection connection = null;
                try {
                    URL url = new URL(requestUrl);
                    trustAllHosts();
                    connection = (HttpsURLConnection) url.openConnection();
                    connection.setConnectTimeout(5000);

                    setVerifier(connection, new HostnameVerifier() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public boolean verify(String s, SSLSession sslSession) {
                            PatchProxyResult result = PatchProxy.proxy(new Object[]{s, sslSession}, this,
                                    changeQuickRedirect, false, 128033,
                                    new Class[]{String.class, SSLSession.class}, Boolean.class);
                            if (result.isSupported) {
                                return (Boolean) result.result;
                            }
                            if (TextUtils.isEmpty(s)) {
                                return false;
                            }
                            List<String> hostNames = Arrays.asList(getVerifyHostNames());
                            // For a host that is not listed, the result is whatever the default
                            // verifier says; a listed host returns false without consulting it.
                            return !hostNames.contains(s)
                                    && HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
                        }

                        public static String[] getVerifyHostNames() {
                            return VERIFY_HOST_NAME_ARRAY;
                        }
                    });


                    if (connection.getResponseCode() == HttpsURLConnection.HTTP_OK) {
                        // a failure while reading the body ends the retries
                        responseCode = HttpsURLConnection.HTTP_OK;
                        reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                        StringBuilder sb = new StringBuilder();
                        String line;
                        // readLine drops line terminators, so a body "a\nb" reaches parseResult
                        // and onSuccess as "ab".
                        while ((line = reader.readLine()) != null) {
                            sb.append(line);
                        }
                        // parseResult runs before onSuccess. If it throws, the catch below reports
                        // onFailed(-1, ...) instead, and no retry follows because responseCode is
                        // already 200.
                        parseResult(builderToText(sb));
                        if (mEventCallback != null) {
                            mEventCallback.onSuccess(sb.toString());
                        }
                    } else {
                        responseCode = connection.getResponseCode();
                        if (mEventCallback != null) {
                            // Each failed attempt notifies separately, so one request() can report
                            // onFailed up to three times, or onFailed followed by onSuccess.
                            mEventCallback.onFailed(responseCode, null);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Exceptions such as timeouts or a null URL leave responseCode unchanged, so
                    // the loop retries them. The callback gets -1 and the exception message, which
                    // may be null.
                    if (mEventCallback != null)
                        notifyFailed(mEventCallback, -1, getExceptionMessage(e));
                } finally {
                    // Disconnects before closing the reader; both steps run after every attempt,
                    // whether it succeeded or threw.
                    if (connection != null) {
                        disconnectConnection(connection);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            printException(e);
                        }
                    }
                }
            }
        }

        public static String builderToText(StringBuilder sb) {
            return sb.toString();
        }

        public static void notifyFailed(IHttpEventCallback callback, int responseCode, String exceptionMsg) {
            callback.onFailed(responseCode, exceptionMsg);
        }

        public static String getExceptionMessage(Exception e) {
            return e.getMessage();
        }

        public static void setVerifier(HttpsURLConnection connection,
                                       HostnameVerifier verifier) {
            connection.setHostnameVerifier(verifier);
        }

        public static void disconnectConnection(HttpsURLConnection connection) {
            connection.disconnect();
        }

        public static PatchProxyResult proxyRequest(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        /**
         * Optional listener; when it is null, all success and failure notifications are skipped.
         */
        private IHttpEventCallback mEventCallback;
    }


}
