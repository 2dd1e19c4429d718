/*
 * Checks in the background whether a file on disk has an expected MD5. verifyFile rejects empty
 * input or a missing file at once, on the caller's thread. Otherwise it hashes the file on a
 * ThreadPoolUtils thread through computeMd5, logs the path and hash, and posts the answer through
 * the instance's Handler. getHandler creates that Handler on the main looper the first time it is
 * needed, if the constructor got null. The small static helpers forward the read, update, close,
 * post and log calls, and the read and close helpers rethrow checked exceptions unchecked.
 */
package com.seldato.miyujiaoyou.common.resource.cache;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.utils.ThreadPoolUtils;
import com.seldato.miyujiaoyou.monitor.MonitorLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

public class ChatFileChecker {

	// Robust 热修复重定向
	public static ChangeQuickRedirect changeRedirect;
	/**
	 * Handler that receives the result; it may be null from the constructor, and getHandler then
	 * replaces it with a main-looper Handler on first use.
	 */
	private Handler handler;
	private String tag = "ChatFileCheckHelper";

	public ChatFileChecker(Handler handler) {
		this.handler = handler;
	}

	/**
	 * 校验文件
	 */
	public void verifyFile(final String path, final String md5,
								 final FileCheckCallback callback) {
		traceLabel2("nxcsac2_1754993103595");
		// When an installed patch redirect supports this method, it handles the whole call and
		// nothing below runs.
		if (PatchProxy.proxy(new Object[]{path,md5,callback}, this, changeRedirect, false, 44599, new Class[]{String.class,String.class,FileCheckCallback.class}, Void.class).isSupported) return;
		// Without a callback there is nobody to tell, so no hashing is started.
		if (null == callback) {
			return;
		}
		
		// An empty path or empty expected hash fails at once and synchronously on the caller's
		// thread, unlike the posted result further down.
		if(TextUtils.isEmpty(md5) || isEmptyText(path)){
			callback.onChecked(path, false);
			return;
		}
		
		final File file = new File(path);
		// Directories and missing paths also fail synchronously before any thread is used.
		if (!file.isFile() || !file.exists()) {
			callback.onChecked(path, false);
			return;
		}

		// Hashing reads the whole file, so it runs off the calling thread.
		ThreadPoolUtils.executeCommand(2, new Runnable() {
			public static ChangeQuickRedirect changeRedirect;

			@Override
			public void run() {
				ObscureClassHelper.obscure1("lqwfzb1_1754993103596");
				if (proxyCall(new Object[0], this, changeRedirect, false, 44604, new Class[0], Void.class).isSupported) return;
				// This is null if reading failed; since md5 is known to be non-empty here, the
				// comparison below then yields false.
				String fileMD5 = computeMd5(file);
                reportFileInfo(tag, String.format("path=: %s\nfileMD5=: %s", path, fileMD5));
				// The answer is always delivered on the handler's thread, which is the main thread
				// by default.
				postRunnable(handlerOf(ChatFileChecker.this), new Runnable() {
					public static ChangeQuickRedirect changeRedirect;

					@Override
					public void run() {
						traceLabel2("xreugc2_1754993103594");
						if (proxyCall(new Object[0], this, changeRedirect, false, 44590, new Class[0], Void.class).isSupported) return;
						// The comparison is exact and case-sensitive; computeMd5 yields lowercase
						// hex, so an expected value in uppercase never matches.
						callback.onChecked(path, TextUtils.equals(md5, fileMD5));
					}
				});
			}
		});
	}

	/**
	 * Called from the worker thread in verifyFile, so that first call is where a main-looper
	 * Handler gets created if none was passed in.
	 */
	private Handler getHandler() {
		ObscureClassHelper.obscure0("vqyhka0_1754993103595");
		PatchProxyResult result = proxyCall(new Object[0], this, changeRedirect, false, 44600, new Class[0], Handler.class);
		if (result.isSupported) return (Handler) result.result;
		if (handler == null) {
			handler = new Handler(Looper.getMainLooper());
		}
		return handler;
	}
	/**
	 * Streams the file through MD5 in 1024-byte chunks and returns the digest as a base-16 string,
	 * or null for non-files and on any exception.
	 */
	public static String computeMd5(File file) {
		traceLabel1("kfuiqb1_1754993103595");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{file}, null, changeRedirect, true, 44601, new Class[]{File.class}, String.class);
		if (result.isSupported) return (String) result.result;
		MessageDigest digest;
		if (!isRegularFile(file)) {
			return null;
		}
		byte[] buffer = new byte[1024];
		// 文件的Md5值
		String md5;
		int numRead = 0;
		try {
			digest = MessageDigest.getInstance("MD5");
			FileInputStream input = new FileInputStream(file);
			try {
				while ((numRead = readChunk(input, buffer,0,1024)) != -1) {
					updateDigest(digest, buffer, 0, numRead);
				}
			} finally {
				closeStream(input);
			}
			// Signum 1 makes the digest bytes read as a non-negative number, and %032x keeps the
			// leading zeros of all 32 hex digits.
			BigInteger bigInteger = new BigInteger(1, digest.digest());
			md5 = String.format("%032x", bigInteger);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return md5; // 返回Md5字符串
	}
		public static void updateDigest(MessageDigest digest, byte[] buffer, int offset, int length) {
			digest.update(buffer, offset, length);
		}
		public static boolean isEmptyText(CharSequence text) {
			return TextUtils.isEmpty(text);
		}
		public static boolean isRegularFile(File file) {
			return file.isFile();
		}
		public static PatchProxyResult proxyCall(Object[] args, Object me, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] argsType, Class returnClazz) {
			return PatchProxy.proxy(args, me, changeRedirect, isStatic, methodIndex, argsType, returnClazz);
		}
		/**
		 * A close failure is rethrown unchecked through sneakyThrow; in computeMd5 the catch turns
		 * it into a null result.
		 */
		public static void closeStream(FileInputStream input) {
			try {
				input.close();
			  } catch (Throwable $ex) {
				throw sneakyThrow($ex);
			}
		}
	/**
	 * The cast to an inferred T lets any Throwable be thrown without a throws clause. The
	 * RuntimeException return type only lets callers write "throw sneakyThrow(e)"; the method
	 * itself never returns.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e)
			throws T
	{
		throw (T)e;
	}
	/**
	 * Returns the number of bytes read, or -1 at end of file, which ends the loop in computeMd5.
	 */
	public static int readChunk(FileInputStream input, byte[] buffer, int offset, int count) {
		try {
			return input.read(buffer, offset, count);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	public static Handler handlerOf(ChatFileChecker chatFileChecker) {
		return chatFileChecker.getHandler();
	}
	public static boolean postRunnable(Handler handler, Runnable runnable) {
		return handler.post(runnable);
	}
	public static void traceLabel1(String obscure1) {
		ObscureClassHelper.obscure1(obscure1);
	}
	public static void traceLabel2(String obscure2) {
		ObscureClassHelper.obscure2(obscure2);
	}
	public static void traceLabel3(String obscure3) {
		ObscureClassHelper.obscure1(obscure3);
	}
	public static void reportFileInfo(String tag, String msg) {
		MonitorLog.d(tag, msg);
	}
}
