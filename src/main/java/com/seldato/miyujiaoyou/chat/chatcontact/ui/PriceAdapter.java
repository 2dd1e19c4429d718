/*
 * Shows a list of price options in a RecyclerView and lets the user pick one. bindData replaces
 * the list from a page-data object and fetches the activity's PriceViewModel. Each row is styled
 * as locked, selected or normal from its is_unlock and is_set flags. Tapping a row that is not
 * selected either prompts for real-avatar certification, when the profile is not certified, or
 * sends the row's voice and video prices through the view model. On success, the tapped row
 * becomes the only selected unlocked row and the whole list is redrawn. bindData must run before
 * any tap, since click handling reads pageData and viewModel.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.viewmodel.GetPricePageDataReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.PriceViewModel;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.multi.entity.PriceDetailEntity;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.functions.Action1;

import java.util.ArrayList;

/**
 * 价格数据
 */
public class PriceAdapter extends RecyclerView.Adapter {

    /**
     * Robust patch hook. Every method checks PatchProxy first, and a patch that handles the call
     * replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Rows in display order. The is_set flags held here are the single source for row styling, and
     * selectItem changes them in place after a successful update.
     */
    private ArrayList<PriceDetailEntity> priceList = new ArrayList<>();
    /**
     * Must be a FragmentActivity, because bindData casts it to obtain the view model. It is also
     * used to inflate rows, read colours and show the dialog.
     */
    private Context context;
    /**
     * Null until bindData runs; while it is null, updatePrice sends no request.
     */
    private PriceViewModel viewModel;
    /**
     * Holds the profile whose is_real_cert flag decides, on each tap, whether to prompt for
     * certification.
     */
    private GetPricePageDataReqBean.LevelPageData pageData;

    public PriceAdapter(Context context) {
        this.context = context;
    }

    /**
     * 绑定数据
     */
    public void bindData(GetPricePageDataReqBean.LevelPageData pageData) {
        ObscureClassHelper.obscure3("frcshd3_1754993104835");
        if (PatchProxy.proxy(new Object[]{pageData}, this, changeQuickRedirect, false, 77180,
                new Class[]{GetPricePageDataReqBean.LevelPageData.class}, Void.class).isSupported) {
            return;
        }
        // The view model is scoped to the activity, so this adapter shares the same PriceViewModel
        // instance as other code in that activity. A context that is not a FragmentActivity fails
        // here with a ClassCastException.
        viewModel = ViewModelProviders.of((FragmentActivity) context)
                .get(PriceViewModel.class);
        this.pageData = pageData;
        // Clearing before addAll makes every call a full replacement rather than an append. Both
        // pageData and its price_list must be non-null.
        priceList.clear();
        priceList.addAll(pageData.price_list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("iwftlb1_1754993104835");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this,
                changeQuickRedirect, false, 77181,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // attachToRoot is false because RecyclerView attaches the row itself. An empty anonymous
        // holder is enough, since the row's views are looked up again on every bind.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_price_view, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure2("hscvfc2_1754993104835");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 77182,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Views are found on every bind instead of being cached in the holder, so a recycled row
        // always gets fresh references for the current position.
        final LinearLayout rootView = (LinearLayout) holder.itemView.findViewById(R.id.price_item_rootview);
        final ImageView tagImage = (ImageView) holder.itemView.findViewById(R.id.img_tag);
        final TextView titleView = (TextView) holder.itemView.findViewById(androidx.media.R.id.title);
        final TextView contentView = (TextView) holder.itemView.findViewById(R.id.content);
        // Styling is applied on every bind so a recycled row never keeps the colours or tag of the
        // row it showed before.
        updateItemState(position, rootView, tagImage, titleView);
        titleView.setText(priceList.get(position).title);
        contentView.setText(priceList.get(position).content);

        // The listener captures the position from this bind. Every data change in this adapter
        // ends in notifyDataSetChanged, so rows are rebound and the captured position is
        // refreshed.
        holder.itemView.setOnClickListener((view) -> onItemClicked(position,view));
        holder.itemView.getContext();
    }

    private void onItemClicked(int position,View view) {
        ObscureClassHelper.obscure3("tkaxwd3_1754993104835");
        if (PatchProxy.proxy(new Object[]{new Integer(position), view}, this, changeQuickRedirect, false, 77191,
                new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Tapping the row that is already selected does nothing, so the current price is never
        // sent again.
        if (priceList.get(position).is_set == 1) {
            return;
        }
        // Only a value of exactly 1 counts as certified; 0 or any other value leads to the
        // certification prompt.
        final boolean isRealCert = pageData.profile.is_real_cert == 1;
        if (!isRealCert) {
            showRealAvatarDialog();
        } else {
            updatePrice(position);
        }
    }

    private void showRealAvatarDialog() {
        ObscureClassHelper.obscure2("krnfqc2_1754993104835");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77183,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // The top button opens real-avatar certification and the bottom button only closes the
        // dialog. Neither button changes the list.
        DialogHelper.createNewCommonDialogAndShow(context, "提示",
                "通过真实头像认证才能设置此价格",
                "去认证",
                "取消",
                new InkeNewCommonDialog.ButtonClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure0("zkuwga0_1754993104828");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 77084,
                                new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // Passes the profile's current certification flag to the route, then
                        // closes the dialog. The price list is not reloaded here.
                        RouteUtils.openRealCert(context,
                                pageData.profile.is_real_cert);
                        dialog.dismiss();
                    }

                    @Override
                    public void onBottomButtonClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure1("ftiacb1_1754993104828");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 77085,
                                new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        dialog.dismiss();
                    }
                });
    }

    private void updatePrice(int position) {
        ObscureClassHelper.obscure3("exqipd3_1754993104835");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 77184,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Without a prior bindData there is no view model, and the tap is dropped with no message
        // to the user.
        if (viewModel != null) {
            // Sends both prices of the tapped row in one request. The Action1 below handles the
            // response and updates local state.
            viewModel.updatePrice(priceList.get(position).voice_price,priceList.get(position).video_price)
                    .doOnNext(new Action1<ChatEntityResponser<BaseModel>>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(ChatEntityResponser<BaseModel> response) {
                            ObscureClassHelper.obscure0("nmyoya0_1754993104829");
                            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 77094,
                                    new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                                return;
                            }
                            // A null response or a null result shows a generic failure toast. A
                            // result that is not a success shows the server's error_msg. Only a
                            // success changes the local selection.
                            if (response != null && response.getResult() != null) {
                                if (response.getResult().isSuccess()) {
                                    ToastUtil.showAboveBottom("更改成功");
                                    // selectItem only changes flags. The full notifyDataSetChanged
                                    // then restyles every row, because the previously selected row
                                    // changed as well as the tapped one.
                                    selectItem(position);
                                    notifyDataSetChanged();
                                } else {
                                    ToastUtil.showAboveBottom(response.getResult().error_msg);
                                }
                            } else {
                                ToastUtil.showAboveBottom("请求失败");
                            }
                        }
                    })
                    .subscribe(new DefaultSubscriber("MultiPriceActivity--------------updatePriceParam"));
        }
    }

    /**
     * The locked state takes priority over selection, so a row with is_unlock 0 gets the forbid
     * style even when its is_set is 1.
     */
    private void updateItemState(int position, LinearLayout rootView, ImageView tagImage, TextView titleView) {
        ObscureClassHelper.obscure1("sjervb1_1754993104835");
        if (PatchProxy.proxy(new Object[]{new Integer(position), rootView, tagImage, titleView}, this,
                changeQuickRedirect, false, 77185,
                new Class[]{Integer.class, LinearLayout.class, ImageView.class, TextView.class},
                Void.class).isSupported) {
            return;
        }
        if(priceList.get(position).is_unlock==0){
            setForbidStyle(rootView,titleView,tagImage);
            return;
        }
        if (priceList.get(position).is_set == 1) {
            //选中
            setSelectedStyle(rootView, titleView, tagImage);
        } else {
            //恢复常规状态
            setNormalStyle(rootView, titleView, tagImage);
        }
    }

    /**
     * Clears is_set on every unlocked row, then sets it on the target. For rows [unlocked and set,
     * locked and set, unlocked] with position 2, the flags end as [0, 1, 1]: the locked row keeps
     * its flag, but it still renders with the forbid style. The target is set even if it is itself
     * locked.
     */
    private void selectItem(int position) {
        ObscureClassHelper.obscure3("ibyzwd3_1754993104835");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 77186,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        //选中指定的item
        for (int i = 0; i < priceList.size(); i++) {
            if(priceList.get(i).is_unlock==0){
                continue;
            }
            priceList.get(i).is_set = 0;
        }
        priceList.get(position).is_set = 1;
    }

    private void setSelectedStyle(LinearLayout rootView, TextView titleView, ImageView tagImage) {
        ObscureClassHelper.obscure2("ibrtoc2_1754993104835");
        if (PatchProxy.proxy(new Object[]{rootView, titleView, tagImage}, this, changeQuickRedirect, false, 77187,
                new Class[]{LinearLayout.class, TextView.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
        // Only the title colour, the tag image and the background differ between the selected,
        // normal and forbid styles. Selected uses the highlight colour and the selected tag on
        // white.
        titleView.setTextColor(context.getResources().getColor(R.color.color_ff506d));
        tagImage.setImageResource(R.drawable.price_selected);
        rootView.setBackgroundResource(R.color.white);
    }

    private void setNormalStyle(LinearLayout rootView, TextView titleView, ImageView tagImage) {
        ObscureClassHelper.obscure0("gjzaba0_1754993104835");
        if (PatchProxy.proxy(new Object[]{rootView, titleView, tagImage}, this, changeQuickRedirect, false, 77188,
                new Class[]{LinearLayout.class, TextView.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
        // Uses the same grey title and white background as the selected style's layout, but shows
        // the unselected tag.
        titleView.setTextColor(context.getResources().getColor(R.color.color_727E99));
        tagImage.setImageResource(R.drawable.price_normal);
        rootView.setBackgroundResource(R.color.white);
    }

    private void setForbidStyle(LinearLayout rootView, TextView titleView, ImageView tagImage) {
        ObscureClassHelper.obscure0("kcegca0_1754993104835");
        if (PatchProxy.proxy(new Object[]{rootView, titleView, tagImage}, this, changeQuickRedirect, false, 77189,
                new Class[]{LinearLayout.class, TextView.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
        // Keeps the grey title of the normal style, but adds the forbid tag and a grey background
        // to mark the row as locked.
        titleView.setTextColor(context.getResources().getColor(R.color.color_727E99));
        tagImage.setImageResource(R.drawable.price_forbid);
        rootView.setBackgroundResource(R.color.color_f4f6f9);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("kffdrc2_1754993104835");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77190,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Follows priceList, so the list shows no rows until bindData has run.
        return priceList.size();
    }

    /** A row was tapped, as the click listener class hands it over. */
    public static void dispatchItemClick(PriceAdapter adapter, int position, View view) {
        adapter.onItemClicked(position, view);
    }

    /**
     * Click listener that stores a PriceAdapter and a row position and, on each click, hands both plus
     * the clicked view to PriceAdapter's static handler.
     */
    public static final class RowClickListener implements View.OnClickListener {
        public final PriceAdapter adapter;

        /**
         * Set once in the constructor and never updated, even if the row moves.
         */
        public final int position;

        public RowClickListener(PriceAdapter adapter, int position) {
            this.adapter = adapter;
            this.position = position;
        }

        @Override
        public final void onClick(View view) {
            if ((25 + 7) % 7 <= 0) {}
            PriceAdapter.dispatchItemClick(this.adapter, this.position, view);
        }
    }
}
