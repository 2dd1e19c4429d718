/*
 * Turns app events into typed tracking records, hands them to the shared Trackers instance and
 * usually echoes the text to IKLog. Every public method first offers the call to PatchProxy; if
 * that reports the call handled, the method returns without doing its own work. Otherwise it fills
 * one Track*Data object from its arguments and sends it on the calling thread, except trackAsync,
 * which sends on TrackScheduler. Exceptions and IM errors also go to Bugly's CrashReport as caught
 * exceptions. The only shared state is the static patchRedirect fields, so the methods can be
 * called in any order.
 */
package com.seldato.miyujiaoyou.monitor;

import android.os.Build;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.TrackScheduler;
import com.seldato.miyujiaoyou.monitor.track.TrackBeautyPreData;
import com.seldato.miyujiaoyou.monitor.track.TrackContactsRemoveData;
import com.seldato.miyujiaoyou.monitor.track.TrackCpuSoData;
import com.seldato.miyujiaoyou.monitor.track.TrackDErrorData;
import com.seldato.miyujiaoyou.monitor.track.TrackDynamicData;
import com.seldato.miyujiaoyou.monitor.track.TrackDynamicImageData;
import com.seldato.miyujiaoyou.monitor.track.TrackErrorData;
import com.seldato.miyujiaoyou.monitor.track.TrackFaceErrorData;
import com.seldato.miyujiaoyou.monitor.track.TrackIMErrorLogData;
import com.seldato.miyujiaoyou.monitor.track.TrackIMImageErrorData;
import com.seldato.miyujiaoyou.monitor.track.TrackIMNoLoginError;
import com.seldato.miyujiaoyou.monitor.track.TrackIMSDKError;
import com.seldato.miyujiaoyou.monitor.track.TrackLocationData;
import com.seldato.miyujiaoyou.monitor.track.TrackLogData;
import com.seldato.miyujiaoyou.monitor.track.TrackLoginData;
import com.seldato.miyujiaoyou.monitor.track.TrackMapErrorData;
import com.seldato.miyujiaoyou.monitor.track.TrackMultiLogData;
import com.seldato.miyujiaoyou.monitor.track.TrackMultiNewLogData;
import com.seldato.miyujiaoyou.monitor.track.TrackMultiRecordData;
import com.seldato.miyujiaoyou.monitor.track.TrackPayData;
import com.seldato.miyujiaoyou.monitor.track.TrackTopConversationData;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.bugly.crashreport.CrashReport;

import rx.Observable;
import rx.functions.Action1;

/**
 * Holds only static methods, so callers use it without creating an instance.
 */
public class TrackReporter {
	/**
	 * Passed with a distinct per-method number to each PatchProxy.proxy call below; the anonymous
	 * Action1 in trackAsync has its own field with the same name.
	 */
	public static ChangeQuickRedirect patchRedirect;

	public static void trackLog(String tag, String msg) {
		ObscureClassHelper.obscure1("pkvwrb1_1754993106320");
		// Pattern used by every method: when the proxy result reports the call as supported, the
		// body is skipped entirely, so nothing is sent or logged.
		if(PatchProxy.proxy(new Object[]{tag,msg}, null, patchRedirect, true, 119375, new Class[]{String.class,String.class}, Void.class).isSupported)
			return ;
		// Builds the record and sends it before logging, so a debug line under the caller's tag
		// follows each send.
		TrackLogData data = new TrackLogData();
		data.tag = tag;
		data.msg = msg;
		Trackers.getInstance().sendTrackData(data);
		IKLog.d(tag, msg);
	}

	/**
	 * Sends an already built record off the calling thread; data is captured by reference, so
	 * changes a caller makes after this returns may be seen by the later send.
	 */
	public static void trackAsync(final Object data) {
		ObscureClassHelper.obscure3("yppfrd3_1754993106320");
		if(PatchProxy.proxy(new Object[]{data}, null, patchRedirect, true, 119376, new Class[]{Object.class}, Void.class).isSupported)
			return ;
		// just(0) emits a single value whose only job is to trigger doOnNext on
		// TrackScheduler.instance; subscribe() starts the chain and nothing consumes the result.
		Observable.just(0).subscribeOn(TrackScheduler.instance)
				.doOnNext(new Action1() {
					public static ChangeQuickRedirect patchRedirect;

					@Override
					public void call(Object o) {
						ObscureClassHelper.obscure1("flrqqb1_1754993106316");
						call((Integer) o);
					}

					public void call(Integer msg) {
						ObscureClassHelper.obscure3("yfhbtd3_1754993106316");
						if(PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 119373, new Class[]{Integer.class}, Void.class).isSupported)
							return ;
						Trackers.getInstance().sendTrackData(data);
					}
				}).subscribe();
	}

	/**
	 * Unlike trackLog, the debug line uses the fixed tag "MultiLog" rather than the caller's tag,
	 * with msg prefixed by "msg=: ".
	 */
	public static void trackMultiLog(String tag, String msg) {
		ObscureClassHelper.obscure0("lxsioa0_1754993106321");
		if(PatchProxy.proxy(new Object[]{tag,msg}, null, patchRedirect, true, 119381, new Class[]{String.class,String.class}, Void.class).isSupported)
			return ;
		TrackMultiLogData data = new TrackMultiLogData();
		data.tag = tag;
		data.msg = msg;
		Trackers.getInstance().sendTrackData(data);
		IKLog.d("MultiLog", "msg=: " + msg);
	}
	/**
	 * Sends only; nothing is written to IKLog.
	 */
	public static void trackMultiNewLog(String tag, String msg) {
		ObscureClassHelper.obscure1("gxsvjb1_1754993106321");
		if(PatchProxy.proxy(new Object[]{tag,msg}, null, patchRedirect, true, 119382, new Class[]{String.class,String.class}, Void.class).isSupported)
			return ;
		TrackMultiNewLogData data = new TrackMultiNewLogData();
		data.tag = tag;
		data.msg = msg;
		Trackers.getInstance().sendTrackData(data);
	}

	public static void trackLogin(String tag, String msg) {
		ObscureClassHelper.obscure0("mbrnja0_1754993106321");
		if(PatchProxy.proxy(new Object[]{tag,msg}, null, patchRedirect, true, 119383, new Class[]{String.class,String.class}, Void.class).isSupported)
			return ;
		TrackLoginData data = new TrackLoginData();
		data.tag = tag;
		data.msg = msg;
		Trackers.getInstance().sendTrackData(data);
		IKLog.d(tag, msg);
	}
	public static void trackPay(String tag, String msg) {
		ObscureClassHelper.obscure3("dpdpkd3_1754993106321");
		if(PatchProxy.proxy(new Object[]{tag,msg}, null, patchRedirect, true, 119384, new Class[]{String.class,String.class}, Void.class).isSupported)
			return ;
		TrackPayData data = new TrackPayData();
		data.tag = tag;
		data.msg = msg;
		Trackers.getInstance().sendTrackData(data);
		IKLog.d(tag, msg);
	}
	public static void trackDynamic(String tag, String msg) {
		ObscureClassHelper.obscure3("hzkxbd3_1754993106321");
		if(PatchProxy.proxy(new Object[]{tag,msg}, null, patchRedirect, true, 119385, new Class[]{String.class,String.class}, Void.class).isSupported)
			return ;
		TrackDynamicData data = new TrackDynamicData();
		data.tag = tag;
		data.msg = msg;
		Trackers.getInstance().sendTrackData(data);
		IKLog.d(tag, msg);
	}

	/**
	 * Same tag-and-message path as trackLog; only the record type differs, which is what separates
	 * error events for the receiver.
	 */
	public static void trackError(String tag, String msg) {
		ObscureClassHelper.obscure0("qjrtla0_1754993106321");
		if(PatchProxy.proxy(new Object[]{tag,msg}, null, patchRedirect, true, 119386, new Class[]{String.class,String.class}, Void.class).isSupported)
			return ;
		TrackErrorData data = new TrackErrorData();
		data.tag = tag;
		data.msg = msg;
		Trackers.getInstance().sendTrackData(data);
		IKLog.d(tag, msg);
	}

	/**
	 * Carries two messages, but the debug log shows only error_msg; sdk_msg reaches the record
	 * alone.
	 */
	public static void trackFaceError(String tag, String sdk_msg,String error_msg) {
		ObscureClassHelper.obscure0("eakkja0_1754993106321");
		if(PatchProxy.proxy(new Object[]{tag,sdk_msg,error_msg}, null, patchRedirect, true, 119387, new Class[]{String.class,String.class,String.class}, Void.class).isSupported)
			return ;
		TrackFaceErrorData data = new TrackFaceErrorData();
		data.tag = tag;
		data.error_msg = error_msg;
		data.sdk_msg = sdk_msg;
		Trackers.getInstance().sendTrackData(data);
		IKLog.d(tag, error_msg);
	}

	/**
	 * Takes raw counts and derives how many were kept; nothing is checked, so a delete count
	 * larger than the total gives a negative kept count.
	 */
	public static void trackContactsRemove(int totleCount, int deleteTotleCount,int saveFriendsCount,int countTopUser,int savedNoReplyCount) {
		ObscureClassHelper.obscure1("mijilb1_1754993106321");
		if(PatchProxy.proxy(new Object[]{new Integer(totleCount),new Integer(deleteTotleCount),new Integer(saveFriendsCount),new Integer(countTopUser),new Integer(savedNoReplyCount)}, null, patchRedirect, true, 119388, new Class[]{Integer.class,Integer.class,Integer.class,Integer.class,Integer.class}, Void.class).isSupported)
			return ;
		TrackContactsRemoveData data = new TrackContactsRemoveData();
		data.totleCount = totleCount;
		data.deleteTotleCount = deleteTotleCount;
		// Kept count is total minus deleted, e.g. totleCount 800 and deleteTotleCount 300 give
		// saveedTotleCount 500.
		data.saveedTotleCount = totleCount - deleteTotleCount;
		data.saveFriendsCount = saveFriendsCount;
		data.savedNoReplyCount = savedNoReplyCount;
		data.countTopUser = countTopUser;
		// Fixed to 500 on every call, independent of the arguments.
		data.saveBaseFinalCount = 500;
		Trackers.getInstance().sendTrackData(data);
		IKLog.d("tracklog", "sendContactsRemoveData deleteTotleCount = " + data.deleteTotleCount + " " + "saveFriendCount = " + data.saveFriendsCount);
	}

	/**
	 * Records device ABI support together with the CPU and user-agent strings from AtomManager's
	 * model.
	 */
	public static void trackCpuSo() {
		ObscureClassHelper.obscure3("vqmyqd3_1754993106321");
		if(PatchProxy.proxy(new Object[0], null, patchRedirect, true, 119389, new Class[0], Void.class).isSupported)
			return ;
		// A device with no 64-bit ABIs has an empty SUPPORTED_64_BIT_ABIS array, so is64Bit is
		// false and isOnlySupply32 below becomes true.
		final boolean is64Bit = Build.SUPPORTED_64_BIT_ABIS.length > 0;
		TrackCpuSoData data = new TrackCpuSoData();
		data.isOnlySupply32 = !is64Bit;
		data.cpu = AtomManager.getInstance().getAtomModel().getCpu();
		data.ua = AtomManager.getInstance().getAtomModel().getUa();
		Trackers.getInstance().sendTrackData(data);
		IKLog.d("tracklog", "trackCpuSoData isOnlySupply32 = " + data.isOnlySupply32 + " " + "cpu = " + data.cpu + " " + "ua = " + data.ua);
	}

	public static void trackIMImageError(String tag, String msg) {
		ObscureClassHelper.obscure0("ytumka0_1754993106321");
		if(PatchProxy.proxy(new Object[]{tag,msg}, null, patchRedirect, true, 119390, new Class[]{String.class,String.class}, Void.class).isSupported)
			return ;
		TrackIMImageErrorData data = new TrackIMImageErrorData();
		data.tag = tag;
		data.msg = msg;
		Trackers.getInstance().sendTrackData(data);
		IKLog.d(tag, msg);
	}

	/**
	 * Location is optional; the record is sent even without coordinates.
	 */
	public static void trackLocation(String tag, String msg, LocationInfo locationInfo) {
		ObscureClassHelper.obscure0("xainwa0_1754993106321");
		if(PatchProxy.proxy(new Object[]{tag,msg,locationInfo}, null, patchRedirect, true, 119391, new Class[]{String.class,String.class,LocationInfo.class}, Void.class).isSupported)
			return ;
		TrackLocationData data = new TrackLocationData();
		data.tag = tag;
		data.msg = msg;
		// With a null locationInfo, latitude and longitude are left at whatever TrackLocationData
		// starts with, and the tag and message are still sent.
		if (locationInfo != null) {
			data.latitude = locationInfo.latitude;
			data.longitude = locationInfo.longitude;
		}
		Trackers.getInstance().sendTrackData(data);
		IKLog.d(tag, msg);
	}

	public static void trackDynamicImage(String tag, String msg) {
		ObscureClassHelper.obscure1("qqauxb1_1754993106321");
		if(PatchProxy.proxy(new Object[]{tag,msg}, null, patchRedirect, true, 119392, new Class[]{String.class,String.class}, Void.class).isSupported)
			return ;
		TrackDynamicImageData data = new TrackDynamicImageData();
		data.tag = tag;
		data.msg = msg;
		Trackers.getInstance().sendTrackData(data);
		IKLog.d(tag, msg);
	}

	public static void trackMultiRecord(String tag, String msg) {
		ObscureClassHelper.obscure0("chdpua0_1754993106321");
		if(PatchProxy.proxy(new Object[]{tag,msg}, null, patchRedirect, true, 119393, new Class[]{String.class,String.class}, Void.class).isSupported)
			return ;
		TrackMultiRecordData data = new TrackMultiRecordData();
		data.tag = tag;
		data.msg = msg;
		Trackers.getInstance().sendTrackData(data);
		IKLog.d(tag, msg);
	}

	public static void trackBeautyPre(String tag, String msg) {
		ObscureClassHelper.obscure0("bbcfda0_1754993106321");
		if(PatchProxy.proxy(new Object[]{tag,msg}, null, patchRedirect, true, 119394, new Class[]{String.class,String.class}, Void.class).isSupported)
			return ;
		TrackBeautyPreData data = new TrackBeautyPreData();
		data.tag = tag;
		data.msg = msg;
		Trackers.getInstance().sendTrackData(data);
		IKLog.d(tag, msg);
	}

	/**
	 * Same tag-and-message path as trackLog, with its own record type.
	 */
	public static void trackTopConversation(String tag, String msg) {
		ObscureClassHelper.obscure2("dgrxwc2_1754993106321");
		if(PatchProxy.proxy(new Object[]{tag,msg}, null, patchRedirect, true, 119397, new Class[]{String.class,String.class}, Void.class).isSupported)
			return ;
		TrackTopConversationData data = new TrackTopConversationData();
		data.tag = tag;
		data.msg = msg;
		Trackers.getInstance().sendTrackData(data);
		IKLog.d(tag, msg);
	}

	/**
	 * Reports a caught exception to Bugly and logs it; Trackers is not involved.
	 */
	public static void reportException(String tag, Exception e) {
		ObscureClassHelper.obscure0("roklwa0_1754993106321");
		if(PatchProxy.proxy(new Object[]{tag,e}, null, patchRedirect, true, 119398, new Class[]{String.class,Exception.class}, Void.class).isSupported)
			return ;
		// A null exception is only noted in the debug log and nothing is posted to CrashReport.
		if (e == null)
			IKLog.d(tag, "e is null");
		else {
			// Wraps only e.toString() in a new RuntimeException with the tag in its message, so
			// the stack trace Bugly receives is the one created here, not the one in e.
			CrashReport.postCatchedException(new RuntimeException("异常捕获 " + tag + " :" + e.toString()));
			IKLog.d(tag, e.toString());
		}
	}

	/**
	 * Same null handling and logging as reportException, but nothing is posted to CrashReport.
	 */
	public static void logException(String tag, Exception e) {
		ObscureClassHelper.obscure2("hrfurc2_1754993106321");
		if(PatchProxy.proxy(new Object[]{tag,e}, null, patchRedirect, true, 119399, new Class[]{String.class,Exception.class}, Void.class).isSupported)
			return ;
		if (e == null)
			IKLog.d(tag, "e is null");
		else {
			IKLog.d(tag, e.toString());
		}
	}

	/**
	 * Null or empty msg makes the whole call do nothing; otherwise the error goes both to Bugly
	 * and to trackIMErrorLog.
	 */
	public static void reportImError(String tag, String msg) {
		ObscureClassHelper.obscure1("nejtjb1_1754993106321");
		if(PatchProxy.proxy(new Object[]{tag,msg}, null, patchRedirect, true, 119400, new Class[]{String.class,String.class}, Void.class).isSupported)
			return ;
		if (!TextUtils.isEmpty(msg)) {
			// Same wrapping as reportException: the tag and message form the text of a new
			// RuntimeException posted as a caught exception.
			CrashReport.postCatchedException(new RuntimeException("IM接口错误 " + tag + " :" + msg));
			trackIMErrorLog(tag, msg);
		}
	}
	// Sends the built data object and logs the message.
	public static void trackIMErrorLog(String tag, String msg) {
		ObscureClassHelper.obscure1("wdgjsb1_1754993106321");
		if(PatchProxy.proxy(new Object[]{tag,msg}, null, patchRedirect, true, 119401, new Class[]{String.class,String.class}, Void.class).isSupported)
			return ;
		// The repeated emptiness check matters when this method is called directly rather than
		// through reportImError.
		if (!TextUtils.isEmpty(msg)) {
			TrackIMErrorLogData data = new TrackIMErrorLogData();
			data.tag = tag;
			data.msg = msg;
			Trackers.getInstance().sendTrackData(data);
			// Logs at info level, unlike the debug level used by the other methods.
			IKLog.i(tag, msg);
		}
	}
	/**
	 * Carries a status code and a description; no IKLog line is written for these IM records.
	 */
	public static void trackIMNoLogin(int status, String errorStaticDesc) {
		ObscureClassHelper.obscure2("cviqnc2_1754993106321");
		if(PatchProxy.proxy(new Object[]{new Integer(status),errorStaticDesc}, null, patchRedirect, true, 119402, new Class[]{Integer.class,String.class}, Void.class).isSupported)
			return ;
		TrackIMNoLoginError e = new TrackIMNoLoginError();
		e.status = status;
		e.error_static_desc = errorStaticDesc;
		Trackers.getInstance().sendTrackData(e);
	}
	/**
	 * Sends the numeric code and description unchanged; a null desc is passed on as is.
	 */
	public static void trackIMSDKError(int code, String desc) {
		ObscureClassHelper.obscure1("ptyddb1_1754993106321");
		if(PatchProxy.proxy(new Object[]{new Integer(code),desc}, null, patchRedirect, true, 119403, new Class[]{Integer.class,String.class}, Void.class).isSupported)
			return ;
		TrackIMSDKError e = new TrackIMSDKError();
		e.code = code;
		e.desc = desc;
		Trackers.getInstance().sendTrackData(e);
	}

	/**
	 * Map error codes take the same code-and-description shape as trackIMSDKError, with no local
	 * log.
	 */
	public static void trackMapError(int code, String desc) {
		ObscureClassHelper.obscure2("atnlxc2_1754993106321");
		if(PatchProxy.proxy(new Object[]{new Integer(code),desc}, null, patchRedirect, true, 119404, new Class[]{Integer.class,String.class}, Void.class).isSupported)
			return ;
		TrackMapErrorData data = new TrackMapErrorData();
		data.code = code;
		data.desc = desc;
		Trackers.getInstance().sendTrackData(data);
	}
	/**
	 * Sends a TrackDErrorData with no fields set by this method; the record type alone marks the
	 * event.
	 */
	public static void trackDError() {
		ObscureClassHelper.obscure1("bneznb1_1754993106321");
		if(PatchProxy.proxy(new Object[0], null, patchRedirect, true, 119405, new Class[0], Void.class).isSupported)
			return ;
		TrackDErrorData data = new TrackDErrorData();
		Trackers.getInstance().sendTrackData(data);
	}

	// No-op slot.
	public static void reserveSlotD(String tag, String msg) {
		ObscureClassHelper.obscure1("ppwmzb1_1754993106321");
	}
	// No-op slot.
	public static void reserveSlotO(String tag, String msg) {
		ObscureClassHelper.obscure0("dfiksa0_1754993106321");
	}
	// No-op slot.
	public static void reserveSlotE(String tag, String msg) {
		ObscureClassHelper.obscure0("eeblxa0_1754993106321");
	}

	// Names the callers use for the senders above.
	/** Sends an already built track event off the calling thread, as trackAsync. */
	public static void track(Object data) {
		trackAsync(data);
	}
	/** Same as track. */
	public static void report(Object data) {
		trackAsync(data);
	}
	/** An error line: trackError. */
	public static void error(String tag, String msg) {
		trackError(tag, msg);
	}
	/** An info line: trackLog. */
	public static void info(String tag, String msg) {
		trackLog(tag, msg);
	}
	/** A caught exception: reportException. */
	public static void reportError(String tag, Exception e) {
		reportException(tag, e);
	}
	/** An IM interface error: reportImError. */
	public static void logError(String tag, String msg) {
		reportImError(tag, msg);
	}
	/** A step of the login flow: trackLogin. */
	public static void reportStep(String tag, String msg) {
		trackLogin(tag, msg);
	}
	/** The IM session state with its description: trackIMNoLogin. */
	public static void reportImState(int status, String desc) {
		trackIMNoLogin(status, desc);
	}
	/** A missing location config: the field-less trackDError record. */
	public static void reportLocationMissing() {
		trackDError();
	}
}
