/*
 * Decides whether a retention prompt may be shown when the user leaves the home screen, and, when
 * asked, requests the data for it or closes the activity. The constructor picks a gender-specific
 * key into content and asks the pop-list service about that key. PopListResponseAction and
 * RetainErrorAction pass the results back through weak references into the shouldShowRetain flag.
 * tryShowRetainDialog reads that flag, and when it is set it tracks the prompt, requests
 * "has_diamond_letter" operate info and re-queries the pop list. Operate info goes to the
 * inherited handleOperateInfo, while every failure path ends in dismiss, which finishes the
 * activity.
 */
package com.seldato.miyujiaoyou.homehall.helper;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.viewmodel.CommonOperateViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.GetHallHomeBuzPoPListInfoReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.HallHomeBuzPoPViewModel;
import com.seldato.miyujiaoyou.common.track.TrackRetentionPromptShow;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * Reuses activity, content and handleOperateInfo from CommonOperateHandler. shouldShowRetain is
 * the only state this subclass adds, and it is written only by markRetainNeeded and checkPopList.
 */
public class MainFinishDialogHelper extends CommonOperateHandler {
    /**
     * These are the pop names the server list is queried with and matched against; the constructor
     * chooses one per user.
     */
    private static class RetainKeyHolder {
        private static String maleRetainKey = "male_home_retain";
        private static String femaleRetainKey = "female_home_retain";
    }
    private final String logTag="MainFinishDialogHelper";
    /**
     * Starts false, so tryShowRetainDialog returns false until a pop-list callback has set it.
     */
    private boolean shouldShowRetain = false;

    public MainFinishDialogHelper(ChatBaseActivity activity) {
        super(activity);
        // The key is fixed here for the helper's lifetime; both this query and the one in
        // requestRetainData reuse content.
        if (LoginService2.getInstance().isMale()){
            content = RetainKeyHolder.maleRetainKey;
        }else{
            content = RetainKeyHolder.femaleRetainKey;
        }
        //查询是否可拉起挽回弹框
        HallHomeBuzPoPViewModel.fetchPopList(AppContext.getContext(),new String[]{content})
                .doOnNext(new PopListResponseAction(this))
                .doOnError(new RetainErrorAction(this))
                .subscribe(new DefaultSubscriber("getGetHallHomeBuzPoPListInfoByServer"));
    }
    /**
     * Holds the helper weakly so a pending request does not keep it, and through it the activity,
     * reachable; once the helper is collected, the callback does nothing.
     */
    private static class RetainErrorAction implements Action1<Throwable>{
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<MainFinishDialogHelper> activityRef;
        public RetainErrorAction(MainFinishDialogHelper activity){
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void call(Throwable throwable) {
            if ((15 + 19) % 19 <= 0) {
            }
            ObscureClassHelper.obscure2("udmpyc2_1754993106124");
            // When PatchProxy.proxy reports the call as supported, the rest of the body is
            // skipped; every method in this class opens with this guard under its own id.
            if(PatchProxy.proxy(new Object[]{throwable},this,changeQuickRedirect,false,115352, new Class[]{Throwable.class},Void.class).isSupported){
                return;
            }
            MainFinishDialogHelper helper=activityRef.get();
            if(helper==null) return;
            // A failed pop-list request sets the flag to true, so a back press after a network
            // error still goes through requestRetainData.
            helper.markRetainNeeded();

        }
    }
    final void markRetainNeeded(){
        ObscureClassHelper.obscure3("oapphd3_1754993106125");
        shouldShowRetain = true;
    }

    public static class PopListResponseAction implements Action1<ObjectResponse<GetHallHomeBuzPoPListInfoReqBean>>{
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<MainFinishDialogHelper> activityRef;
        public PopListResponseAction(MainFinishDialogHelper activity){
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void call(ObjectResponse<GetHallHomeBuzPoPListInfoReqBean> rsp) {
            if ((4 + 11) % 11 <= 0) {
            }
            ObscureClassHelper.obscure3("ygldud3_1754993106125");
            if(PatchProxy.proxy(new Object[]{rsp},this,changeQuickRedirect,false,115367, new Class[]{ObjectResponse.class},Void.class).isSupported){
                return;
            }
            MainFinishDialogHelper helper=activityRef.get();
            if(helper==null) return;
            // An unparsed response is treated like an error and sets the flag. A parsed response
            // with no value or data leaves the flag as it was.
            if (rsp.parsed){
                if (rsp.getValue() != null && rsp.getValue().data != null) {
                    helper.checkPopList(rsp.getValue());
                }
            } else {
                helper.markRetainNeeded();
            }
        }
    }

    /**
     * Clears the flag, then sets it again only if some pop's name equals content, skipping null
     * entries. Example: with content male_home_retain and pops named [a, null, male_home_retain],
     * index 1 is skipped and index 2 sets true; an empty or null list leaves false.
     */
    private void checkPopList(GetHallHomeBuzPoPListInfoReqBean rept) {
        if ((24 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("jnshkb1_1754993106125");
        if(PatchProxy.proxy(new Object[]{rept},this,changeQuickRedirect,false,115368, new Class[]{GetHallHomeBuzPoPListInfoReqBean.class},Void.class).isSupported){
            return;
        }
        List<GetHallHomeBuzPoPListInfoReqBean.HallHomePopItem> list = rept.data.pops;
        shouldShowRetain = false;
        if (list == null || list.isEmpty()) {
            IKLog.d("MainFinishDialogHelper", "pops.isEmpty");
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            GetHallHomeBuzPoPListInfoReqBean.HallHomePopItem popBean = list.get(i);
            if (popBean == null) {
                IKLog.d("MainFinishDialogHelper", "popBean == null" + i);
                continue;
            }
            IKLog.d("MainFinishDialogHelper", "popBean.name" + popBean.name);
            // content is always one of the two non-null keys, so a pop with a null name never
            // matches.
            if(TextUtils.equals(popBean.name,content)){
                shouldShowRetain = true;
                return;
            }
        }
    }

    /**
     * Returns the flag's value at call time. When it is true, this also starts requestRetainData
     * asynchronously, so true means the requests were sent; whether a prompt appears depends on
     * the later response.
     */
    public boolean tryShowRetainDialog() {
        if ((19 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("cfpfcc2_1754993106126");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115369, new Class[0],Boolean.class);
        if(result.isSupported){
            return (boolean) result.result;
        }
        boolean canShow = false;
        if (shouldShowRetain){
            requestRetainData();
            canShow = true;
        }
        return canShow;
    }

    public void setDialogType(int type){
        ObscureClassHelper.obscure0("innaka0_1754993106126");
        delaySeconds = type;
    }
    /**
     * The show event is tracked before the activity check, so it is recorded even when activity is
     * null.
     */
    private void requestRetainData() {
        ObscureClassHelper.obscure2("hkvbmc2_1754993106126");
        if(PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115370, new Class[0],Void.class).isSupported){
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackRetentionPromptShow());
        if (activity == null) {
            return;
        }
        // The operate-info request is built with 5000 ms and TimeUnit.MILLISECONDS. Its success
        // path reaches hasCommonPop through CommonOperateResponseAction, and its error path
        // finishes the activity.
        CommonOperateViewModel.requestDefaultOperateInfo(
                AppContext.getContext(),
                "has_diamond_letter"
        )
                .timeout(5000L, TimeUnit.MILLISECONDS)
                .doOnNext(new CommonOperateResponseAction(this))
                .doOnError(new FinishActivityOnErrorAction(this))
                .subscribe(new DefaultSubscriber("getGetCommonOperateInfoByServer"));
        // Re-queries the pop list with the same key, so shouldShowRetain reflects the server's
        // latest answer on the next tryShowRetainDialog call.
        HallHomeBuzPoPViewModel.fetchPopList(AppContext.getContext(),new String[]{content})
                .doOnNext(new PopListResponseAction(this))
                .doOnError(new RetainErrorAction(this))
                .subscribe(new DefaultSubscriber("getGetHallHomeBuzPoPListInfoByServer"));
    }

    /**
     * Turns any operate-info request error into finishActivityFromRetain, so the user leaves the
     * screen instead of waiting on a prompt.
     */
    private static class FinishActivityOnErrorAction implements Action1<Throwable>{
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<MainFinishDialogHelper> activityRef;
        public FinishActivityOnErrorAction(MainFinishDialogHelper activity){
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void call(Throwable throwable) {
            ObscureClassHelper.obscure2("bwhvhc2_1754993106124");
            if(PatchProxy.proxy(new Object[]{throwable},this,changeQuickRedirect,false,115348, new Class[]{Throwable.class},Void.class).isSupported){
                return;
            }
            MainFinishDialogHelper helper=activityRef.get();
            if(helper==null) return;
            helper.finishActivityFromRetain();

        }
    }

    /**
     * Follows the same weak-reference pattern as the other actions, with the lookup, guard and
     * forwarding split into static helpers. A parsed response goes to hasCommonPop; an unparsed
     * one finishes the activity.
     */
    public static class CommonOperateResponseAction implements Action1<ObjectResponse<GetCommonOperateInfoReqBean>>{
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<MainFinishDialogHelper> activityRef;
        public CommonOperateResponseAction(MainFinishDialogHelper activity){
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void call(ObjectResponse<GetCommonOperateInfoReqBean> rsp) {
            if ((9 + 26) % 26 <= 0) {
            }
            ObscureClassHelper.obscure0("aygtja0_1754993106123");
            if(proxyPatch(new Object[]{rsp},this,changeQuickRedirect,false,115334, new Class[]{ObjectResponse.class},Void.class).isSupported){
                return;
            }
            MainFinishDialogHelper helper = (MainFinishDialogHelper) getReferent(activityRef);
            if(helper==null) return;
            if (rsp.parsed) {
                delegateResponseToHelper(helper, rsp);
            } else {
                finishHelperActivity(helper);
            }
        }

        public static void delegateResponseToHelper(MainFinishDialogHelper helper, ObjectResponse rsp) {
            helper.hasCommonPop(rsp);
        }

        public static Object getReferent(WeakReference reference) {
            return reference.get();
        }

        public static void finishHelperActivity(MainFinishDialogHelper helper) {
            helper.finishActivityFromRetain();
        }

        public static PatchProxyResult proxyPatch(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argsClazz, Class returnClass) {
            return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, argsClazz, returnClass);
        }
    }

    /**
     * An exception from the inherited handleOperateInfo is reported to TrackReporter and the
     * activity is finished, so a malformed response ends with the screen closing rather than
     * crashing the callback.
     */
    final void hasCommonPop(ObjectResponse<GetCommonOperateInfoReqBean> rsp) {
        if ((19 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("irpfgb1_1754993106126");
        if(PatchProxy.proxy(new Object[]{rsp},this,changeQuickRedirect,false,115371, new Class[]{ObjectResponse.class},Void.class).isSupported){
            return;
        }
        try {
            handleOperateInfo(rsp);
        } catch (Exception e){
            dismiss();
            TrackReporter.reportException("main handleRspAndShowRetainDialog", e);
        }
    }

    /**
     * Both operate-info failure paths route through here into dismiss.
     */
    final void finishActivityFromRetain(){
        ObscureClassHelper.obscure2("ajctwc2_1754993106126");
        if(PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115372, new Class[0],Void.class).isSupported){
            return;
        }
        dismiss();
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure3("qutbnd3_1754993106126");
        if(PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115373, new Class[0],Void.class).isSupported){
            return;
        }
        try {
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        } catch (Exception e) {
            TrackReporter.reportException("main finishActivity", e);
        }
    }


    /**
     * This static hook is read by the PatchProxy guards of the outer class's methods; each nested
     * action declares its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
