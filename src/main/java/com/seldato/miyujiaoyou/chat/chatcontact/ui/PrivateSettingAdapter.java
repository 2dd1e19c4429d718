/*
 * Shows a list of privacy switches in a RecyclerView and sends every switch the user flips to the
 * activity-scoped SecrecyViewModel. setItems replaces the backing list. getItemViewType passes
 * each item's type to onCreateViewHolder, which picks one of three row layouts. onBindViewHolder
 * then fills each row according to its holder class. The personal_recommend switch takes a longer
 * path: turning it off first asks for confirmation in a dialog, then uploads through
 * createUploadObservable and posts a FlagHolder built from the reply, while turning it on uploads
 * at once. Each method first offers the call to PatchProxy and returns early when that reports
 * isSupported.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.track.TrackPersonalizedrecommendClick;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.setting.viewmodel.GetSecrecyReqBean;
import com.seldato.miyujiaoyou.setting.viewmodel.SecrecyViewModel;
import com.seldato.miyujiaoyou.setting.viewmodel.UploadSecrecyReqBean;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.ArrayList;

/**
 * @ClassName PrivateSettingAdapter
 * @Description 隐私设置
 */
public class PrivateSettingAdapter extends RecyclerView.Adapter {
    /**
     * When it routes a call, PatchProxy.proxy reports isSupported and the method hands back that
     * result instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Row types as stored in SecrecyListItem.type; typeDefault is never compared, because any type
     * other than 1 or 2 falls through to the default row.
     */
    private final int typeDefault = 0;
    private final int typeSubtitle = 1;
    private final int typeTitle = 2;
    private Context context;
    private SecrecyViewModel viewModel;

    /**
     * The adapter's own copy of the rows; setItems refills it in place, so this reference never
     * changes.
     */
    private ArrayList<GetSecrecyReqBean.SecrecyListItem> items = new ArrayList<>();

    public PrivateSettingAdapter(Context context) {
        this.context = context;
        // The context must be a FragmentActivity or this cast throws; the ViewModel is scoped to
        // that activity, so everything using the same activity gets the same SecrecyViewModel
        // instance.
        FragmentActivity act = (FragmentActivity) context;
        viewModel = ViewModelProviders.of(act).get(SecrecyViewModel.class);
    }


    /**
     * Copies the given rows, so later changes to the caller's list don't reach the adapter, then
     * redraws every row; the argument must be non-null, since addAll(null) throws after the old
     * rows have already been cleared.
     */
    public void setItems(ArrayList<GetSecrecyReqBean.SecrecyListItem> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 76306, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 76307, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        }
        // The viewType comes straight from getItemViewType: 2 inflates a title-only row, 1 a row
        // with title, subtitle and switch, and any other value, including 0 or an unknown type,
        // the plain switch row.
        if (viewType == typeTitle) {
            View view = LayoutInflater.from(context).inflate(R.layout.adapter_privatesetting_text_view, parent, false);
            TitleViewHolder viewholder = new TitleViewHolder(view);
            return viewholder;
        } else if (viewType == typeSubtitle) {
            View view = LayoutInflater.from(context).inflate(R.layout.adapter_privatesetting_subtitle_view, parent, false);
            ToggleViewHolder viewholder = new ToggleViewHolder(view, viewModel);
            return viewholder;
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.adapter_privatesetting_view, parent, false);
            // The default row keeps no holder fields; onBindViewHolder looks its views up by id on
            // every bind.
            return new RecyclerView.ViewHolder(view) {
            };
        }
    }


    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 76308, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Dispatch goes by holder class rather than by view type, so it always matches whatever
        // onCreateViewHolder built.
        if (holder instanceof TitleViewHolder) {
            TitleViewHolder viewHolder = (TitleViewHolder) holder;
            viewHolder.bindItem(items.get(position));
        } else if (holder instanceof ToggleViewHolder) {
            ToggleViewHolder viewHolder = (ToggleViewHolder) holder;
            viewHolder.bindItem(items.get(position));
        } else {
            View myview = holder.itemView;
            styleDivider(position, myview.findViewById(R.id.line));
            // 设置开关控制状态
            ToggleButton toggle = myview.findViewById(R.id.togglebtn_prevent);
            // setChecked runs before the new listener is attached, so on a recycled row it can
            // fire the previous row's listener; the isPressed guard below keeps that change made
            // from code from uploading anything.
            toggle.setChecked(items.get(position).status == 1 ? true : false);
            toggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (PatchProxy.proxy(new Object[]{buttonView, new Boolean(isChecked)}, this, changeQuickRedirect, false, 76975, new Class[]{CompoundButton.class, Boolean.class}, Void.class).isSupported) {
                        return;
                    }
                    // Only a real tap counts: a switch set from code during binding is not
                    // pressed, so it sends no upload.
                    if (buttonView.isPressed()) {
                        // For personal_recommend the switch is forced back on at once and goes off
                        // only after the dialog's top button, so leaving the dialog any other way
                        // keeps it on. Turning it on uploads directly and posts FlagHolder(true)
                        // without waiting for a reply.
                        if (isPersonalRecommend(items.get(position))) {
                            toggle.setChecked(true);
                            if (!isChecked) {
                                showDisableDialog(isChecked, position, toggle);
                            } else {
                                if (viewModel != null) {
                                    viewModel.uploadSecrecy(context, isChecked ? 1 : 0, items.get(position).switch_type);
                                }
                                EventBus.getDefault().postSticky(new FlagHolder(isChecked));
                            }
                            // The click is tracked at tap time, so turning it off reports "off"
                            // even if the dialog is never confirmed.
                            if ("personal_recommend".equals(items.get(position).switch_type)) {
                                TrackPersonalizedrecommendClick pClick = new TrackPersonalizedrecommendClick();
                                pClick.status = isChecked ? "on" : "off";
                                TrackReporter.trackAsync(pClick);
                            }
                        } else {
                            // Any other switch uploads its new state immediately, 1 for on and 0
                            // for off, keyed by its switch_type.
                            if (viewModel != null) {
                                viewModel.uploadSecrecy(context, isChecked ? 1 : 0, items.get(position).switch_type);
                            }
                        }
                    }
                }
            });
            // 标题
            TextView titleView = myview.findViewById(R.id.title);
            titleView.setText(items.get(position).title);
        }

    }

    /**
     * Builds the confirmation dialog for switching personal_recommend off; only the top button
     * gets a handler here, and it performs the upload.
     */
    private void showDisableDialog(final boolean isChecked, final int position, final ToggleButton toggle) {
        if (PatchProxy.proxy(new Object[]{isChecked, new Integer(position), toggle}, this, changeQuickRedirect, false, 76309, new Class[]{Boolean.class, Integer.class, ToggleButton.class}, Void.class).isSupported) {
            return;
        }
        DialogHelper.createNewCommonDialogWithFlag(context, "\u63d0\u793a", "\u5173\u95ed\u540e\uff0c\u9996\u9875\u3001\u52a8\u6001\u7b49\u4f4d\u7f6e\u65e0\u6cd5\u8fdb\u884c\u4e2a\u6027\u5316\u63a8\u8350\uff0c\u4ec5\u652f\u6301\u968f\u673a\u63a8\u8350\uff01\u786e\u8ba4\u5173\u95ed\uff1f", "\u786e\u5b9a", "\u53d6\u6d88", false, new InkeNewCommonDialog.ButtonClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 76599, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                // Unlike uploadSecrecy, this path subscribes to the upload itself so it can read
                // the reply: when the response parsed and carries data, the posted FlagHolder
                // holds data.status == 1, the state the reply reports rather than the one
                // requested.
                if (viewModel != null) {
                    viewModel.createUploadObservable(context, isChecked ? 1 : 0, items.get(position).switch_type)
                            .doOnNext(new Action1<ObjectResponse<UploadSecrecyReqBean>>() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void call(ObjectResponse<UploadSecrecyReqBean> uploadSecrecyReqBeanObjectResponse) {
                                    if (PatchProxy.proxy(new Object[]{uploadSecrecyReqBeanObjectResponse}, this, changeQuickRedirect, false, 76687, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    if (uploadSecrecyReqBeanObjectResponse.parsed && uploadSecrecyReqBeanObjectResponse.getValue() != null) {
                                        if (uploadSecrecyReqBeanObjectResponse.getValue().data != null) {
                                            EventBus.getDefault().post(new FlagHolder(uploadSecrecyReqBeanObjectResponse.getValue().data.status == 1));
                                        }
                                    }
                                }
                            })
                            .subscribe(new DefaultSubscriber("getUploadSecrecyByServer"));
                }
                // isChecked is always false here, because the dialog is shown only for turning
                // off; the switch goes off before the upload reply arrives, and because the switch
                // isn't pressed at that moment, its listener sends no second upload.
                if (!isChecked) {
                    toggle.setChecked(false);
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * Calls equals on switch_type itself, so an item whose switch_type is null throws here.
     */
    private boolean isPersonalRecommend(GetSecrecyReqBean.SecrecyListItem item) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 76310, new Class[]{GetSecrecyReqBean.SecrecyListItem.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        if (item.switch_type.equals("personal_recommend")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Styles the default row's divider. With 5 rows, position 4 is last and gets a full-width
     * divider in a color whose string includes an alpha byte, while positions 0 to 3 get a #DDDDDD
     * divider inset 12 dp from the left. The layout params are changed in place, so the divider
     * must sit in a RelativeLayout or the cast throws.
     */
    private void styleDivider(int position, View view) {
        if (PatchProxy.proxy(new Object[]{new Integer(position), view}, this, changeQuickRedirect, false, 76311, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (position == getItemCount() - 1) {
            // 设置最后一条的分割线颜色
            view.setBackgroundColor(Color.parseColor("#99BFC6DC"));
            ((RelativeLayout.LayoutParams) view.getLayoutParams()).leftMargin = 0;
        } else {
            view.setBackgroundColor(Color.parseColor("#DDDDDD"));
            ((RelativeLayout.LayoutParams) view.getLayoutParams()).leftMargin = DensityUtils.dpToPx(AppContext.getContext(), 12.0F);
        }
    }

    @Override
    public int getItemCount() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 76312, new Class[]{}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 76313, new Class[]{Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        } else {
            // Returns the item's own type unchanged, so the data alone decides the layout; the
            // position must lie in 0..size-1 or items.get throws.
            return items.get(position).type;
        }
    }

    /**
     * Holder for type 2 rows that show only a title; a null item is ignored, and the row keeps
     * whatever text it last held.
     */
    private static class TitleViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private TextView titleView;
        private GetSecrecyReqBean.SecrecyListItem item;

        public TitleViewHolder(View itemView) {
            super(itemView);
            this.titleView = itemView.findViewById(R.id.title);
        }

        private void bindItem(GetSecrecyReqBean.SecrecyListItem item) {
            if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 76960, new Class[]{GetSecrecyReqBean.SecrecyListItem.class}, Void.class).isSupported) {
                return;
            }
            if (item == null) return;
            this.item = item;
            this.titleView.setText(item.title);
        }

    }

    /**
     * Holder for type 1 rows with title, subtitle and switch; it keeps its own SecrecyViewModel
     * reference so its listener can upload without going through the adapter.
     */
    private static class ToggleViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private TextView titleView;
        private TextView subTitleView;
        private ToggleButton toggleButton;
        private GetSecrecyReqBean.SecrecyListItem item;
        private SecrecyViewModel viewModel;

        public ToggleViewHolder(View itemView, SecrecyViewModel viewModel) {
            super(itemView);
            this.viewModel = viewModel;
            this.titleView = itemView.findViewById(R.id.title);
            this.subTitleView = itemView.findViewById(R.id.sub_title);
            this.toggleButton = itemView.findViewById(R.id.togglebtn_prevent);
        }

        private void bindItem(GetSecrecyReqBean.SecrecyListItem item) {
            if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 77166, new Class[]{GetSecrecyReqBean.SecrecyListItem.class}, Void.class).isSupported) {
                return;
            }
            if (item == null) return;
            this.item = item;
            // The switch state below is set before the listener is replaced, so a recycled
            // holder's old listener may fire; onToggleChanged ignores that because the button
            // isn't pressed. The new lambda captures this item, so uploads use the row just bound.
            titleView.setText(item.title);
            subTitleView.setText(item.sub_title);
            //开关状态
            toggleButton.setChecked(item.status == 1 ? true : false);
            // 设置开关点击事件
            toggleButton.setOnCheckedChangeListener((compoundButton, isSelected) -> onToggleChanged(item, compoundButton, isSelected));

        }
        /**
         * Uploads 1 or 0 for the item's switch_type on a real tap only; unlike the default row,
         * personal_recommend gets no dialog, event or tracking here.
         */
        private void onToggleChanged(GetSecrecyReqBean.SecrecyListItem item, CompoundButton buttonView, boolean isChecked){
            if (PatchProxy.proxy(new Object[]{item, buttonView, new Boolean(isChecked)}, this, changeQuickRedirect, false, 77167, new Class[]{GetSecrecyReqBean.SecrecyListItem.class, CompoundButton.class, Boolean.class}, Void.class).isSupported) {
                return;
            }
            if (buttonView.isPressed()) {
                if (viewModel != null) {
                    viewModel.uploadSecrecy(itemView.getContext(), isChecked ? 1 : 0, item.switch_type);
                }
            }
        }
    }
}
