/*
 * Shows privileges as RecyclerView rows, each with an icon chosen by lock status, a title, a
 * description and a validity tag. setItems replaces the whole list and redraws. onBindViewHolder
 * fills a row, and when the item still has seconds left it starts a CountdownPresenter that
 * rewrites the tag on every tick until zero, then falls back to the fixed validity text. Every
 * presenter started is kept in countDownTimers, which onDetachedFromRecyclerView walks to cancel
 * them all. Tapping a row opens a full-screen PrivilegeItemDialog for that item.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.viewmodel.PrivilegeListBean;
import com.seldato.miyujiaoyou.chat.base.present.CountdownPresenter;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.finance.ChargeActivity;
import com.seldato.miyujiaoyou.homehall.widget.PrivilegeItemDialog;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;

import java.util.ArrayList;

import kotlin.Triple;

/**
 * description ： 特权适配器
 */
public class PrivilegeAdapter extends RecyclerView.Adapter {
    private Context                                     context;
    /**
     * Rows in display order; replaced as a whole by setItems and read by index when binding and on
     * click.
     */
    private ArrayList<PrivilegeListBean>                items       = new ArrayList<>();
    /**
     * Holds every presenter started in bindValidTime, so they can all be cancelled when the
     * adapter leaves its RecyclerView.
     */
    private ArrayList<CountdownPresenter>               countDownTimers = new ArrayList<>(); // 倒计时器列表

    public PrivilegeAdapter(Context context) {
        this.context = context;
    }

    /**
     * The list must not be null, because addAll throws on null; it is copied, so later changes to
     * the caller's list show only after another setItems call.
     */
    public void setItems(ArrayList<PrivilegeListBean> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.adapter_privilege_view, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        SimpleDraweeView vIcon = (SimpleDraweeView) holder.itemView.findViewById(androidx.media.R.id.icon);
        TextView vTitle        = (TextView) holder.itemView.findViewById(androidx.media.R.id.title);
        TextView vDesc         = (TextView) holder.itemView.findViewById(R.id.desc);
        TextView vValidTimeView = (TextView) holder.itemView.findViewById(R.id.valid_time_tag);
        bindValidTime(vValidTimeView, items.get(position));
        bindIcon(position, vIcon);
        vTitle.setText(items.get(position).title);
        vDesc.setText(items.get(position).desc);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is built on each tap and given the item at the bound position.
                PrivilegeItemDialog mDialog = new PrivilegeItemDialog(context);
                mDialog.setPrivilege(items.get(position));
                mDialog.showFullScreen();
            }
        });
    }

    private void bindIcon(int position, SimpleDraweeView vIcon) {
        // A status of 0 picks locked_icon and any other value picks unlock_icon; the URL becomes a
        // 150 by 150 thumbnail before Fresco loads it with the default cache.
        FrescoImageUtils.loadImage(vIcon, ImageUrlHelper.toThumbnailUrl(items.get(position).status == 0? items.get(position).locked_icon: items.get(position).unlock_icon, 150, 150), ImageRequest.CacheChoice.DEFAULT);
    }

    private void bindValidTime(TextView validTime, PrivilegeListBean item) {
        Object previous = validTime.getTag(R.id.valid_time_tag);
        if (previous instanceof CountdownPresenter) {
            ((CountdownPresenter) previous).cancelTimer();
            countDownTimers.remove(previous);
            validTime.setTag(R.id.valid_time_tag, null);
        }
        // A leftSeconds of zero means no countdown, so the tag shows validityPeriodDesc at once.
        if (item.leftSeconds == 0) {
            bindValidityText(validTime, item);
        } else {
            // Each bind with time left starts its own presenter and adds it to countDownTimers so
            // that onDetachedFromRecyclerView can stop it.
            CountdownPresenter countdownPresenter = new CountdownPresenter();
            countDownTimers.add(countdownPresenter);
            validTime.setTag(R.id.valid_time_tag, countdownPresenter);
            countdownPresenter.startCountdown(item.leftSeconds, new com.seldato.miyujiaoyou.chat.base.present.CountdownListener() {
                @Override
                public void onTick(int seconds) {
                    // A tick reporting zero switches the tag back to the fixed validity text and
                    // style instead of showing all zeros.
                    if (seconds == 0) {
                        bindValidityText(validTime, item);
                    } else {
                        updateCountdownText(seconds);
                    }
                }

                // Left empty; the change of text at zero is handled in onTick.
                @Override
                public void onCountdownFinished() {
                }
                
                private void updateCountdownText(int seconds) {
                    // The triple holds two-digit arrays for hours, minutes and seconds; for
                    // example, arrays {0,1}, {0,2} and {0,5} give the text 01:02:05后失效.
                    Triple<int[], int[], int[]> timeDigits = ChargeActivity.splitTimeDigits(seconds);
                    // 提取小时的十位和个位数字
                    int hourTenDigit = timeDigits.getFirst()[0];
                    int hourUnitDigit = timeDigits.getFirst()[1];
                    
                    // 提取分钟的十位和个位数字
                    int minuteTenDigit = timeDigits.getSecond()[0];
                    int minuteUnitDigit = timeDigits.getSecond()[1];
                    
                    // 提取秒钟的十位和个位数字
                    int secondTenDigit = timeDigits.getThird()[0];
                    int secondUnitDigit = timeDigits.getThird()[1];
                    
                    validTime.setTextColor(Color.parseColor("#ff506d"));
                    validTime.setBackgroundResource(R.drawable.shape_ffd0d1_lefttop_rightbottom_radius_8);
                    validTime.setText(hourTenDigit + "" + hourUnitDigit + ":" + minuteTenDigit + "" + minuteUnitDigit + ":" + secondTenDigit + "" + secondUnitDigit + "后失效");
                }
            });
        }
    }

    private void bindValidityText(TextView validTime, PrivilegeListBean item) {
        validTime.setTextColor(Color.parseColor("#ffffff"));
        validTime.setText(item.validityPeriodDesc);
        validTime.setBackgroundResource(R.drawable.shape_b8b8b8_lefttop_rightbottom_radius_8);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Cancels every presenter this adapter has started, so no tick keeps writing into row
        // views after the list is detached.
        if (!CollectionUtils.isEmpty(countDownTimers)) {
            for (int i = 0; i < countDownTimers.size(); i++) {
                countDownTimers.get(i).cancelTimer();
            }
        }
    }
}
