/*
 * Shows a free-lottery countdown badge. setData takes a config bean, loads its background image
 * through Fresco, and then does one of two things: it shows the bean's description when no time is
 * left, or it starts a once-per-second RxJava countdown shown as HH:MM:SS. Each tick updates the
 * text, the stored remaining seconds and MainActivity's countdown listener, and completion posts
 * FreeLotteryRefreshEvent on EventBus. The static firstShow flag is shared by every instance and
 * decides whether setData may restart a countdown (a badge that never counted starts one); it is
 * set back to true on detach, completion, error and resetAndRefresh. While attached, the view is
 * on the bus and reacts to background and charge events; a tap opens the schema from the latest
 * data.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.finance.ChargeRecord;
import com.seldato.miyujiaoyou.homehall.bean.FreeLotteryConfigBean;
import com.seldato.miyujiaoyou.main.event.FreeLotteryRefreshEvent;
import com.seldato.miyujiaoyou.multi.event.BackgroundEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

import java.util.concurrent.TimeUnit;

public class HomeRecFreeLotteryActionViewView extends PercentRelativeLayout {

	public static ChangeQuickRedirect changeQuickRedirect;
	public static boolean unusedFlag;
	/**
	 * Main-thread handler used for the 500 ms and 1500 ms delayed posts; its callbacks are never
	 * removed, so they can still run after detach.
	 */
	android.os.Handler handler = new Handler();
	/**
	 * True once the countdown has reached 0 or completed; each nonzero tick sets it back to false,
	 * and isUnfinished reports its negation.
	 */
	private boolean finished;
	private boolean isPause;
	private Context context;
	public View rootView;
	private SimpleDraweeView bgView;

	private LinearLayout timerContainer;
	private TextView timerView;
	private Subscription mTimerSubscribe;
	/**
	 * Static, so one running countdown in any instance blocks setData on every other instance that
	 * has counted before from restarting its own until the flag is reset.
	 */
	public static boolean firstShow = true;
	private FreeLotteryConfigBean payActionData;

	/**
	 * Last formatted time and its second count: setData seeds both from surplusTime, and each tick
	 * overwrites them.
	 */
	private String timeText;
	private int remainingSeconds;


	public HomeRecFreeLotteryActionViewView(Context context) {
		super(context);
		init(context);
	}

	public HomeRecFreeLotteryActionViewView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public HomeRecFreeLotteryActionViewView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context);
	}

	private void init(Context context) {
		ObscureClassHelper.obscure3("tyugnd3_1754993104779");
		// When PatchProxy reports the call as supported, the body is skipped and the view is left
		// uninflated and unbound.
		if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 76463, new Class[]{Context.class}, Void.class).isSupported) {
			return;
		}
		this.context = context;
		LayoutInflater.from(context).inflate(com.seldato.miyujiaoyou.R.layout.view_homerecfreelotteryactionview, this);
		bindViews();

	}

	private void bindViews() {
		ObscureClassHelper.obscure1("xpsgvb1_1754993104779");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76464, new Class[0], Void.class).isSupported) {
			return;
		}
		rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
		bgView = findViewById(com.seldato.miyujiaoyou.R.id.lottery_bg);
		timerContainer = findViewById(com.seldato.miyujiaoyou.R.id.timer_container);
		timerView = findViewById(com.seldato.miyujiaoyou.R.id.timer);
		// Runs at bind time, so the gradient width is estimated from the text the layout gives the
		// timer view, not from later countdown text.
		applyGradient();
		setOnClickListener(new OnClickListener() {
			public static ChangeQuickRedirect patchRedirect;

			@Override
			public void onClick(View v) {
				ObscureClassHelper.obscure3("lvymsd3_1754993104857");
				if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 77446, new Class[]{View.class}, Void.class).isSupported) {
					return;
				}
				// Uses whatever setData last stored, so a tap before any setData call has no
				// schema to open.
				RouteUtils.openSchema(context, payActionData.schema);
			}
		});

	}

	public void setData(FreeLotteryConfigBean payActionData) {
		ObscureClassHelper.obscure2("acsmnc2_1754993104779");
		if (PatchProxy.proxy(new Object[]{payActionData}, this, changeQuickRedirect, false, 76465, new Class[]{FreeLotteryConfigBean.class}, Void.class).isSupported) {
			return;
		}
		// 延迟状态
		if (!isPause) {
			isPause = true;
			// 稍微延迟一下
			scheduleDelayPass();
		}

		// The bean is stored before the branches below, so getPayActionData and the click handler
		// see it even when no countdown starts.
		this.payActionData = payActionData;
		timeText = formatTime(payActionData.surplusTime);
		remainingSeconds = this.payActionData.surplusTime;
		setVisibility(VISIBLE);
		loadBackground(payActionData);
		// With no time left, any running countdown is stopped and the description replaces the
		// clock text.
		if (payActionData.surplusTime == 0) {
			cancelTimer();
			timerView.setText(payActionData.desc);
			timerView.setTextSize(12);
		} else if (firstShow || mTimerSubscribe == null) {
			// A badge that has never counted (another main screen's badge holds firstShow) starts
			// its own countdown, so it shows the time it was given.
			timerView.setTextSize(12);
			startCountdown(payActionData.surplusTime);
			firstShow = false;
		}

	}


	private void loadBackground(FreeLotteryConfigBean data) {
		ObscureClassHelper.obscure1("yuzogb1_1754993104779");
		if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 76466, new Class[]{FreeLotteryConfigBean.class}, Void.class).isSupported) {
			return;
		}
		// Exceptions from parsing or building the controller are logged and swallowed, so the view
		// stays visible with its previous background.
		try {
			Uri uri = Uri.parse(data.iconBg);
			AbstractDraweeController controller = Fresco.newDraweeControllerBuilder().setUri(uri).setAutoPlayAnimations(true).build();
			bgView.setController(controller);
		} catch (Exception e) {
			Log.e("mingming", "ee = ", e);
			e.printStackTrace();
		}

	}

	private void scheduleDelayPass() {
		ObscureClassHelper.obscure3("akpaud3_1754993104779");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76467, new Class[0], Void.class).isSupported) {
			return;
		}
		handler.postDelayed(new Runnable() {
			public static ChangeQuickRedirect patchRedirect;

			@Override
			public void run() {
				ObscureClassHelper.obscure3("ildped3_1754993104813");
				if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76919, new Class[0], Void.class).isSupported) {
					return;
				}
				isPause = true;
			}
		}, 500);


	}

	public void onEventMainThread(ChargeRecord ignore) {
		ObscureClassHelper.obscure1("shliyb1_1754993104780");
		if (PatchProxy.proxy(new Object[]{ignore}, this, changeQuickRedirect, false, 76468, new Class[]{ChargeRecord.class}, Void.class).isSupported) {
			return;
		}
		// The refresh event is posted 500 ms after the charge record arrives rather than at once.
		handler.postDelayed(new Runnable() {
			public static ChangeQuickRedirect patchRedirect;

			@Override
			public void run() {
				ObscureClassHelper.obscure1("jjqlob1_1754993104806");
				if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76755, new Class[0], Void.class).isSupported) {
					return;
				}
				postEvent(getEventBus(), new FreeLotteryRefreshEvent());
			}

			public static void postEvent(EventBus bus, Object event) {
				bus.post(event);
			}

			public static EventBus getEventBus() {
				return EventBus.getDefault();
			}
		}, 500);
	}

	public void onEventMainThread(BackgroundEvent event) {
		ObscureClassHelper.obscure0("gcpswa0_1754993104780");
		if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 76469, new Class[]{BackgroundEvent.class}, Void.class).isSupported) {
			return;
		}
		IKLog.d("firstcharge", "BackgroundEvent 切换到后台 并停止时间倒计时", new Object[0]);
		// Only the subscription is cancelled: firstShow stays false, so a later setData will not
		// restart the countdown until detach or resetAndRefresh resets the flag.
		cancelTimer();
	}

	@Override
	public void onAttachedToWindow() {
		ObscureClassHelper.obscure2("fvfgkc2_1754993104780");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76470, new Class[0], Void.class).isSupported) {
			return;
		}
		super.onAttachedToWindow();
		IKLog.e("firstcharge", "dialog onAttachedToWindow", new Object[0]);
		// Registration is checked first so repeated attaches do not register twice; the
		// onEventMainThread handlers receive events only while registered.
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
	}

	@Override
	public void onDetachedFromWindow() {
		ObscureClassHelper.obscure2("dmikuc2_1754993104780");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76471, new Class[0], Void.class).isSupported) {
			return;
		}
		super.onDetachedFromWindow();
		cancelTimer();
		// Detaching frees the shared flag, so the next setData on any instance can start a fresh
		// countdown.
		firstShow = true;
		IKLog.e("firstcharge", "dialog onDetachedFromWindow", new Object[0]);
		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
	}

	private void cancelTimer() {
		ObscureClassHelper.obscure2("opecmc2_1754993104780");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76472, new Class[0], Void.class).isSupported) {
			return;
		}
		// Safe to call with no timer yet or one already finished; only a live subscription is
		// unsubscribed.
		if (mTimerSubscribe != null && !mTimerSubscribe.isUnsubscribed()) {
			IKLog.e("firstcharge", "mTimerSubscribe.unsubscribe()", new Object[0]);
			mTimerSubscribe.unsubscribe();
		}
	}

	private void startCountdown(final int seconds) {
		ObscureClassHelper.obscure3("beqhwd3_1754993104780");
		if (PatchProxy.proxy(new Object[]{new Integer(seconds)}, this, changeQuickRedirect, false, 76473, new Class[]{Integer.class}, Void.class).isSupported) {
			return;
		}

		// Cancelling first guarantees a single active subscription, and the text shows the
		// starting time before the first tick arrives.
		cancelTimer();
		timerView.setText(timeText);
		// ticks once per second, counting the remaining seconds down to 0
		mTimerSubscribe = Observable.interval(0, 1L, TimeUnit.SECONDS).take(seconds + 1).map(new Func1<Long, Long>() {
			public static ChangeQuickRedirect patchRedirect;

			@Override
			public Long call(Long aLong) {
				ObscureClassHelper.obscure0("bgvtta0_1754993104834");
				ObscureClassHelper.obscure1("iwzygb1_1754993104834");
				PatchProxyResult result = PatchProxy.proxy(new Object[]{aLong}, this, patchRedirect, false, 77170, new Class[]{Long.class}, Long.class);
				if (result.isSupported) {
					return (Long) result.result;
				}
				return seconds - aLong;
			}
		}).observeOn(AndroidSchedulers.mainThread()).doOnError(new Action1<Throwable>() {
			public static ChangeQuickRedirect patchRedirect;

			@Override
			public void call(Throwable throwable) {
				ObscureClassHelper.obscure2("ptbgtc2_1754993104763");
				ObscureClassHelper.obscure0("rjlada0_1754993104763");
				if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 76292, new Class[]{Throwable.class}, Void.class).isSupported) {
					return;
				}
				if (throwable != null) {
					Log.e("firstcharge", "starttime error cause = " + throwable.getCause() + " error_msg = " + throwable.getMessage());
				} else {
					Log.e("firstcharge", "starttime error = " + throwable);
				}
				// On error the shared flag is released and the subscription cancelled, so a later
				// setData can start over.
				firstShow = true;
				cancelTimer();

			}
		}).subscribe(new rx.Subscriber() {
			public static ChangeQuickRedirect patchRedirect;

			@Override
			public void onCompleted() {
				ObscureClassHelper.obscure1("sbxgpb1_1754993104770");
				if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76370, new Class[0], Void.class).isSupported) {
					return;
				}
				// Completion marks the countdown finished, fires the refresh events and reports 0
				// to the activity, which already got 0 from the last tick.
				firstShow = true;
				finished = true;
				postRefreshEvent();
				notifyMainActivity(0);

			}

			@Override
			public void onError(Throwable e) {
				ObscureClassHelper.obscure0("zoelga0_1754993104770");
				if (PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 76371, new Class[]{Throwable.class}, Void.class).isSupported) {
					return;
				}
				if (e.fillInStackTrace() != null) {
					e.printStackTrace();
					Log.e("firstcharge", "111starttime error cause = " + e.getCause() + " error_msg = " + e.getMessage());
				}
				firstShow = true;
				cancelTimer();
			}

			@Override
			public void onNext(Object o) {
				ObscureClassHelper.obscure2("ejtjjc2_1754993104771");
				onTick((Long) o);
			}

			public void onTick(Long aLong) {
				ObscureClassHelper.obscure0("filvka0_1754993104770");
				if (PatchProxy.proxy(new Object[]{aLong}, this, patchRedirect, false, 76372, new Class[]{Long.class}, Void.class).isSupported) {
					return;
				}
				// finished becomes true only on the tick that carries 0.
				finished = aLong == 0;
				String text = formatTime(aLong.intValue());
				Log.e("firstcharge", "当前 ：" + aLong);
				if (timerView != null) {
					timerView.setText(text);
				}
				timeText = text;
				remainingSeconds = aLong.intValue();
				// The activity listener receives every remaining-second value, for example 3, 2,
				// 1, 0.
				notifyMainActivity(remainingSeconds);
			}
		});

	}

	private void notifyMainActivity(int RemainingSeconds) {
		ObscureClassHelper.obscure2("ddyogc2_1754993104780");
		if (PatchProxy.proxy(new Object[]{new Integer(RemainingSeconds)}, this, changeQuickRedirect, false, 76474, new Class[]{Integer.class}, Void.class).isSupported) {
			return;
		}
		// Nothing is reported when the view's context is not MainActivity or its listener is null.
		if (context instanceof MainActivity) {
			if (((MainActivity) context).countdownListener != null)
				((MainActivity) context).countdownListener.onCountdown(RemainingSeconds);
		}
	}

	private void postRefreshEvent() {
		ObscureClassHelper.obscure2("cevmrc2_1754993104780");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76475, new Class[0], Void.class).isSupported) {
			return;
		}
		// The refresh event is posted now and again 1500 ms later, giving listeners a second
		// chance to pick up updated data.
		EventBus.getDefault().post(new FreeLotteryRefreshEvent());
		handler.postDelayed(new Runnable() {
			public static ChangeQuickRedirect patchRedirect;

			@Override
			public void run() {
				ObscureClassHelper.obscure1("swvhrb1_1754993104805");
				if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76749, new Class[0], Void.class).isSupported) {
					return;
				}
				EventBus.getDefault().post(new FreeLotteryRefreshEvent());
			}
		}, 1500);
	}

	private String padTwoDigits(Long value) {
		if ((14 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure0("ubhvra0_1754993104780");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 76476, new Class[]{Long.class}, String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// Values above 9 are returned unchanged, so 100 hours gives "100" and 7 gives "07".
		if (value > 9) return value + "";
		return "0" + value;
	}

	private String formatTime(int seconds) {
		ObscureClassHelper.obscure0("rzydqa0_1754993104780");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{seconds}, this, changeQuickRedirect, false, 76477, new Class[]{Integer.class}, String.class);
		if (result.isSupported) {
			return (String) result.result;
		}

		// Splits seconds into fields; for 3725, hour = 1, minute = 125 % 60 = 2 and second = 5,
		// giving "01:02:05".
		long hour = seconds / 3600;
		long minute = seconds % 3600 / 60;
		long second = seconds % 3600 % 60;

		return padTwoDigits(hour) + ":" + padTwoDigits(minute) + ":" + padTwoDigits(second);
	}

	private void applyGradient() {
		ObscureClassHelper.obscure3("usecid3_1754993104780");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76478, new Class[0], Void.class).isSupported) {
			return;
		}
		float textSize = timerView.getPaint().getTextSize();
		float width = timerView.getText().length() * textSize; // 根据文字长度估算宽度
		// Both gradient stops use the same color, and CLAMP extends the end color past the
		// estimated width, so longer text keeps that color.
		LinearGradient gradient = new LinearGradient(0, 0, width, 0, Color.parseColor("#FFFFF9BF"), Color.parseColor("#FFFFF9BF"),
				Shader.TileMode.CLAMP);
		timerView.getPaint().setShader(gradient);
		timerView.invalidate(); // 刷新视图
	}

	/**
	 * Null until setData has been called.
	 */
	public FreeLotteryConfigBean getPayActionData() {
		ObscureClassHelper.obscure3("cvnlhd3_1754993104780");
		return payActionData;
	}

	/**
	 * Only hides the view; a running countdown keeps ticking and notifying the activity.
	 */
	public void hide() {
		ObscureClassHelper.obscure0("vkbdqa0_1754993104780");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76479, new Class[0], Void.class).isSupported) {
			return;
		}
		setVisibility(View.GONE);
	}

	/**
	 * Hides the view and stops the ticks but leaves firstShow false, so setData will not restart
	 * the countdown until the flag is reset.
	 */
	public void hideAndCancelTimer() {
		ObscureClassHelper.obscure0("ukqfqa0_1754993104780");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76480, new Class[0], Void.class).isSupported) {
			return;
		}
		setVisibility(View.GONE);
		cancelTimer();
	}

	public boolean isUnfinished() {
		ObscureClassHelper.obscure2("ipbzpc2_1754993104780");
		return !finished;
	}

	/**
	 * Returns false while no countdown has ever been started, because the subscription field is
	 * still null.
	 */
	public boolean isTimerActive() {
		ObscureClassHelper.obscure1("pwbxcb1_1754993104780");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76481, new Class[0], Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
		return mTimerSubscribe != null && mTimerSubscribe.isUnsubscribed();
	}

	/**
	 * Releases the shared flag before asking for a refresh, so the data delivered by that refresh
	 * can start a new countdown through setData.
	 */
	public void resetAndRefresh() {
		if ((3 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure3("qgueqd3_1754993104780");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76482, new Class[0], Void.class).isSupported) {
			return;
		}
		firstShow = true;
		EventBus.getDefault().post(new FreeLotteryRefreshEvent());
	}
}
