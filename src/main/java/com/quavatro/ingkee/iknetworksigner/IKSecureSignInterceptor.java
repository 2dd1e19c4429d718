/*
 * Adds an HMAC signature to outgoing OkHttp GET and POST requests. intercept hands each request to
 * signRequest, which reads the package name, app id and token from AtomCredentials and makes sure
 * the sign_from=android query parameter is present. It then reads the body and asks RequestSigner
 * for a signature, and attaches Authorization and Client-TimeStamp headers. A missing credential,
 * a failed body read, an empty signature or an OutOfMemoryError each leave the request unsigned
 * and send it unchanged.
 */
package com.quavatro.ingkee.iknetworksigner;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ingkee.logger.IKLog;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * IK网络签名拦截器 <p/> 只对GET/POST方法签名 签名数据 1.包名 2.Body数据的MD5
 * 3.Method 4.时间戳 5.url中的query数据 签名格式 InkeV1 appid:Signature(Base64(HmacSHA1))
 */
public class IKSecureSignInterceptor implements Interceptor {

  private final AtomCredentials credentials;

  public IKSecureSignInterceptor(final Context context) {
    this(new AtomCredentials(context));
  }

  private IKSecureSignInterceptor(AtomCredentials credentials) {
    this.credentials = credentials;
  }


  /**
   * Every early exit returns the unmodified request instead of failing the call.
   */
  private Request signRequest(final Request request) {
    Request result = request;
    // The method check ignores case, so other methods such as PUT or DELETE pass through unsigned.
    String method = getMethod(request).toUpperCase();
    if ("GET".equals(method) || "POST".equals(method)) {
      final String packageName = credentials.getPackageName();
      final String appId = credentials.getAppId();
      final String appToken = getAppToken(credentials);
      if (TextUtils.isEmpty(packageName) || TextUtils.isEmpty(appId)
              || TextUtils.isEmpty(appToken)) {
        return result;
      }

      boolean flag = true;
      if (!flag && packageName == null) {
        throw new AssertionError();
      }
      if (!flag && appId == null) {
        throw new AssertionError();
      }
      if (!flag && appToken == null) {
        throw new AssertionError();
      }

      final HttpUrl url = RequestUtils.addQueryParameterIfAbsent(getUrl(request), "sign_from", "android");
      // If the URL already carried sign_from with another value, that value is kept and the
      // request goes out unsigned.
      if (!RequestUtils.hasQueryParameterValue(url, "sign_from", "android")) {
        return result;
      }

      // The same millisecond string goes into the signed text and the Client-TimeStamp header, so
      // the receiver can rebuild the signed text from the header.
      final String timeStamp = String.valueOf(System.currentTimeMillis());
      final String qStr = extractQuery(url.toString());

      byte[] bodyBytes = null;
      try {
        bodyBytes = RequestUtils.readBodyBytes(request);
      } catch (IOException e) {
        IKLog.e("IKSecureSignInterceptor",
                String.format("获取bodyBytes时出现IOException, 取消本次签名, request=%s, e=%s", request, e));
        return result;
      }

      String sign = computeSignature(packageName,
                      bodyBytes, method, timeStamp, qStr, appToken);
      // An empty signature means RequestSigner rejected an input or the HMAC step failed.
      if (TextUtils.isEmpty(sign)) {
        return result;
      }

      // 设置签名Request
      result = request.newBuilder().url(url)
              .header("Authorization", new StringBuilder().append("InkeV1 ")
                      .append(appId).append(":")
                      .append(sign).toString())
              .header("Client-TimeStamp", timeStamp)
              .build();
    }
    return result;
  }

  public static String extractQuery(String str) {
    return RequestUtils.extractQuery(str);
  }

  @Override
  public Response intercept(final Chain chain) throws IOException {
    final Request origin = chain.request();
    Request signed;
    try {
      // The catch covers signing only, so on OutOfMemoryError while signing the unsigned
      // original request is passed to chain.proceed.
      signed = applySignature(this, origin);
    } catch (OutOfMemoryError e) {
      IKLog.e("IKSecureSignInterceptor",
              String.format("签名过程出现OutOfMemoryError, 取消本次签名, request=%s, error=%s", origin, e));
      signed = origin;
    }
    return proceedRequest(chain, signed);
  }

  public static String getMethod(Request request) {
    return request.method();
  }

  public static String computeSignature(String packageName, byte[] bodyBytes,
                                        String method, String timeStamp, String qStr, String appToken) {
    return RequestSigner.sign(packageName, bodyBytes, method, timeStamp, qStr, appToken);
  }

  public static Request applySignature(IKSecureSignInterceptor interceptor, Request request) {
    return interceptor.signRequest(request);
  }

  /**
   * Whatever chain.proceed throws, checked IOException included, is rethrown as the same object
   * without wrapping.
   */
  public static Response proceedRequest(Chain chain, Request request) {
    try {
      return chain.proceed(request);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Because of generic erasure, the cast to T does not check the type at runtime, so a checked
   * Throwable is thrown without being declared; the RuntimeException return type only lets callers
   * write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }

  public static HttpUrl getUrl(final Request request) {
    return request.url();
  }

  public static String getAppToken(AtomCredentials credentials) {
    return credentials.getAppToken();
  }
}
