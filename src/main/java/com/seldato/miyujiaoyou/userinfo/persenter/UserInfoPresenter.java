/*
 * Drives a user-profile screen by issuing requests through UserInfoApi (and SMManager first when a
 * ringtone update is asked for) and turning each response into calls on the UserInfoView
 * listener. Each public method builds an Observable, attaches success and error callbacks,
 * subscribes with a DefaultSubscriber and usually registers the resulting Subscription in one
 * shared CompositeSubscription that unsubscribe() later cancels. A response counts as success only
 * when its success flag is set and its payload is non-null; otherwise the view gets a failure
 * callback, a toast, or nothing, depending on the method. The presenter also caches the option
 * lists loaded by requestOptions, and the getters start that load on a miss. Every method first
 * offers its call to the Robust PatchProxy and skips its own body when the proxy reports it
 * handled.
 */
package com.seldato.miyujiaoyou.userinfo.persenter;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.login.presenter.SMManager;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.serviceinfo.business.InkeServerEnvironment;
import com.seldato.miyujiaoyou.update.tools.Network;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.view.UserInfoView;
import com.seldato.miyujiaoyou.userinfo.entity.CallRateEntity;
import com.seldato.miyujiaoyou.userinfo.entity.FollowResultEntitiy;
import com.seldato.miyujiaoyou.userinfo.entity.UserGreetEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoNickEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserMeEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserRingtoneEntity;
import com.seldato.miyujiaoyou.userinfo.model.AddressBean;
import com.seldato.miyujiaoyou.userinfo.model.OptionsBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

/**
 * Has no threading logic of its own: callbacks run wherever the Observables returned by
 * UserInfoApi deliver them, and the view field is read when each callback fires, not when the
 * request starts.
 */
public class UserInfoPresenter {
	/**
	 * Robust patch hook. Each PatchProxy.proxy call in the class passes it with that method's own
	 * index, and a supported result replaces the method body.
	 */
	public static ChangeQuickRedirect patchRedirect;
	private final String tag = "UserInfoPresenter";
	private UserInfoView view;
	/**
	 * Receives the Subscriptions of the requests registered below so unsubscribe() can stop them
	 * together; it is created with the presenter, so it is never null.
	 */
	private CompositeSubscription subscriptions = new CompositeSubscription();
	/**
	 * Option lists cached from the last successful requestOptions response. They are null until
	 * then, and each later success replaces all three instead of merging.
	 */
	private String[] incomeOptions;
	private String[] eduOptions;
	private String[] marriageOptions;

	/**
	 * Leaves view null, so the callbacks that check view drop their results; only work that needs
	 * no view, such as getAddress, is useful with this form.
	 */
	public UserInfoPresenter() {
	}

	/**
	 * Binds the listener for every result. No setter exists, so it stays fixed for the presenter's
	 * lifetime.
	 */
	public UserInfoPresenter(UserInfoView view) {
		this.view = view;
	}

	/**
	 * A non-empty ringtoneId switches to a two-step chain; null or empty sends the update at once
	 * with an empty ringtone argument. Both branches end in buildUpdateUserInfoRequest, so they
	 * share one set of result callbacks, and a non-empty toast is shown in place of
	 * onUpdateSuccess.
	 */
	public void updateUserInfo(Context context, int uid, UserInfoDetailEntity userinfo, boolean isNick, String toast, int expert_type, String ringtoneId) {
		ObscureClassHelper.obscure3("uqykdd3_1754993103656");
		// When the patch redirect handles the call, no request of either branch is made.
		if (UserInfoPresenter.proxyUpdateFull(new Object[]{context, uid, userinfo, isNick, toast, expert_type, ringtoneId}, this, patchRedirect, false, 45165, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Boolean.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
			return;
		}
		if (!TextUtils.isEmpty(ringtoneId)) {
			// fetch the value from SMManager first and send the update with it in place of ringtoneId
			Subscription subscription = UserInfoPresenter.flatMapWith(UserInfoPresenter.getSmObservable(SMManager.getInstance(), "regist"), new Func1<String, Observable<ChatEntityResponser<BaseModel>>>() {
				public static ChangeQuickRedirect patchRedirect;
				// The caller's own ringtoneId only chose this branch; its value is not passed on.
				public Observable<ChatEntityResponser<BaseModel>> call(String label) {
					ObscureClassHelper.obscure3("qayrmd3_1754993103651");
					PatchProxyResult result = PatchProxy.proxy(new Object[]{label}, this, patchRedirect, false, 45128, new Class[]{String.class}, Observable.class);
					if (result.isSupported) {
						return (Observable) result.result;
					}
					return UserInfoPresenter.this.buildUpdateUserInfoRequest(context, uid, userinfo, isNick, toast, expert_type, label);
				}
			}).subscribe(new DefaultSubscriber("UserInfoPresenter -----updateUserInfo"));
			// Registering the Subscription lets unsubscribe() stop the chain even while the
			// SMManager step is still pending.
			this.subscriptions.add(subscription);
		} else {
			// Same update pipeline with "" as the ringtone argument, subscribed immediately.
			Subscription subscription = buildUpdateUserInfoRequest(context, uid, userinfo, isNick, toast, expert_type, "").subscribe(new DefaultSubscriber("UserInfoPresenter -----updateUserInfo"));
			UserInfoPresenter.attachSubscription2(this.subscriptions, subscription);
		}
	}

	/**
	 * Wraps UserInfoApi.updateUserInfo with success and error callbacks but does not subscribe;
	 * the returned Observable sends nothing until the caller subscribes, as both branches of
	 * updateUserInfo do.
	 */
	private Observable<ChatEntityResponser<BaseModel>> buildUpdateUserInfoRequest(Context context, int uid, UserInfoDetailEntity userinfo, boolean isNick, String toast, int expert_type, String ringtoneId) {
		ObscureClassHelper.obscure1("giawbb1_1754993103656");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{context, uid, userinfo, isNick, toast, expert_type, ringtoneId}, this, patchRedirect, false, 45166, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Boolean.class, String.class, Integer.class, String.class}, Observable.class);
		if (result.isSupported) {
			return (Observable) result.result;
		}
		return fetchUpdateObservable(context, uid, userinfo, isNick, expert_type, ringtoneId).doOnNext(new Action1<ChatEntityResponser<BaseModel>>() {
			public static ChangeQuickRedirect patchRedirect;

			public void call(ChatEntityResponser<BaseModel> response) {
				ObscureClassHelper.obscure3("seemmd3_1754993103658");
				if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 45195, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
					return;
				}
				if (UserInfoPresenter.this.view == null) {
					return;
				}
				// Success needs both the flag and a non-null result. For example, a response with
				// isSuccess true but no result still goes to onUpdateFailed through
				// showErrorOnView with its code and message.
				if (!response.isSuccess() || response.getResult() == null) {
					UserInfoPresenter.showErrorOnView(UserInfoPresenter.this.view, response.getErrorCode(), response.errorMsg);
				} else if (!TextUtils.isEmpty(toast)) {
					UserInfoPresenter.this.view.showUpdateToast(toast);
				} else {
					UserInfoPresenter.this.view.onUpdateSuccess();
				}
			}
		}).doOnError(new Action1<Throwable>() {
			public static ChangeQuickRedirect patchRedirect;

			public void call(Throwable throwable) {
				ObscureClassHelper.obscure3("vgrmyd3_1754993103654");
				if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 45155, new Class[]{Throwable.class}, Void.class).isSupported) {
					return;
				}
				// Logs message and cause. A null throwable is only logged, because the view call
				// below needs its message.
				if (throwable != null) {
					IKLog.e("UserInfoPresenter", "updateUserInfo throwable.getMessage=:" + throwable.getMessage() + "\nthrowable.getCause=:" + throwable.getCause(), new Object[0]);
				} else {
					IKLog.e("UserInfoPresenter", "updateUserInfo throwable==null", new Object[0]);
				}
				if (UserInfoPresenter.this.view != null && throwable != null) {
					UserInfoPresenter.this.view.onUpdateError(throwable.getMessage());
				}
			}
		});
	}

	/**
	 * Updates by expert type without a ringtone, through UserInfoApi.updateUserInfoByType.
	 * Failures call view.onUpdateFailed directly, the same callback showErrorOnView uses on the
	 * ringtone path, so the view sees one failure callback for both.
	 */
	public void updateUserInfo(Context context, int uid, UserInfoDetailEntity userinfo, boolean isNick, String toast, int expert_type) {
		ObscureClassHelper.obscure3("vizpmd3_1754993103656");
		if (UserInfoPresenter.proxyUpdateWithTextAndInt(new Object[]{context, uid, userinfo, isNick, toast, expert_type}, this, patchRedirect, false, 45167, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Boolean.class, String.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		Subscription subscription = UserInfoPresenter.fetchUpdateObservable2(context, uid, userinfo, isNick, expert_type).doOnNext(new Action1<ChatEntityResponser<BaseModel>>() {
			public static ChangeQuickRedirect patchRedirect;

			public void call(ChatEntityResponser<BaseModel> response) {
				ObscureClassHelper.obscure1("yrpgqb1_1754993103666");
				if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 45245, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
					return;
				}
				if (UserInfoPresenter.this.view == null) {
					return;
				}
				if (!response.isSuccess() || response.getResult() == null) {
					UserInfoPresenter.this.view.onUpdateFailed(response.getErrorCode(), response.errorMsg);
				} else if (!TextUtils.isEmpty(toast)) {
					UserInfoPresenter.this.view.showUpdateToast(toast);
				} else {
					UserInfoPresenter.this.view.onUpdateSuccess();
				}
			}
		}).doOnError(new Action1<Throwable>() {
			public static ChangeQuickRedirect patchRedirect;

			public void call(Throwable throwable) {
				ObscureClassHelper.obscure0("fpykra0_1754993103659");
				if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 45198, new Class[]{Throwable.class}, Void.class).isSupported) {
					return;
				}
				if (throwable != null) {
					IKLog.e("UserInfoPresenter", "updateUserInfo throwable.getMessage=:" + throwable.getMessage() + "\nthrowable.getCause=:" + throwable.getCause(), new Object[0]);
				} else {
					IKLog.e("UserInfoPresenter", "updateUserInfo throwable==null", new Object[0]);
				}
				// Transport errors reach onUpdateError with only the message, kept apart from
				// onUpdateFailed, which carries server error codes.
				if (UserInfoPresenter.this.view != null && throwable != null) {
					UserInfoPresenter.this.view.onUpdateError(throwable.getMessage());
				}
			}
		}).subscribe(new DefaultSubscriber("UserInfoPresenter -----updateUserInfo"));
		UserInfoPresenter.attachSubscription(this.subscriptions, subscription);
	}

	/**
	 * Sends an entity carrying only uid and position as its business field, through
	 * updateUserBusiness with the flag true. All other fields keep their defaults, and the
	 * response is handled by handleUpdateResult.
	 */
	public void loadUserInfo(Context context, int uid, String position, int class_id) {
		ObscureClassHelper.obscure0("axknda0_1754993103656");
		if (PatchProxy.proxy(new Object[]{context, uid, position, class_id}, this, patchRedirect, false, 45168, new Class[]{Context.class, Integer.class, String.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		UserInfoDetailEntity detail = new UserInfoDetailEntity();
		detail.uid = uid;
		detail.business = position;
		this.subscriptions.add(UserInfoPresenter.subscribeUpdate2(UserInfoApi.updateUserBusiness(context, detail.uid, detail, true).doOnNext(new Action1<ChatEntityResponser<BaseModel>>() {
			public void call(ChatEntityResponser<BaseModel> response) {
				UserInfoPresenter.this.handleUpdateResult(response);
			}
		}), new DefaultSubscriber("MainActivity----updateUserInfo")));
	}

	/**
	 * Result handler for the business update. A failed or empty response toasts errorMsg and calls
	 * onUpdateFailed, and success calls onUpdateSuccess; with view null nothing happens, not even
	 * the toast.
	 */
	private void handleUpdateResult(ChatEntityResponser<BaseModel> response) {
		ObscureClassHelper.obscure3("aydbpd3_1754993103657");
		if (UserInfoPresenter.proxyHandleUpdate(new Object[]{response}, this, patchRedirect, false, 45193, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
			return;
		}
		if (this.view == null) {
			return;
		}
		if (!UserInfoPresenter.isResultSuccess(response) || UserInfoPresenter.getResponseResult(response) == null) {
			ToastUtil.show6(response.errorMsg);
			UserInfoPresenter.showErrorOnView(this.view, response.getErrorCode(), response.errorMsg);
		} else {
			this.view.onUpdateSuccess();
		}
	}

	/**
	 * Adds expert_type -1 and goes through updateUserInfoDelegate to the six-argument overload, so
	 * this path never sends a ringtone.
	 */
	public void updateUserInfo(Context context, int uid, UserInfoDetailEntity userinfo, boolean isNick, String toast) {
		ObscureClassHelper.obscure0("yfcfaa0_1754993103656");
		if (UserInfoPresenter.proxyUpdateWithText(new Object[]{context, uid, userinfo, isNick, toast}, this, patchRedirect, false, 45170, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Boolean.class, String.class}, Void.class).isSupported) {
			return;
		}
		UserInfoPresenter.updateUserInfoDelegate(this, context, uid, userinfo, isNick, toast, -1);
	}

	/**
	 * Form with an empty toast; a non-empty ringtoneId still triggers the SMManager step in the
	 * seven-argument overload.
	 */
	public void updateUserInfo(Context context, int uid, UserInfoDetailEntity userinfo, boolean isNick, int expert_type, String ringtoneId) {
		UserInfoPresenter.markStep6("uuvxoa0_1754993103656");
		if (PatchProxy.proxy(new Object[]{context, uid, userinfo, isNick, expert_type, ringtoneId}, this, patchRedirect, false, 45171, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Boolean.class, Integer.class, String.class}, Void.class).isSupported) {
			return;
		}
		UserInfoPresenter.this.updateUserInfo(context, uid, userinfo, isNick, "", expert_type, ringtoneId);
	}

	/**
	 * Shortest form: an empty toast, then expert_type -1, ending in the updateUserInfoByType
	 * request. Because the toast is empty, success always reaches onUpdateSuccess.
	 */
	public void updateUserInfo(Context context, int uid, UserInfoDetailEntity userinfo, boolean isNick) {
		UserInfoPresenter.markStep9("gmdjad3_1754993103657");
		if (UserInfoPresenter.proxyUpdateBasic(new Object[]{context, uid, userinfo, isNick}, this, patchRedirect, false, 45173, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Boolean.class}, Void.class).isSupported) {
			return;
		}
		UserInfoPresenter.this.updateUserInfo(context, uid, userinfo, isNick, "");
	}

	/**
	 * Saves one's job (business) from the guide's job step; type goes with it as the expert
	 * type. A saved job reaches refreshJobs, a refusal onUpdateFailed.
	 */
	public void updateUserInfo(Context context, int uid, String business, int type) {
		UserInfoDetailEntity profile = new UserInfoDetailEntity();
		UserInfoDetailEntity current = LoginService2.getInstance().getUserInfoDetail();
		if (current != null) {
			profile = current;
		}
		profile.business = business;
		subscriptions.add(UserInfoApi.updateUserInfoByType(context, uid, profile, false, type)
				.doOnNext(new Action1<ChatEntityResponser<BaseModel>>() {
					@Override
					public void call(ChatEntityResponser<BaseModel> response) {
						if (view == null) {
							return;
						}
						if (response.parsed) {
							view.refreshJobs();
						} else {
							view.onUpdateFailed(response.getErrorCode(), response.errorMsg);
						}
					}
				}).subscribe(new DefaultSubscriber<ChatEntityResponser<BaseModel>>("UserInfoPresenter updateJob")));
	}

	/**
	 * Loads the profile of tuid, passing uid and position to the API unchanged. On success the
	 * online-tag preference is saved before onUserInfoLoaded runs, so the stored flag is already
	 * current inside that callback.
	 */
	public void selectUserInfo(Context context, int uid, int tuid, String position) {
		UserInfoPresenter.markStep4("trpltc2_1754993103657");
		if (PatchProxy.proxy(new Object[]{context, uid, tuid, position}, this, patchRedirect, false, 45174, new Class[]{Context.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
			return;
		}
		Subscription subscription = UserInfoApi.selectUserInfo(context, uid, tuid, position).doOnNext(new Action1<ObjectResponse<UserInfoEntity>>() {
			public static ChangeQuickRedirect patchRedirect;
			public void call(ObjectResponse<UserInfoEntity> response) {
				ObscureClassHelper.obscure0("puoqra0_1754993103659");
				if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 45201, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
					return;
				}
				IKLog.i("UserInfoPresenter", "selectUserInfo call", new Object[0]);
				if (UserInfoPresenter.this.view == null) {
					IKLog.i("UserInfoPresenter", "selectUserInfo userInfoView == null", new Object[0]);
					return;
				}
				// All three conditions must hold; otherwise onUserInfoFailed receives the
				// response's error code and message.
				if (response != null && response.isSuccess() && response.getResultEntity() != null) {
					UserInfoEntity user = response.getResultEntity();
					UserInfoPresenter.this.saveMsgTabOnlineTag(tuid, user);
					UserInfoPresenter.this.view.onUserInfoLoaded(user);
					IKLog.i("UserInfoPresenter", "selectUserInfo success", new Object[0]);
				} else {
					UserInfoPresenter.this.view.onUserInfoFailed(response.getErrorCode(), response.errorMsg);
					if (response != null) {
						IKLog.i("UserInfoPresenter", "selectUserInfo errorMessage=:" + response.errorMsg, new Object[0]);
					}
				}
			}
		}).doOnError(new Action1<Throwable>() {
			public static ChangeQuickRedirect patchRedirect;

			public void call(Throwable throwable) {
				ObscureClassHelper.obscure0("fzvhpa0_1754993103658");
				if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 45194, new Class[]{Throwable.class}, Void.class).isSupported) {
					return;
				}
				if (throwable != null) {
					IKLog.e("UserInfoPresenter", new StringBuilder().append("selectUserInfo throwable.getMessage=:").append(throwable.getMessage()).append("\nthrowable.getCause=:").append(throwable.getCause()).toString(), new Object[0]);
				} else {
					IKLog.e("UserInfoPresenter", "selectUserInfo throwable==null", new Object[0]);
				}
				// Transport errors go to onUserInfoError with only the message, separate from
				// onUserInfoFailed for server-side failures.
				if (UserInfoPresenter.this.view != null && throwable != null) {
					UserInfoPresenter.this.view.onUserInfoError(throwable.getMessage());
				}
			}
		}).subscribe(new DefaultSubscriber("UserInfoPresenter -----selectUserInfo"));
		UserInfoPresenter.this.subscriptions.add(subscription);
	}

	/**
	 * Stores the profile's is_msg_tab_show_online_tag flag only when tuid is the logged-in uid,
	 * under a key made by prefixing that uid: uid 1234 gives
	 * "1234IS_NEED_SHOW_IM_MSG_TAB_ONLINE_TAG". Other profiles leave the preference untouched.
	 * Exceptions are printed and swallowed, so a failure here cannot stop onUserInfoLoaded.
	 */
	private void saveMsgTabOnlineTag(int tuid, UserInfoEntity user) {
		ObscureClassHelper.obscure1("vcxjhb1_1754993103657");
		if (PatchProxy.proxy(new Object[] {Integer.valueOf(tuid), user}, this, patchRedirect, false, 45175, new Class[] {Integer.class, UserInfoEntity.class}, Void.class).isSupported) {
			return;
		}
		try {
			if (user == null || user.data == null) {
				return;
			}
			// getLoginManager returns LoginService2.getInstance(), so this compares against the
			// same uid used to build the key below.
			if (tuid == UserInfoPresenter.getLoginManager().getUid2()) {
				// set writes the server's flag for the current user's key.
				PrefStore.booleanStore(new StringBuilder().append(LoginService2.getInstance().getUid2()).append("IS_NEED_SHOW_IM_MSG_TAB_ONLINE_TAG").toString(), false).set(user.data.is_msg_tab_show_online_tag);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Loads another user's profile with an empty position, reusing selectUserInfo and all of its
	 * callbacks.
	 */
	public void loadUserInfo(Context context, int uid, int otherUid) {
		ObscureClassHelper.obscure3("fnalhd3_1754993103657");
		if (PatchProxy.proxy(new Object[]{context, uid, otherUid}, this, patchRedirect, false, 45176, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		UserInfoPresenter.this.selectUserInfo(context, uid, otherUid, "");
	}

	/**
	 * Requests a random nickname for the given sex. Any failure, including a missing entity, ends
	 * in the argument-less onRandomNickFailed.
	 */
	public void getUserInfoRandomNick(Context context, int sex) {
		UserInfoPresenter.markStep8("byzqxa0_1754993103657");
		if (UserInfoPresenter.proxyGetRandomNick(new Object[]{context, sex}, this, patchRedirect, false, 45177, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		Subscription subscription = callWithAction(UserInfoApi.getRandomNick(context, sex), new Action1<ObjectResponse<UserInfoNickEntity>>() {
			public static ChangeQuickRedirect patchRedirect;
			public void call(ObjectResponse<UserInfoNickEntity> response) {
				ObscureClassHelper.obscure2("pwfbgc2_1754993103666");
				if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 45244, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
					return;
				}
				if (UserInfoPresenter.this.view == null) {
					return;
				}
				if (response != null && response.isSuccess() && response.getResultEntity() != null) {
					UserInfoNickEntity info = response.getResultEntity();
					UserInfoPresenter.this.view.onRandomNickLoaded(info);
				} else {
					UserInfoPresenter.this.view.onRandomNickFailed();
				}
			}
		}).subscribe(new DefaultSubscriber("UserInfoPresenter -----getUserInfoRandomNick"));
		UserInfoPresenter.this.subscriptions.add(subscription);
	}

	/**
	 * Follows targetId, and success passes the FollowResultEntitiy to onFollowResult.
	 */
	public void requestFollow(Context context, int targetId, int sourceType) {
		ObscureClassHelper.obscure3("bpuivd3_1754993103657");
		if (PatchProxy.proxy(new Object[]{context, targetId, sourceType}, this, patchRedirect, false, 45178, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		Subscription subscription = UserInfoPresenter.subscribeFollow(UserInfoApi.follow(context, targetId, sourceType).doOnNext(new Action1<ObjectResponse<FollowResultEntitiy>>() {
			public static ChangeQuickRedirect patchRedirect;
			public void call(ObjectResponse<FollowResultEntitiy> response) {
				ObscureClassHelper.obscure0("ckttka0_1754993103651");
				if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 45129, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
					return;
				}
				if (UserInfoPresenter.this.view == null) {
					return;
				}
				if (response != null && response.isSuccess() && response.getResultEntity() != null) {
					final FollowResultEntitiy info = (FollowResultEntitiy) response.getResultEntity();
					UserInfoPresenter.this.view.onFollowResult(info);
				} else if (response.getErrorCode() == 810001) {
					ToastUtil.show6(response.errorMsg);
					UserInfoPresenter.this.view.onFollowFailed();
				} else if (response.getErrorCode() == 1307) {
					ToastUtil.show6(response.errorMsg);
				}
			}
		}), new DefaultSubscriber("UserInfoPresenter -----requestFollow"));
		UserInfoPresenter.this.subscriptions.add(subscription);
	}

	/**
	 * Unlike requestFollow, every failure here calls onFollowFailed and nothing is toasted;
	 * success reuses onFollowResult.
	 */
	public void requestCancelFollow(Context context, int targetId, int sourceType) {
		ObscureClassHelper.obscure2("exgdgc2_1754993103657");
		if (PatchProxy.proxy(new Object[]{context, targetId, sourceType}, this, patchRedirect, false, 45179, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		Subscription subscription = UserInfoPresenter.subscribeWithSubscriber(fetchCancelFollow(context, targetId, sourceType).doOnNext(new Action1<ObjectResponse<FollowResultEntitiy>>() {
			public static ChangeQuickRedirect patchRedirect;
			public void call(ObjectResponse<FollowResultEntitiy> response) {
				ObscureClassHelper.obscure2("ksizac2_1754993103659");
				if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 45197, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
					return;
				}
				if (UserInfoPresenter.this.view == null) {
					return;
				}
				if (response != null && response.isSuccess() && response.getResultEntity() != null) {
					final FollowResultEntitiy info = response.getResultEntity();
					UserInfoPresenter.this.view.onFollowResult(info);
				} else {
					UserInfoPresenter.this.view.onFollowFailed();
				}
			}
		}), new DefaultSubscriber("UserInfoPresenter -----requestCancelFollow"));
		UserInfoPresenter.attachSubscription3(this.subscriptions, subscription);
	}

	/**
	 * Greets targetId. Success hands the UserGreetEntity to onGreetResult, and any failure calls
	 * onGreetFailed.
	 */
	public void requestGreet(Context context, int targetId) {
		ObscureClassHelper.obscure3("cehekd3_1754993103657");
		if (PatchProxy.proxy(new Object[]{context, targetId}, this, patchRedirect, false, 45180, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		Subscription subscription = UserInfoPresenter.fetchGreet(context, targetId).doOnNext(new Action1<ObjectResponse<UserGreetEntity>>() {
			public static ChangeQuickRedirect patchRedirect;
			public void call(ObjectResponse<UserGreetEntity> response) {
				ObscureClassHelper.obscure2("tokwgc2_1754993103655");
				if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 45159, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
					return;
				}
				if (UserInfoPresenter.this.view == null) {
					return;
				}
				if (response != null && response.isSuccess() && response.getResultEntity() != null) {
					final UserGreetEntity info = response.getResultEntity();
					UserInfoPresenter.this.view.onGreetResult(info);
				} else {
					UserInfoPresenter.this.view.onGreetFailed();
				}
			}
		}).subscribe(new DefaultSubscriber("UserInfoPresenter -----requestGreet"));
		UserInfoPresenter.attachSubscription4(this.subscriptions, subscription);
	}

	/**
	 * Loads the UserMeEntity that getMyInfo returns without any id argument. On failure the view
	 * first receives onUserMeLoaded(null) and then onUserMeFailed with the server message, in that
	 * order.
	 */
	public void requestMyInfo() {
		ObscureClassHelper.obscure1("fnduab1_1754993103657");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45181, new Class[0], Void.class).isSupported) {
			return;
		}
		Subscription subscription = UserInfoApi.getMyInfo().doOnNext(new Action1<ObjectResponse<UserMeEntity>>() {
			public static ChangeQuickRedirect patchRedirect;
			public void call(ObjectResponse<UserMeEntity> response) {
				ObscureClassHelper.obscure2("cyhunc2_1754993103666");
				if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 45243, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
					return;
				}
				if (UserInfoPresenter.this.view == null) {
					return;
				}
				if (response != null && response.isSuccess() && response.getResultEntity() != null) {
					UserMeEntity info = (UserMeEntity) response.getResultEntity();
					UserInfoPresenter.this.view.onUserMeLoaded(info.data);
				} else {
					UserInfoPresenter.this.view.onUserMeLoaded(null);
					UserInfoPresenter.this.view.onUserMeFailed(response.errorMsg);
				}
			}
		}).subscribe(new DefaultSubscriber("UserInfoPresenter -----requestGreet"));
		UserInfoPresenter.addSubscription(this.subscriptions, subscription);
	}

	/**
	 * Same flow as requestMyInfo for otherUid, except the failure message depends on connectivity.
	 */
	public void requestUserMe(String otherUid) {
		ObscureClassHelper.obscure0("vgzsna0_1754993103657");
		if (PatchProxy.proxy(new Object[]{otherUid}, this, patchRedirect, false, 45182, new Class[]{String.class}, Void.class).isSupported) {
			return;
		}
		Subscription subscription = subscribeWithAction(UserInfoApi.getUserMe(otherUid), new Action1<ObjectResponse<UserMeEntity>>() {
			public static ChangeQuickRedirect patchRedirect;
			public void call(ObjectResponse<UserMeEntity> response) {
				ObscureClassHelper.obscure2("qocltc2_1754993103660");
				if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 45202, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
					return;
				}
				if (UserInfoPresenter.this.view == null) {
					return;
				}
				if (response != null && response.isSuccess() && response.getResultEntity() != null) {
					UserMeEntity info = response.getResultEntity();
					UserInfoPresenter.this.view.onUserMeLoaded(info.data);
				} else {
					UserInfoPresenter.this.view.onUserMeLoaded(null);
					// Connectivity is checked when the response arrives. Offline, the view gets
					// the localized network_no_avaliable_sixin string instead of
					// response.errorMsg.
					if (!Network.isNetworkAvailable(AppContext.getContext())) {
						UserInfoPresenter.this.view.onUserMeFailed(AppContext.getString3(R.string.network_no_avaliable_sixin));
					} else {
						UserInfoPresenter.this.view.onUserMeFailed(response.errorMsg);
					}
				}
			}
		}).subscribe(new DefaultSubscriber("UserInfoPresenter -----requestGreet"));
		UserInfoPresenter.attachSubscription5(this.subscriptions, subscription);
	}

	/**
	 * Looks up one ringtone by id and hands the untyped response to applyRingtone, where the
	 * result is cast to UserRingtoneEntity.
	 */
	public void requestRingtone(int ringtone_id) {
		ObscureClassHelper.obscure3("daqiad3_1754993103657");
		if (PatchProxy.proxy(new Object[]{ringtone_id}, this, patchRedirect, false, 45183, new Class[]{Integer.class}, Void.class).isSupported) {
			return;
		}
		Subscription subscription = UserInfoPresenter.subscribeGreet(UserInfoApi.getRingtone(ringtone_id).doOnNext(new Action1<ChatEntityResponser>() {
			public void call(ChatEntityResponser response) {
				UserInfoPresenter.this.applyRingtone(response);
			}
		}), new DefaultSubscriber("UserInfoPresenter -----requestGreet"));
		UserInfoPresenter.attachSubscription6(this.subscriptions, subscription);
	}

	/**
	 * Delivers only when success flag, result and data are all present; any other response,
	 * failures included, is dropped without telling the view.
	 */
	private void applyRingtone(ChatEntityResponser response) {
		ObscureClassHelper.obscure1("blhqkb1_1754993103657");
		if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 45192, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
			return;
		}
		if (this.view == null) {
			return;
		}
		if (response.isSuccess() && response.getResult() != null && ((UserRingtoneEntity) response.getResult()).data != null) {
			UserInfoPresenter.setRingtoneView(this.view, ((UserRingtoneEntity) response.getResult()).data);
		}
	}

	/**
	 * Fetches the call rate and passes the untyped response to applyCallRate. As with the ringtone
	 * request, failures never reach the view.
	 */
	public void requestCallRate() {
		UserInfoPresenter.markStep7("gjtivb1_1754993103657");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45184, new Class[0], Void.class).isSupported) {
			return;
		}
		Subscription subscription = UserInfoPresenter.subscribeCallRate(callWithAction2(UserInfoApi.getCallRate(), new Action1<ChatEntityResponser>() {
			public void call(ChatEntityResponser response) {
				UserInfoPresenter.this.applyCallRate(response);
			}
		}), new DefaultSubscriber("UserInfoPresenter -----reqCallRate"));
		UserInfoPresenter.this.subscriptions.add(subscription);
	}

	/**
	 * Mirrors applyRingtone for CallRateEntity: the view hears only about a complete success,
	 * through setCallRateView.
	 */
	private void applyCallRate(ChatEntityResponser response) {
		UserInfoPresenter.markStep2("rsejka0_1754993103657");
		if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 45191, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
			return;
		}
		if (this.view == null) {
			return;
		}
		if (UserInfoPresenter.isResultSuccess2(response) && response.getResult() != null && ((CallRateEntity) response.getResult()).data != null) {
			UserInfoPresenter.setCallRateView(this.view, ((CallRateEntity) UserInfoPresenter.getResponseResult2(response)).data);
		}
	}

	/**
	 * Loads the edu, income and marriage lists into the cache fields and then calls
	 * onOptionsLoaded. A failed or empty response leaves the old cache and tells nobody; the
	 * getters below start this request on a cache miss.
	 */
	public void requestOptions() {
		UserInfoPresenter.markStep5("ybhtea0_1754993103657");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45185, new Class[0], Void.class).isSupported) {
			return;
		}
		this.subscriptions.add(UserInfoPresenter.subscribeOptions(UserInfoPresenter.fetchOptions().doOnNext(new Action1<ChatEntityResponser<OptionsBean>>() {
			public static ChangeQuickRedirect patchRedirect;
			public void call(ChatEntityResponser<OptionsBean> response) {
				ObscureClassHelper.obscure2("xoanmc2_1754993103655");
				if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 45160, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
					return;
				}
				if (!response.parsed || response.getResult() == null) {
					return;
				} else {
					// All three arrays are replaced from the same response before the view is
					// notified, so a getter called from onOptionsLoaded sees a consistent set.
					UserInfoPresenter.this.eduOptions = response.getResult().data.edu;
					UserInfoPresenter.this.incomeOptions = response.getResult().data.income;
					UserInfoPresenter.this.marriageOptions = response.getResult().data.marriage;
					if (UserInfoPresenter.this.view != null) {
						UserInfoPresenter.this.view.onOptionsLoaded();
					}
				}
			}
		}), new DefaultSubscriber("UserInfoPresenter -----optionsRequest")));
	}

	/**
	 * Cancels every registered request through unsubscribeAll, so their callbacks stop reaching
	 * the view.
	 */
	public void unsubscribe() {
		ObscureClassHelper.obscure3("rtrwgd3_1754993103657");
		if (UserInfoPresenter.proxyUnsubscribe(new Object[0], this, patchRedirect, false, 45186, new Class[0], Void.class).isSupported) {
			return;
		}
		if (UserInfoPresenter.this.subscriptions != null) {
			UserInfoPresenter.unsubscribeAll(UserInfoPresenter.this.subscriptions);
		}
	}

	/**
	 * Returns the cached eduOptions array. A null or empty cache starts requestOptions and
	 * returns null for this call, so callers must ask again after onOptionsLoaded.
	 */
	public String[] getEduOptions() {
		UserInfoPresenter.markStep3("rdtosb1_1754993103657");
		PatchProxyResult result = UserInfoPresenter.proxyGetEduOptions(new Object[0], this, patchRedirect, false, 45187, new Class[0], String[].class);
		if (result.isSupported) {
			return (String[]) result.result;
		}
		if (this.eduOptions == null || this.eduOptions.length == 0) {
			UserInfoPresenter.this.requestOptions();
			return null;
		}
		return this.eduOptions;
	}

	/**
	 * Returns the cached incomeOptions array with the same miss rule: null or empty triggers
	 * requestOptions and yields null for now.
	 */
	public String[] getIncomeOptions() {
		ObscureClassHelper.obscure3("buwfqd3_1754993103657");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45188, new Class[0], String[].class);
		if (result.isSupported) {
			return (String[]) result.result;
		}
		if (this.incomeOptions == null || this.incomeOptions.length == 0) {
			UserInfoPresenter.invokeRequestOptions2(UserInfoPresenter.this);
			return null;
		}
		return this.incomeOptions;
	}

	/**
	 * Returns marriageOptions or, on a miss, starts requestOptions and returns null. Each miss
	 * before the response arrives starts another request.
	 */
	public String[] getMarriageOptions() {
		ObscureClassHelper.obscure2("idypwc2_1754993103657");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45189, new Class[0], String[].class);
		if (result.isSupported) {
			return (String[]) result.result;
		}
		if (this.marriageOptions == null || this.marriageOptions.length == 0) {
			UserInfoPresenter.invokeRequestOptions(UserInfoPresenter.this);
			return null;
		}
		return this.marriageOptions;
	}

	/**
	 * Reads the bundled address.json through InkeServerEnvironment.readAsserts and parses it into
	 * an AddressBean on every call; nothing is cached, so frequent callers should keep the result.
	 */
	public AddressBean getAddress() {
		ObscureClassHelper.obscure0("lxbsla0_1754993103657");
		PatchProxyResult result = UserInfoPresenter.proxyGetAddress(new Object[0], this, patchRedirect, false, 45190, new Class[0], AddressBean.class);
		if (result.isSupported) {
			return (AddressBean) result.result;
		}
		String addressStr = InkeServerEnvironment.readAsserts("address.json");
		AddressBean bean = JsonUtils2.fromJson(addressStr, AddressBean.class);
		return bean;
	}

	/**
	 * Callers have already checked that both view and the ringtone item are non-null.
	 */
	public static void setRingtoneView(UserInfoView view, UserRingtoneEntity.RingtoneItem ringtone) {
		view.onRingtoneLoaded(ringtone);
	}

	/**
	 * The markStep helpers are static forms of the ObscureClassHelper calls that open most
	 * methods; each number maps to one fixed entry point.
	 */
	public static void markStep1(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void markStep2(String s) {
		ObscureClassHelper.obscure0(s);
	}

	/**
	 * Shared by the ringtone update path and handleUpdateResult, so both report failures through
	 * onUpdateFailed.
	 */
	public static void showErrorOnView(UserInfoView view, int code, String msg) {
		view.onUpdateFailed(code, msg);
	}

	/**
	 * Returns the LoginService2 singleton whose uid saveMsgTabOnlineTag compares against tuid.
	 */
	public static LoginService2 getLoginManager() {
		return LoginService2.getInstance();
	}

	/**
	 * Bridge to the six-argument updateUserInfo, which the five-argument overload calls with
	 * expert_type -1.
	 */
	public static void updateUserInfoDelegate(UserInfoPresenter presenter, Context context, int uid, UserInfoDetailEntity userinfo, boolean isNick, String toast, int expert_type) {
		presenter.updateUserInfo(context, uid, userinfo, isNick, toast, expert_type);
	}

	/**
	 * The proxy helpers pass their seven arguments straight to PatchProxy.proxy; callers return
	 * early, or return the result, when isSupported is true.
	 */
	public static PatchProxyResult proxyUpdateWithTextAndInt(Object[] arr, Object target, ChangeQuickRedirect redirect, boolean initialized, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(arr, target, redirect, initialized, methodIndex, paramTypes, returnType);
	}

	/**
	 * Returns the raw payload; handleUpdateResult treats null as failure even when the success
	 * flag is set.
	 */
	public static Object getResponseResult(ChatEntityResponser response) {
		return response.getResult();
	}

	/**
	 * Attaches onNext through the Observable's b method and returns the new Observable without
	 * subscribing; requestUserMe subscribes to it afterwards.
	 */
	public static Observable subscribeWithAction(Observable source, Action1 onNext) {
		return source.doOnNext(onNext);
	}

	public static PatchProxyResult proxyUpdateWithText(Object[] arr, Object target, ChangeQuickRedirect redirect, boolean initialized, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(arr, target, redirect, initialized, methodIndex, paramTypes, returnType);
	}

	public static void invokeRequestOptions(UserInfoPresenter presenter) {
		presenter.requestOptions();
	}

	/**
	 * Returns sb itself after appending, so calls can be chained.
	 */
	public static StringBuilder appendInt(StringBuilder sb, int value) {
		return sb.append(value);
	}

	/**
	 * Registers a request with the presenter's composite. The numbered variants below do the same
	 * and differ only in which method calls them.
	 */
	public static void attachSubscription(CompositeSubscription subscriptions, Subscription subscription) {
		subscriptions.add(subscription);
	}

	/**
	 * Subscribes the given Subscriber and returns its Subscription, which requestCancelFollow
	 * registers for unsubscribe().
	 */
	public static Subscription subscribeWithSubscriber(Observable source, Subscriber subscriber) {
		return source.subscribe(subscriber);
	}

	public static void setCallRateView(UserInfoView view, CallRateEntity.CallRateItem callRate) {
		view.onCallRateLoaded(callRate);
	}

	/**
	 * Attaches onNext and returns the Observable still unsubscribed; getUserInfoRandomNick
	 * subscribes to it afterwards.
	 */
	public static Observable callWithAction(Observable source, Action1 onNext) {
		return source.doOnNext(onNext);
	}

	/**
	 * Applies the Observable's d operator with mapper; updateUserInfo uses it to turn each
	 * SMManager string into an update request.
	 */
	public static Observable flatMapWith(Observable source, Func1 mapper) {
		return source.flatMap(mapper);
	}

	public static PatchProxyResult proxyUpdateBasic(Object[] arr, Object target, ChangeQuickRedirect redirect, boolean initialized, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(arr, target, redirect, initialized, methodIndex, paramTypes, returnType);
	}

	public static void attachSubscription2(CompositeSubscription subscriptions, Subscription subscription) {
		subscriptions.add(subscription);
	}

	public static void markStep3(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void markStep4(String s) {
		ObscureClassHelper.obscure2(s);
	}

	/**
	 * Builds, but does not start, the unfollow request.
	 */
	public static Observable fetchCancelFollow(Context context, int targetId, int sourceType) {
		return UserInfoApi.cancelFollow(context, targetId, sourceType);
	}

	public static PatchProxyResult proxyHandleUpdate(Object[] arr, Object target, ChangeQuickRedirect redirect, boolean initialized, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(arr, target, redirect, initialized, methodIndex, paramTypes, returnType);
	}

	public static Subscription subscribeOptions(Observable source, Subscriber subscriber) {
		return source.subscribe(subscriber);
	}

	/**
	 * Reads only the response's own flag; handleUpdateResult adds its own null-result check.
	 */
	public static boolean isResultSuccess(ChatEntityResponser response) {
		return response.isSuccess();
	}

	public static PatchProxyResult proxyGetAddress(Object[] arr, Object target, ChangeQuickRedirect redirect, boolean initialized, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(arr, target, redirect, initialized, methodIndex, paramTypes, returnType);
	}

	/**
	 * Starts the business update built in loadUserInfo with the given subscriber.
	 */
	public static Subscription subscribeUpdate2(Observable source, Subscriber subscriber) {
		return source.subscribe(subscriber);
	}

	public static StringBuilder appendString(StringBuilder sb, String value) {
		return sb.append(value);
	}

	public static Subscription subscribeFollow(Observable source, Subscriber subscriber) {
		return source.subscribe(subscriber);
	}

	/**
	 * Request for the update that carries a ringtone argument: the SMManager string, or "" as
	 * chosen in updateUserInfo.
	 */
	public static Observable fetchUpdateObservable(Context context, int uid, UserInfoDetailEntity userinfo, boolean isNick, int expert_type, String ringtoneId) {
		return UserInfoApi.updateUserInfo(context, uid, userinfo, isNick, expert_type, ringtoneId);
	}

	/**
	 * Returns the Observable from SMManager.requestToken; updateUserInfo always passes "regist".
	 */
	public static Observable getSmObservable(SMManager manager, String label) {
		return manager.getDeviceLabel(label);
	}

	public static PatchProxyResult proxyUpdateFull(Object[] arr, Object target, ChangeQuickRedirect redirect, boolean initialized, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(arr, target, redirect, initialized, methodIndex, paramTypes, returnType);
	}

	public static void markStep5(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static Subscription subscribeGreet(Observable source, Subscriber subscriber) {
		return source.subscribe(subscriber);
	}

	public static void attachSubscription6(CompositeSubscription subscriptions, Subscription subscription) {
		subscriptions.add(subscription);
	}

	public static void attachSubscription4(CompositeSubscription subscriptions, Subscription subscription) {
		subscriptions.add(subscription);
	}

	public static Subscription subscribeCallRate(Observable source, Subscriber subscriber) {
		return source.subscribe(subscriber);
	}

	public static void markStep9(String s) {
		ObscureClassHelper.obscure3(s);
	}

	/**
	 * Prints the stack trace; saveMsgTabOnlineTag does the same inline.
	 */
	public static void printStackTrace(Exception e) {
		e.printStackTrace();
	}

	public static void attachSubscription3(CompositeSubscription subscriptions, Subscription subscription) {
		subscriptions.add(subscription);
	}

	public static void markStep6(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static boolean isResultSuccess2(ChatEntityResponser response) {
		return response.isSuccess();
	}

	public static Observable fetchGreet(Context context, int targetId) {
		return UserInfoApi.greet(context, targetId);
	}

	public static void markStep8(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void attachSubscription5(CompositeSubscription subscriptions, Subscription subscription) {
		subscriptions.add(subscription);
	}

	/**
	 * Request for the expert-type update without ringtone, used by the six-argument
	 * updateUserInfo.
	 */
	public static Observable fetchUpdateObservable2(Context context, int uid, UserInfoDetailEntity userinfo, boolean isNick, int expert_type) {
		return UserInfoApi.updateUserInfoByType(context, uid, userinfo, isNick, expert_type);
	}

	public static PatchProxyResult proxyGetEduOptions(Object[] arr, Object target, ChangeQuickRedirect redirect, boolean initialized, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(arr, target, redirect, initialized, methodIndex, paramTypes, returnType);
	}

	/**
	 * unsubscribe() uses this to cancel every registered request at once.
	 */
	public static void unsubscribeAll(CompositeSubscription subscriptions) {
		subscriptions.clear();
	}

	/**
	 * Bridge to requestOptions used by getIncomeOptions; invokeRequestOptions serves
	 * getMarriageOptions.
	 */
	public static void invokeRequestOptions2(UserInfoPresenter presenter) {
		presenter.requestOptions();
	}

	public static Observable callWithAction2(Observable source, Action1 onNext) {
		return source.doOnNext(onNext);
	}

	public static Object getResponseResult2(ChatEntityResponser response) {
		return response.getResult();
	}

	/**
	 * Builds the options request that requestOptions subscribes to.
	 */
	public static Observable fetchOptions() {
		return UserInfoApi.getOptions();
	}

	public static PatchProxyResult proxyGetRandomNick(Object[] arr, Object target, ChangeQuickRedirect redirect, boolean initialized, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(arr, target, redirect, initialized, methodIndex, paramTypes, returnType);
	}

	public static PatchProxyResult proxyUnsubscribe(Object[] arr, Object target, ChangeQuickRedirect redirect, boolean initialized, int methodIndex, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(arr, target, redirect, initialized, methodIndex, paramTypes, returnType);
	}

	/**
	 * Used by requestMyInfo to register its subscription.
	 */
	public static void addSubscription(CompositeSubscription subscriptions, Subscription subscription) {
		subscriptions.add(subscription);
	}

	public static void markStep7(String s) {
		ObscureClassHelper.obscure1(s);
	}
}
