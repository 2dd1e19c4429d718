/*
 * Answer cards of one page of the new-UI guide step three (dating purpose, marriage, dating
 * intention): each card shows an answer's picture and text; one answer at a time can be chosen, a
 * second tap takes it back. The activity sets the page (setStep, which forgets the previous
 * page's choice), the answers' texts and pictures, and reads the chosen text with getSelected;
 * every tap is reported to the StepAdapterListener.
 */
package com.seldato.miyujiaoyou.registguide.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;

public class NewGuideStepThreeNewUiAdapter extends RecyclerView.Adapter<NewGuideStepThreeNewUiAdapter.AnswerHolder> {
    /** Told of every tap on an answer. */
    public interface StepAdapterListener extends com.seldato.miyujiaoyou.registguide.adapter.StepAdapterListener {
    }

    private StepAdapterListener listener;
    private String[] titles = new String[0];
    private String[] imageUrls = new String[0];
    private int step;
    /** Position of the chosen answer, -1 while none is chosen. */
    private int selectedPosition = -1;

    public void setListener(StepAdapterListener listener) {
        this.listener = listener;
    }

    /** Moves to another page of the step: its choice starts empty. */
    public void setStep(int step) {
        if (this.step != step) {
            selectedPosition = -1;
        }
        this.step = step;
    }

    public void setTitles(String[] titles) {
        this.titles = titles == null ? new String[0] : titles;
        if (selectedPosition >= this.titles.length) {
            selectedPosition = -1;
        }
    }

    public void setImageUrls(String[] imageUrls) {
        this.imageUrls = imageUrls == null ? new String[0] : imageUrls;
    }

    /** The chosen answer's text, or "" while none is chosen. */
    public String getSelected() {
        if (selectedPosition < 0 || selectedPosition >= titles.length) {
            return "";
        }
        return titles[selectedPosition];
    }

    @Override
    public AnswerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout card = new LinearLayout(parent.getContext());
        card.setOrientation(LinearLayout.VERTICAL);
        card.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = DensityUtils.dpToPx(parent.getContext(), 8);
        card.setPadding(pad, pad, pad, pad);
        card.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        SimpleDraweeView image = new SimpleDraweeView(parent.getContext());
        int size = DensityUtils.dpToPx(parent.getContext(), 64);
        card.addView(image, new LinearLayout.LayoutParams(size, size));
        TextView title = new TextView(parent.getContext());
        title.setGravity(Gravity.CENTER);
        title.setTextColor(Color.parseColor("#333333"));
        card.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new AnswerHolder(card, image, title);
    }

    @Override
    public void onBindViewHolder(AnswerHolder holder, int position) {
        holder.title.setText(titles[position]);
        String url = position < imageUrls.length ? imageUrls[position] : null;
        holder.image.setVisibility(TextUtils.isEmpty(url) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(url)) {
            holder.image.setImageURI(url);
        }
        boolean chosen = position == selectedPosition;
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(DensityUtils.dpToPx(holder.itemView.getContext(), 12));
        bg.setColor(chosen ? Color.parseColor("#FFE6EB") : Color.parseColor("#F7F7F7"));
        bg.setStroke(DensityUtils.dpToPx(holder.itemView.getContext(), 1), chosen ? Color.parseColor("#FF506D") : Color.TRANSPARENT);
        holder.itemView.setBackground(bg);
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) {
                return;
            }
            selectedPosition = pos == selectedPosition ? -1 : pos;
            notifyDataSetChanged();
            if (listener != null) {
                listener.onAction();
            }
        });
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }

    /** One answer card. */
    static class AnswerHolder extends RecyclerView.ViewHolder {
        final SimpleDraweeView image;
        final TextView title;

        AnswerHolder(View itemView, SimpleDraweeView image, TextView title) {
            super(itemView);
            this.image = image;
            this.title = title;
        }
    }
}
