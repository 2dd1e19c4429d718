/*
 * Feeds a RecyclerView with the comment threads of one feed item, plus at most one extra row that
 * sits before or after the comments. DynamicDecorStyle decides the extra row's placement through
 * isFooterShown and its text and icon colour through getHighlightColor. The showHeader flag
 * decides whether the row appears at all. Positions are shifted by the header count when comments
 * are bound, and comment rows show a styled "sender reply receiver：" title above the message text.
 */
package com.seldato.miyujiaoyou.dynamic.adapter;

import android.content.res.ColorStateList;
import android.os.Build;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base2.DynamicDecorStyle;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.common.track.TrackFeedCommentClick;
import com.seldato.miyujiaoyou.discover.widget.SpecialStyleSpan;
import com.seldato.miyujiaoyou.dynamic.bean.CommentListBean;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.List;

public class DynamicItemCommentAdapter extends RecyclerView.Adapter{
    /**
     * Stored by reference from setComments and read on every count, type and bind call. While
     * null, only the extra row can be counted.
     */
    private List<CommentListBean.CommentThread> comments;

    /**
     * Read on each count and type query; false removes the extra row in both placements.
     */
    private boolean showHeader;
    private final int headerViewType = 1;
    private final int footerViewType = 3;
    private final DynamicDecorStyle source;

    public DynamicItemCommentAdapter(DynamicDecorStyle source) {
        this.source = source;
    }

    /**
     * notifyDataSetChanged rebinds every visible row, so the new list must not be changed
     * elsewhere without another notify.
     */
    public void setComments(List<CommentListBean.CommentThread> comments) {
        this.comments = comments;
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType==headerViewType) {
            View header = View.inflate(parent.getContext(), R.layout.item_dynamic_item_more_comment_header, null);
            return new NoMoreViewHolder(header,source);
        } else if (viewType==footerViewType) {
            View footer = View.inflate(parent.getContext(), R.layout.item_dynamic_item_more_comment, null);
            // Both footer adjustments run independently, so when both checks match, the second
            // padding wins.
            if (VersionMatcher.matchesAnyFloat("14.1", new float[]{34.0F})){
                footer.setPadding(10, footer.getPaddingTop(), footer.getPaddingRight(), footer.getPaddingBottom());
            }
            if (VersionMatcher.matchesAnyFloat("14.1", new float[]{40.0F})){
                footer.setPadding(0, footer.getPaddingTop(), 0, footer.getPaddingBottom());
            }
            return new NoMoreViewHolder(footer,source);
        }
        View view = View.inflate(parent.getContext(), R.layout.item_dynamic_item_comment, null);
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{34.0F})){
            view.setPadding(10, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
        }else  if (VersionMatcher.matchesAnyFloat("14.1", new float[]{40.0F})){
            view.setPadding(0, view.getPaddingTop(), 0, view.getPaddingBottom());
        }
        // Returning false leaves the touch unconsumed, so normal click and scroll handling
        // continues. Tracking fires only on ACTION_DOWN, which is once per gesture.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    Trackers.getInstance().sendTrackData(new TrackFeedCommentClick());
                }
                return false;
            }
        });
        return new CommentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Header and footer holders have nothing to bind; their colours are set once at creation.
        if (holder instanceof CommentViewHolder){
            ((CommentViewHolder) holder).bindComment(getComment(position-getHeaderCount()));
            // Colour 0 is fully transparent, which clears any background the row carried before it
            // was recycled.
            holder.itemView.setBackgroundColor(0);
        }
    }

    /**
     * Out-of-range indexes yield null, which bindComment treats as nothing to show.
     */
    private CommentListBean.CommentThread getComment(int position) {
        if (position<0||position>=comments.size()){
            return null;
        }
        return comments.get(position);
    }

    @Override
    public int getItemCount() {
        // With 3 comments and showHeader true: if isFooterShown is true, header is 1 and the count
        // is 4, otherwise footer is 1 and the count is still 4.
        return comments == null ? getHeaderCount() + getFooterCount() : comments.size() +getFooterCount() + getHeaderCount();
    }

    @Override
    public int getItemViewType(int position) {
        final int itemCount = comments == null ? 0 : comments.size();
        // In the first case of that example, position 0 is the header and positions 1 to 3 map to
        // comments 0 to 2. In the second case, position 3 is the footer.
        if (position < getHeaderCount()) {
            return headerViewType;
        } else if (position - getHeaderCount() >= itemCount) {
            return footerViewType;
        }
        return 2;
    }
    /**
     * The extra row is a header only when the source shows footers and showHeader is set.
     * Otherwise it is 0.
     */
    private int getHeaderCount() {
        return  source.isFooterShown()
                ? showHeader ? 1 : 0
                :0;
    }

    /**
     * Mirrors getHeaderCount, so at most one of the two counts is ever 1.
     */
    private int getFooterCount() {
        return source.isFooterShown()
                ? 0
                : showHeader ? 1 : 0;
    }

    public void setShowHeader(boolean showHeader) {
        this.showHeader = showHeader;
    }

    private static class NoMoreViewHolder extends RecyclerView.ViewHolder {

        private TextView textView;
        private ImageView imageView;
        public NoMoreViewHolder(@NonNull View itemView, DynamicDecorStyle source) {
            super(itemView);
            textView = onProvideTextView();
            imageView = (ImageView) findViewByIdA(itemView, R.id.iv_no_more_content);
            onTextColorUpdated(highlightColorOf(source),textView,imageView);
        }

        private TextView onProvideTextView(){
            return itemView.findViewById(R.id.tv_no_more_content);
        }

        private static View findViewByIdA(@NonNull View itemView, int id_iv_no_more_content) {
            return itemView.findViewById(id_iv_no_more_content);
        }


        private static int highlightColorOf(DynamicDecorStyle source) {
            return source.getHighlightColor();
        }

        /**
         * A colour of 0 keeps the layout's own text and icon colours. Image tinting needs API 21,
         * so older devices get only the text colour.
         */
        private void onTextColorUpdated(int color,TextView textView,ImageView imageView) {
            if (color == 0)
                return;
            textView.setTextColor(color);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                imageView.setImageTintList(ColorStateList.valueOf(color));
            }
        }
    }

    private static class CommentViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView contentView;
        public CommentViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.nick_tv);
            contentView = itemView.findViewById(R.id.message_tv);
            // The row is inflated without a parent, so no RecyclerView layout params come from the
            // layout. These params make it full width with content height.
            itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        /**
         * comment.title is read without a null check, so every non-null thread must carry a title.
         */
        private void bindComment(CommentListBean.CommentThread comment) {
            if (comment==null){
                return;
            }
            contentView.setText(comment.content);
            // A non-empty to_nick makes the title a reply, "from 回复 to：". Otherwise it is just
            // "from：" in the sender's colour.
            if (!TextUtils.isEmpty(comment.title.to_nick)) {
                SpannableStringBuilder builder = new SpannableStringBuilder();
                SpannableString from_nick = new SpannableString(comment.title.from_nick);
                final int from_length = from_nick.length();
                builder.append(from_nick);
                SpecialStyleSpan span = new SpecialStyleSpan(0,comment.title.from_color);
                builder.setSpan(span,0,builder.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Equals the length of " 回复 " (space, two characters, space). The receiver span
                // must start after those characters.
                final int reply_length = 4;
                SpannableString reply = new SpannableString(" 回复 ");
                builder.append(reply);
                builder.setSpan(new SpecialStyleSpan(0,"#90949B"),from_length,builder.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // true makes the 12 a dp size, applied only to the " 回复 " segment.
                builder.setSpan(new AbsoluteSizeSpan(12,true),from_length,builder.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                final String pattern = "%s：";
                SpannableString to_nick = new SpannableString(String.format(pattern, comment.title.to_nick));
                builder.append(to_nick);
                SpecialStyleSpan span1 = new SpecialStyleSpan(0, comment.title.to_color);
                // For from_nick "Ann", the reply text covers indices 3 to 7 and the receiver's
                // colour starts at index 7, running to the end including the full-width colon.
                builder.setSpan(span1,from_length+reply_length,builder.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                titleView.setText(builder);
            } else {
                SpannableStringBuilder builder = new SpannableStringBuilder();
                final String pattern = "%s：";
                SpannableString from_nick = new SpannableString(String.format(pattern,comment.title.from_nick));
                builder.append(from_nick);
                SpecialStyleSpan span = new SpecialStyleSpan(0, comment.title.from_color);
                builder.setSpan(span,0,builder.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                titleView.setText(builder);
            }
        }
    }

}
