/*
 * Shows which of two verification steps the user has completed, real-person certification and then
 * name entry, and routes to the next step. The constructor inflates the layout and subscribes to
 * certStatus on the activity-scoped CertStatusViewModel. showFullScreen registers with EventBus
 * and requests a load, and each result repaints both rows through updateCertStatus. A StubWidget
 * event triggers a reload while the dialog is registered. dismiss removes the view-model
 * subscription and the EventBus registration, so showFullScreen and dismiss bracket these
 * subscriptions.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.seldato.miyujiaoyou.base.viewmodel.CertStatusViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.GetCertStatusReqBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper;

import de.greenrobot.event.EventBus;

/**
 * 当前实人认证状态
 */
public class CertStatusDialog extends CurDialog implements View.OnClickListener {
    private Context context;
    //实人认证
    private ImageView certImage1;
    private TextView content1Text;
    private TextView certButton1;
    //输入姓名
    private ImageView certImage2;
    private TextView centerTag;
    private TextView content2Text;
    private TextView certButton2;
 
    private ImageView closeButton;
 
    /**
     * Both flags are set only by updateCertStatus and gate the buttons in onClick; they stay false
     * until the first status arrives.
     */
    private boolean isRealCert; //是否实人认证
    private boolean isRealName; //是否已输入名字
    private CertStatusViewModel viewModel;

    /**
     * The context must be a FragmentActivity, because initWindowStyle casts it to get the view
     * model and to act as lifecycle owner.
     */
    public CertStatusDialog(Context ctx) {
        super(ctx);
        initViews(ctx);
    }

    @Override
    public void showFullScreen() {
        super.showFullScreen();
        // Guarded so that showing again without a dismiss does not register this dialog twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The constructor has already set viewModel, so this only covers a null one; the
        // loadCertStatus result reaches updateCertStatus through the observer.
        if (viewModel == null) viewModel = ViewModelProviders.of((FragmentActivity) context).get(CertStatusViewModel.class);
        viewModel.loadCertStatus(context);
    }

    private void initViews(Context ctx) {
        context = ctx;
        setContentView(R.layout.dialog_certstatus);

        closeButton = (ImageView) findViewById(R.id.iv_close);
        closeButton.setOnClickListener(this);
        
        certImage1 = (ImageView)findViewById(R.id.img1);
        content1Text = (TextView)findViewById(R.id.tv_content1);
        certButton1 = (TextView)findViewById(R.id.btn_cert1);
        certButton1.setOnClickListener(this);

        certImage2 = (ImageView)findViewById(R.id.img2);
        centerTag = (TextView)findViewById(R.id.center_tag);
        content2Text = (TextView)findViewById(R.id.tv_content2);
        certButton2 = (TextView)findViewById(R.id.btn_cert2);
        certButton2.setOnClickListener(this);
        
        initWindowStyle();
    }
    
    private void initWindowStyle() {
        // ViewModelProviders.of(activity) returns the activity's instance, so this dialog shares
        // status with anything else in that activity that uses CertStatusViewModel. The dialog is
        // passed as the second observe argument, the same object detachViewModel passes to update.
        viewModel = ViewModelProviders.of((FragmentActivity) context).get(CertStatusViewModel.class);
        viewModel.certStatus.observe((FragmentActivity) context, this, new Observer<GetCertStatusReqBean>() {
            @Override
            public void onChanged(GetCertStatusReqBean data) {
                handleStatus(data);
            }

            private void handleStatus(GetCertStatusReqBean resp) {
                updateCertStatus(resp);
            }
        },false);
    }

    /**
     * greenrobot EventBus calls methods named onEventMainThread on the main thread for each posted
     * event of the parameter type; here a StubWidget event reloads the status.
     */
    public void onEventMainThread(StubWidget msg) {
        if (viewModel != null) viewModel.loadCertStatus(context);
    }

    private void updateCertStatus(GetCertStatusReqBean resp) {
        // A null response or null data is ignored, and the views keep their current state.
        if (resp == null || resp.data == null) return;

        // is_real_cert must be exactly 1 and is_realname exactly "2". For example, is_real_cert 1
        // with is_realname "1" takes the second branch: row one is marked done and row two is
        // highlighted.
        isRealCert = resp.data.is_real_cert == 1;  //是否真人认证
        isRealName = resp.data.is_realname.equals("2"); //是否名字认证

        // Neither step is done: row one is highlighted as the current step, and row two uses the
        // muted, half-transparent style.
        if (!isRealCert && !isRealName) {    //都没有认证
            certImage1.setImageResource(R.drawable.cur_cert);
            content1Text.setTextColor(context.getResources().getColor(R.color.color_ff506d));
            certButton1.setTextColor(context.getResources().getColor(R.color.color_ffffff));
            certButton1.setText("去认证");
            certButton1.setBackgroundResource(R.drawable.shape_ff506d_radius_20);
            centerTag.setBackgroundResource(R.drawable.center_status_tag2);

            certImage2.setImageResource(R.drawable.no_cert);
            content2Text.setTextColor(context.getResources().getColor(R.color.color_727e99));
            certButton2.setTextColor(context.getResources().getColor(R.color.color_b3ffffff));
            certButton2.setText("去认证");
            certButton2.setBackgroundResource(R.drawable.shape_80ff506d_radius_20);
        } else if(isRealCert && !isRealName) {     //实人已认证，名字没有认证
            certImage1.setImageResource(R.drawable.finish_cert);
            content1Text.setTextColor(context.getResources().getColor(R.color.color_727e99));
            certButton1.setTextColor(context.getResources().getColor(R.color.color_b3ffffff));
            certButton1.setText("已认证");
            certButton1.setBackgroundResource(R.drawable.shape_80ff506d_radius_20);
            centerTag.setBackgroundResource(R.drawable.center_status_tag1);

            certImage2.setImageResource(R.drawable.cur_cert);
            content2Text.setTextColor(context.getResources().getColor(R.color.color_ff506d));
            certButton2.setTextColor(context.getResources().getColor(R.color.color_ffffff));
            certButton2.setText("去认证");
            certButton2.setBackgroundResource(R.drawable.shape_ff506d_radius_20);
        }
    }

    @Override
    public void dismiss() {
        // detachViewModel uses viewModel, which initWindowStyle sets in the constructor; EventBus
        // is unregistered only if showFullScreen registered it.
        super.dismiss();
        detachViewModel();

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void detachViewModel() {
        viewModel.certStatus.update(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            // Row one acts only while the user is not certified; it opens real-person
            // certification and closes the dialog.
            case R.id.btn_cert1:
                if (!isRealCert) {
                    RouteUtils.openRealCertification(context, 0);
                    dismiss();
                }
                break;
            // Row two acts only after real-person certification and before the name is set, so the
            // steps run in order; a tap that matches no condition leaves the dialog open.
            case R.id.btn_cert2:
                if (isRealCert && !isRealName) {
                    new UserInfoViewHelper().checkRealCert(context);
                    dismiss();
                }
                break;
        }
    }
}
