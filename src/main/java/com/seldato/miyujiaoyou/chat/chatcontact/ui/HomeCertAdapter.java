/*
 * Lists certification entries as icon-and-title rows. When a row is tapped, it asks
 * HomeCertViewModel to judge that entry's type under the adapter's certType. The adapter keeps its
 * own copy of the entries, supplied through setItems. The server reply decides whether the tap
 * shows a toast, shows a confirmation dialog, or follows a route link straight away. The view
 * model is fetched lazily from the hosting activity on the first tap, so the context passed in
 * must be a FragmentActivity.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.base.viewmodel.HomeCertViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.NotifyProfileCertReqBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.util.ArrayList;

import rx.functions.Action1;

/**
 *
 * 认证列表adapter
 *
 */
public class HomeCertAdapter extends RecyclerView.Adapter {
    /**
     * Owned list: setItems copies entries into it rather than keeping the caller's list, so later
     * changes to that list don't show here.
     */
    private ArrayList<UserInfoEntity.CertItem> items = new ArrayList<>();
    private Context context;
    /**
     * Passed unchanged to judgeCert together with the tapped item's type.
     */
    private int certType;
    private HomeCertViewModel viewModel;

    public HomeCertAdapter(Context context,int certType){
        this.context = context;
        this.certType=certType;
    }

    public void setItems(ArrayList<UserInfoEntity.CertItem> items) {
        // The argument must be non-null: addAll throws on null after the list has already been
        // cleared, and notifyDataSetChanged is then skipped.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Picks the ui12p1 row layout when VersionMatcher matches the given version values,
        // otherwise the default row layout. Both layouts must contain the icon and title ids
        // looked up in onBindViewHolder.
        int layoutId = VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1F},
                new float[]{12.1F, 28.0F, 34.0F, 37.0F, 38.0F})
                ? R.layout.adapter_homecert_view_ui12p1 : R.layout.adapter_homecert_view;
        View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        // ViewHolder is abstract, so an empty anonymous subclass is created; child views are
        // looked up by id on every bind instead of being cached in the holder.
        return new RecyclerView.ViewHolder(itemView) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        SimpleDraweeView imageView = holder.itemView.findViewById(androidx.media.R.id.icon);
        TextView textView = holder.itemView.findViewById(androidx.media.R.id.title);
        loadIcon(imageView, items.get(position).icon);
        setTitleText(textView, items.get(position).name);

        holder.itemView.setOnClickListener( v ->{
            onItemClick(position,v);
        });
    }

    private void onItemClick(int position, View v) {
        // Created on the first tap only and reused afterwards; the cast throws ClassCastException
        // if context is not a FragmentActivity.
        if(viewModel==null){
            viewModel = ViewModelProviders.of((FragmentActivity) context).get(HomeCertViewModel.class);
        }
        viewModel.judgeCert(context,certType, items.get(position).type)
                .doOnNext(new Action1<ObjectResponse<NotifyProfileCertReqBean>>() {

                    @Override
                    public void call(ObjectResponse<NotifyProfileCertReqBean> response) {

                        // An unparsed response shows its errorMsg. A parsed one whose value or
                        // data is null does nothing at all.
                        if (response.parsed){
                            if (response.getValue()!=null && response.getValue().data!=null) {
                                NotifyProfileCertReqBean.ProfileCertData data = response.getValue().data;
                                // Type 1 shows desc as a toast. Type 2 shows a dialog whose top
                                // button follows data.schema. Any other type, for example 0 or 3,
                                // follows data.schema immediately.
                                if (data.type == 1) {
                                    ToastUtil.showAboveBottom(data.desc);
                                } else if(data.type == 2) {
                                    DialogHelper.createNewCommonDialogAndShow(context,
                                            "爱心贴士",
                                            data.desc,
                                            "我也要认证",
                                            "取消",
                                            new InkeNewCommonDialog.ButtonClickListener() {
                                                @Override
                                                public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                                                    // Routes first and then dismisses the dialog; the
                                                    // bottom button only dismisses.
                                                    RouteUtils.handleRouteLink(context, data.schema);
                                                    dialog.dismiss();
                                                }

                                                @Override
                                                public void onBottomButtonClicked(InkeNewCommonDialog dialog) {
                                                    dialog.dismiss();
                                                }
                                            });
                                }else {
                                    RouteUtils.handleRouteLink(context, data.schema);
                                }
                            }
                        }else {
                            ToastUtil.showAboveBottom(response.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Any Throwable reaching this callback is shown to the user as its message
                        // in a toast.
                        ToastUtil.showAboveBottom(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<>("getNotifyProfileCertByServer"));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Static helpers shared by both row layouts; the icon string is handed to setImageURI exactly
     * as stored in the item.
     */
    public static void loadIcon(SimpleDraweeView simpleDraweeView, String icon){
        simpleDraweeView.setImageURI(icon);
    }

    public static void setTitleText(TextView textView , CharSequence title){
        textView.setText(title);
    }

    /** A row was tapped, as the click listener class hands it over. */
    public static void dispatchItemClick(HomeCertAdapter adapter, int position, View view) {
        adapter.onItemClick(position, view);
    }

    /**
     * Click listener that stores an adapter and a row position and, on each click, passes both plus
     * the clicked view to HomeCertAdapter's static handler.
     */
    public static final class RowClickListener implements View.OnClickListener {
        public final HomeCertAdapter adapter;

        /**
         * Fixed when the listener is built; it does not follow the row if that row later moves.
         */
        public final int position;

        public RowClickListener(HomeCertAdapter adapter, int position) {
            this.adapter = adapter;
            this.position = position;
        }

        @Override
        public final void onClick(View view) {
            if ((3 + 21) % 21 <= 0) {}
            HomeCertAdapter.dispatchItemClick(this.adapter, this.position, view);
        }
    }
}
