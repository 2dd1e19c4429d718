/*
 * Sends an HTTP or HTTPS request and turns the reply into a RequestResult, following 302 redirects
 * by calling execute again with the Location header until config.requestType reaches 10. execute
 * picks sendRequest for HTTPS URLs and fetchWithRedirects for all others. Both build the
 * connection through the base class and parse a 200 body as JSON. Other codes and exceptions
 * become error JSON from ErrorMessages (codes 80001 to 80007), and every outcome is reported to
 * ReportManager under config.requestId. The same RequestConfig is changed on each hop, so one
 * config object must be passed through the whole redirect chain.
 */
package cn.com.chinatelecom.account.api.http;

import android.content.Context;
import android.text.TextUtils;

import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.api.codec.XorCipher;
import cn.com.chinatelecom.account.api.device.ConfigKeys;
import cn.com.chinatelecom.account.api.device.DeviceInfo3;
import cn.com.chinatelecom.account.api.device.ErrorMessages;
import cn.com.chinatelecom.account.api.device.NetworkTypes;
import cn.com.chinatelecom.account.api.device.ReportManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

public final class HttpRequester extends BaseHttpConnector {
	private static final String TAG = "b";

	public HttpRequester(Context aContext) {
		super(aContext);
	}

	/**
	 * Redirects re-enter here, so a Location that switches scheme is handled by the matching
	 * method; redirected hops always pass isSDK false.
	 */
	@Override
	public RequestResult execute(String url, String data, int method, RequestConfig config, boolean isSDK) {
		if (isHttps(url)) {
			return sendRequest(url, data, method, config, isSDK);
		} else {
			return fetchWithRedirects(url, data, method, config);
		}
	}

	/**
	 * 执行请求
	 * 
	 * @param url
	 *            请求地址
	 * @param data
	 *            请求数据
	 * @param method
	 *            请求类型
	 **/
	public RequestResult sendRequest(String url, String data, int method, RequestConfig config, boolean isSDK) {
		RequestResult requestResult = new RequestResult();
		boolean isPost = false;
		InputStream inputStream = null;
		HttpsURLConnection connection = null;
		BufferedReader reader = null;
		try {
			boolean isConnected = DeviceInfo3.isConnected(context);
			// isPost comes from canBindNetwork(verifyFlag, appKey); when true, every occurrence of
			// appSecret in the url is replaced by appKey, and the exception handlers later use
			// isPost to decide whether to clear flag.
			isPost = canBindNetwork(config.verifyFlag, config.appKey);
			if (isPost) {
				url = url.replace(config.appSecret, config.appKey);
			}
			// requestMobileRoute runs only when requestType is above 0, DeviceInfo3 reports no
			// connection and isLollipop is false; requestType grows by one per redirect, so a
			// first request starting at 0 never takes this path.
			if (config.requestType > 0) {
				if (!isConnected) {
					if (!isLollipop()) {
						requestMobileRoute(context, url);
					}
				}
			}
			connection = createHttpsConnection(url, data, method, config);
			int responseCode = connection.getResponseCode();
			if (responseCode == HttpsURLConnection.HTTP_OK) {
				inputStream = connection.getInputStream();
			} else if (responseCode == 302) {// 302重定向
				// requestType counts hops: starting at 0, ten 302s are followed (0 to 1, up to 9
				// to 10) and the eleventh yields error 80001; verifyFlag is cleared so the next
				// hop's canBindNetwork check gets false.
				if (config.requestType < 10) {
					config.requestType = config.requestType + 1;
					config.verifyFlag = false;
					String location = connection.getHeaderField("Location");
					ParsedResponse parsedResponse = NetworkTypes.parse(connection);
					ReportManager.findSession(config.requestId).withKey(parsedResponse.key)
							.withValue(DeviceInfo3.load(context));
					// The follow-up method is 0 unless the parsed status is non-empty and not "0",
					// in which case it is 1; the request data is dropped, since null is passed on.
					int i = 0;
					if (!TextUtils.isEmpty(parsedResponse.status) && !parsedResponse.status.equals("0")) {
						i = 1;
					}
					CtAuth.info(TAG, "method : " + i);
					return execute(location, null, i, config, false);
				} else {
					// After this cap error the method falls through with inputStream still null,
					// so body reading is skipped and the error JSON is returned.
					requestResult.json = ErrorMessages.build(80001,
							XorCipher.xorDecode(ErrorMessages.BASE) + "-Redirect more than 10 times");
					ReportManager.report(config.requestId, requestResult.json, "Redirect more than 10 times");
				}
			} else {
				// For any code other than 200 or 302: a non-SDK call saves 0L through DeviceInfo3
				// and returns error 80002 carrying the token and code. An SDK call builds no
				// error; it only sets type and flag and then returns with no JSON.
				if (!isSDK) {
					DeviceInfo3.save(context, 0L);
					StringBuilder stringBuilder = new StringBuilder();
					stringBuilder.append(XorCipher.xorDecode(ErrorMessages.HEADER)).append("-").append(config.token)
							.append("-code : ").append(responseCode);
					requestResult.json = ErrorMessages.build(80002,
							stringBuilder.toString());
					String raBuilder = "response code \uff1a" + responseCode;
					ReportManager.report(config.requestId, requestResult.json, raBuilder);
					CtAuth.info(TAG, raBuilder);
					return requestResult;
				} else {
					// type is "1" when the url contains the decoded LEGACY_MARK and "2" otherwise;
					// the same rule is repeated in the 200 path and the UnknownHostException
					// handler.
					if (url.contains(XorCipher.xorDecode(ConfigKeys.LEGACY_MARK))) {
						requestResult.type = "1";
					} else {
						requestResult.type = "2";
					}
					requestResult.flag = true;
				}
			}
			reader = null;
			// inputStream is set only on a 200 reply, so the body is read only in that case.
			if (null != inputStream) {
				/** 记录流 **/
				StringBuilder responseString = new StringBuilder();
				reader = new BufferedReader(new InputStreamReader(inputStream));
				String line = "";
				// Each line gets a trailing "\n", which JSONObject accepts as whitespace. A body
				// that is not JSON throws a JSONException, which lands in the Throwable handler as
				// 80001.
				while ((line = reader.readLine()) != null) {
					responseString.append(line).append("\n");
				}
				// code is set to 0 before parsing, so a parse failure still leaves code 0
				// alongside the 80001 JSON.
				requestResult.code = 0;
				String responseStr = responseString.toString();
				if (!TextUtils.isEmpty(responseStr)) {
					requestResult.json = new JSONObject(responseStr);
					ReportManager.report(config.requestId, requestResult.json, null);
				}
				ParsedResponse parsedResponse = NetworkTypes.parse(context, connection, true);
				if (null != parsedResponse) {
					requestResult.value = parsedResponse.value;
					ReportManager.findSession(config.requestId).withKey(parsedResponse.key);
					if (parsedResponse.flag && isSDK) {
						if (url.contains(XorCipher.xorDecode(ConfigKeys.LEGACY_MARK))) {
							requestResult.type = "1";
						} else {
							requestResult.type = "2";
						}
						requestResult.flag = true;
					}
				}
				// Non-SDK calls record state: a url containing the decoded CACHE_MARK saves 0L;
				// any other url saves "2" and the current time in milliseconds.
				if (!isSDK) {
					if (url.contains(XorCipher.xorDecode(ConfigKeys.CACHE_MARK))) {
						DeviceInfo3.save(context, 0L);
					} else {
						DeviceInfo3.save(context, "2");
						DeviceInfo3.save(context, System.currentTimeMillis());
					}
				}
			}
		} catch (SocketTimeoutException exception) {
			String tips = "SocketTimeoutException : " + exception.getMessage();
			if (!config.useCache) {
				if (isPost) {
					requestResult.flag = false;
				}
			}
			requestResult.json = ErrorMessages.build(80005,
					XorCipher.xorDecode(ErrorMessages.TIMEOUT) + "-" + config.token + "-" + exception.getMessage());
			ReportManager.report(config.requestId, requestResult.json, tips);
			CtAuth.warn(TAG, "STE_" + config.token + "_" + exception.getMessage(), exception);
		} catch (UnknownHostException exception) {
			if (!isSDK) {
				String tips = "UnknownHostException : " + exception.getMessage();
				if (!config.useCache) {
					if (isPost) {
						requestResult.flag = false;
					}
				}
				requestResult.json = ErrorMessages.build(80006, XorCipher.xorDecode(
						ErrorMessages.NAME) + "-" + config.token + "-" + exception.getMessage());
				ReportManager.report(config.requestId, requestResult.json, tips);
				CtAuth.warn(TAG, "UnknownHostException-" + config.token + "-" + exception.getMessage(), exception);
			}
			if (url.contains(XorCipher.xorDecode(ConfigKeys.LEGACY_MARK))) {
				requestResult.type = "1";
			} else {
				requestResult.type = "2";
			}
			requestResult.flag = true;
		} catch (IOException exception) {
			String tips = "IOException : " + exception.getMessage();
			if (!config.useCache) {
				if (isPost) {
					requestResult.flag = false;
				}
			}
			requestResult.json = ErrorMessages.build(80007,
					XorCipher.xorDecode(ErrorMessages.KEY) + "-" + config.token + "-" + exception.getMessage());
			ReportManager.report(config.requestId, requestResult.json, tips);
			CtAuth.warn(TAG, "IOException-" + config.token + "-" + exception.getMessage(), exception);
		} catch (Throwable exception) {
			String tips = "Throwable : " + exception.getMessage();
			if (!config.useCache) {
				if (isPost) {
					requestResult.flag = false;
				}
			}
			requestResult.json = ErrorMessages.build(80001,
					XorCipher.xorDecode(ErrorMessages.BASE) + "-" + config.token + "-" + exception.getMessage());
			ReportManager.report(config.requestId, requestResult.json, tips);
			CtAuth.warn(TAG, "Throwable-" + config.token + "-" + exception.getMessage(), exception);
		} finally {
			// Failures while closing are only printed, so they never replace the result built
			// above.
			try {
				if (null != reader) {
					reader.close();
				}
				if (null != inputStream) {
					inputStream.close();
				}
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			if (null != connection) {
				connection.disconnect();
			}
		}
		return requestResult;
	}

	/**
	 * 执行请求
	 * 
	 * @param path
	 *            请求地址
	 * @param data
	 *            请求数据
	 * @param method
	 *            请求类型
	 * @param config
	 *            Requesting Parameter
	 **/
	public RequestResult fetchWithRedirects(String path, String data, int method, RequestConfig config) {
		// The plain-HTTP counterpart of sendRequest. It does no network binding, url rewriting,
		// DeviceInfo3 saving or isSDK branching, and it returns at once both on the redirect-cap
		// error and on non-200 codes.
		RequestResult requestResult = new RequestResult();
		HttpURLConnection connection = null;
		InputStream inputStream = null;
		BufferedReader reader = null;
		try {
			connection = createHttpConnection(path, data, method, config);
			int responseCode = connection.getResponseCode();
			if (responseCode == HttpURLConnection.HTTP_OK) {
				inputStream = connection.getInputStream();
			} else if (responseCode == HttpURLConnection.HTTP_MOVED_TEMP) {
				// Uses the same ten-hop cap on the shared config; the redirect goes through
				// execute, so an https Location continues in sendRequest with isSDK false.
				if (config.requestType < 10) {
					config.requestType = config.requestType + 1;
					config.verifyFlag = false;
					String location = connection.getHeaderField("Location");
					ParsedResponse parsedResponse = NetworkTypes.parse(connection);
					ReportManager.findSession(config.requestId).withKey(parsedResponse.key)
							.withValue(DeviceInfo3.load(context));
					int i = 0;
					if (!TextUtils.isEmpty(parsedResponse.status) && !parsedResponse.status.equals("0")) {
						i = 1;
					}
					CtAuth.info(TAG, " method : " + i);
					return execute(location, null, i, config, false);
				} else {
					requestResult.json = ErrorMessages.build(80001,
							XorCipher.xorDecode(ErrorMessages.BASE) + "-Redirect more than 10 times");
					ReportManager.report(config.requestId, requestResult.json, "Redirect more than 10 times");
					return requestResult;
				}
			} else {
				// Any code other than 200 or 302 returns error 80002 with the token and code,
				// without touching DeviceInfo3.
				StringBuilder stringBuilder = new StringBuilder();
				stringBuilder.append(XorCipher.xorDecode(ErrorMessages.HEADER)).append("-").append(config.token)
						.append("-code : ").append(responseCode);
				requestResult.json = ErrorMessages.build(80002,
						stringBuilder.toString());
				String raBuilder = " Http response code :" + responseCode;
				ReportManager.report(config.requestId, requestResult.json, raBuilder);
				CtAuth.info(TAG, raBuilder);
				return requestResult;
			}
			/** Caching streams **/
			StringBuilder responseString = new StringBuilder();
			reader = new BufferedReader(new InputStreamReader(inputStream));
			String line = "";
			while ((line = reader.readLine()) != null) {
				responseString.append(line).append("\n");
			}
			requestResult.code = 0;
			String responseStr = responseString.toString();
			if (!TextUtils.isEmpty(responseStr)) {
				requestResult.json = new JSONObject(responseStr);
				ReportManager.report(config.requestId, requestResult.json, null);
			}
			// Unlike sendRequest, flag is copied straight from the parsed response, and the
			// session receives both the key and the DeviceInfo3.load value.
			ParsedResponse response = NetworkTypes.parse(context, connection, true);
			if (null != response) {
				requestResult.value = response.value;
				requestResult.flag = response.flag;
				ReportManager.findSession(config.requestId).withKey(response.key)
						.withValue(DeviceInfo3.load(context));
			}
		} catch (SocketTimeoutException exception) {
			requestResult.json = ErrorMessages.build(80005,
					XorCipher.xorDecode(ErrorMessages.TIMEOUT) + "-" + config.token + "-" + exception.getMessage());
			CtAuth.warn(TAG, "SocketTimeoutException-" + config.token + "-" + exception.getMessage(), exception);
			ReportManager.report(config.requestId, requestResult.json,
					"SocketTimeoutException \uff1a" + exception.getMessage());
		} catch (UnknownHostException exception) {
			requestResult.json = ErrorMessages.build(80006,
					XorCipher.xorDecode(ErrorMessages.NAME) + "-" + config.token + "-" + exception.getMessage());
			CtAuth.warn(TAG, "UnknownHostException-" + config.token + "-" + exception.getMessage(), exception);
			ReportManager.report(config.requestId, requestResult.json,
					"UnknownHostException \uff1a" + exception.getMessage());
		} catch (IOException exception) {
			requestResult.json = ErrorMessages.build(80007,
					XorCipher.xorDecode(ErrorMessages.KEY) + "-" + config.token + "-" + exception.getMessage());
			CtAuth.warn(TAG, "IOException-" + config.token + "-" + exception.getMessage(), exception);
			ReportManager.report(config.requestId, requestResult.json,
					"IOException \uff1a" + exception.getMessage());
		} catch (Throwable exception) {
			requestResult.json = ErrorMessages.build(80001,
					XorCipher.xorDecode(ErrorMessages.BASE) + "-" + config.token + "-" + exception.getMessage());
			CtAuth.warn(TAG, "Throwable-" + config.token + "-" + exception.getMessage(), exception);
			ReportManager.report(config.requestId, requestResult.json,
					"Throwable \uff1a" + exception.getMessage());
		} finally {
			try {
				if (null != reader) {
					reader.close();
				}
				if (null != inputStream) {
					inputStream.close();
				}
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			if (null != connection) {
				connection.disconnect();
			}
		}
		// code is set to 0 only after a 200 body has been read; exception paths return without
		// setting it.
		return requestResult;
	}
}
