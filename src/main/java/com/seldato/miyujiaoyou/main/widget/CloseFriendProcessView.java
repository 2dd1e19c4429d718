/*
 * Draws a horizontal closeness track: a pale full-length bar, a pink gradient bar whose width is
 * the score's offset, one inflated item per rule spread evenly along the track, an avatar at the
 * cursor and a label showing the remaining gap. setData stores the rules, score, gap and icon URL.
 * Nothing is built until onSizeChanged has seen a first width; after that, rebuild clears all
 * children and recreates them from the stored values. findIndex and computeOffset turn the score
 * into a pixel offset by finding the rule interval the score falls in and interpolating within it,
 * with each rule's item centred on its own threshold. The cursor x is also passed to an optional
 * ProgressCursorListener, and all horizontal sizes come from the screen width rather than the
 * view's own width.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userinfo.event.TargetCloseFriendsRepBean;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class CloseFriendProcessView extends RelativeLayout {

    public static ChangeQuickRedirect changeQuickRedirect;

    private static String logTag = "CloseFriendProcessView1";

    /**
     * Last width seen by onSizeChanged; a later size change with the same width does not rebuild
     * the children.
     */
    private int width;

    private int height;

    /**
     * Set by the first width change; until then setData only stores its arguments.
     */
    private boolean sizeReady;

    /**
     * Scaled from a 375-wide design at 27 of every 375 screen pixels, so a 1080 px screen gives 77
     * px. It is the track's start and also the right margin of the bars and avatar.
     */
    private int leftPadding;

    private Context context;

    /**
     * Bar thickness of 8 dp. Half of it is the corner radius of both bars, and it is also used to
     * centre the avatar vertically on them.
     */
    private int lineHeight;

    /**
     * Optional; while it is null the callback is skipped.
     */
    private ProgressCursorListener progressListener;

    /**
     * Width of one rule slot. The track length is this times the number of rules, so
     * itemsTotalLength / size gives it back in the layout methods.
     */
    private int itemSpacing;

    private int startMargin;

    /**
     * Last values passed to setData, kept so onSizeChanged can rebuild with them when the size
     * arrives after the data.
     */
    private List<TargetCloseFriendsRepBean.TargetData.RuleItem> closeFriends;

    private double score;

    private String iconUrl;

    /**
     * Shown as-is in the gap label; it is never computed from score here.
     */
    private double remainingGap;

    public CloseFriendProcessView(Context context) {
        this(context, null);
    }

    public CloseFriendProcessView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CloseFriendProcessView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // 4 * 2 dp, that is 8 dp converted to pixels.
        lineHeight = DensityUtils.dpToPx(AppContext.getContext(), 4 * 2);

        int screenWidth = DensityUtils.getScreenWidth(AppContext.getContext());
        leftPadding = screenWidth * 27 / 375;
        startMargin = leftPadding;
        // Leaves 86/375 of the screen for margins and splits the rest into three slots. On a 1080
        // px screen, 1080*86/375 truncates to 247, so itemSpacing is (1080-247)/3 = 277. More than
        // three rules give a track longer than that usable width.
        itemSpacing = (screenWidth - (screenWidth * 86 / 375)) / 3;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure2("xkoffc2_1754993105757");
        // When the patch hook reports the call as handled, the original body is skipped. Every
        // method here starts with this same check, and the ones that return a value return the
        // hook's result instead.
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeQuickRedirect, false, 101347, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        // Only a width change rebuilds, and a height-only change keeps the current children. The
        // first nonzero width always differs from the initial 0.
        if (w == width) {
            return;
        }
        width = w;
        height = h;
        sizeReady = true;
        // Uses the values last stored by setData; with no data yet the list is null and the
        // rebuild only clears the view.
        rebuild(closeFriends, score, remainingGap, iconUrl);
    }

    /**
     * Stores the values before anything else so a later size change can redraw them. It rebuilds
     * at once only if a width has already been seen; otherwise onSizeChanged does it.
     */
    public void setData(List<TargetCloseFriendsRepBean.TargetData.RuleItem> closeFriends, double score, double remainingGap, String iconUrl) {
        ObscureClassHelper.obscure0("ktbhna0_1754993105757");
        if (PatchProxy.proxy(new Object[]{closeFriends, new Double(score), new Double(remainingGap), iconUrl}, this, changeQuickRedirect, false, 101348, new Class[]{List.class, Double.class, Double.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.closeFriends = closeFriends;
        this.score = score;
        this.iconUrl = iconUrl;
        this.remainingGap = remainingGap;
        if (sizeReady) {
            rebuild(closeFriends, score, remainingGap, iconUrl);
        }
    }

    /**
     * Clears every child first, so repeated calls never stack old bars, items or labels. Any
     * exception while building is reported through TrackReporter instead of propagating, which can
     * leave the view partly built.
     */
    private void rebuild(List<TargetCloseFriendsRepBean.TargetData.RuleItem> closeFriends, double score, double remainingGap, String iconUrl) {
        ObscureClassHelper.obscure2("udokac2_1754993105757");
        if (PatchProxy.proxy(new Object[]{closeFriends, new Double(score), new Double(remainingGap), iconUrl}, this, changeQuickRedirect, false, 101349, new Class[]{List.class, Double.class, Double.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            removeAllViews();
            buildItems(closeFriends, score, iconUrl);
        } catch (Exception e) {
            TrackReporter.reportException(logTag, e);
        }
    }

    /**
     * Adds children in a fixed order: background bar, progress bar, items, avatar, gap label.
     * RelativeLayout draws later children on top, so the progress bar covers the background and
     * the avatar sits over both bars. A null or empty list leaves the view empty and skips the
     * listener.
     */
    private void buildItems(List<TargetCloseFriendsRepBean.TargetData.RuleItem> closeFriends, double score, String iconUrl) {
        ObscureClassHelper.obscure2("yrhhjc2_1754993105757");
        if (PatchProxy.proxy(new Object[]{closeFriends, new Double(score), iconUrl}, this, changeQuickRedirect, false, 101350, new Class[]{List.class, Double.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (closeFriends != null && !closeFriends.isEmpty()) {
            int totalItems = closeFriends.size();
            int itemsTotalLength = itemSpacing * totalItems;
            // Index of the interval containing the score, or -1 below the first threshold; it
            // marks the single current item.
            int selectedItem =findIndex(closeFriends, score);
            // Cursor offset in pixels from startMargin, ranging from 0 to itemsTotalLength.
            int checkFarClose = computeOffset(closeFriends, score, itemsTotalLength);
            // Shared vertical position of both bars, 105/375 of the screen width; a 1080 px screen
            // gives 113400/375, truncated to 302 px.
            int top = (DensityUtils.getScreenWidth(AppContext.getContext()) * 105) / 375;
            addBackgroundBar(top, itemsTotalLength);
            addProgressBar(checkFarClose, top);
            for (int index = 0; index < totalItems; index++) {
                TargetCloseFriendsRepBean.TargetData.RuleItem checkFarCloseRuleItem = closeFriends.get(index);
                // A null rule gets no item but still keeps its slot, because positions come from
                // the index.
                if (checkFarCloseRuleItem != null) {
                    // The second flag is true while the score is still below this rule's
                    // threshold; the third marks the rule of the current interval.
                    View view = createItemView(checkFarCloseRuleItem, score < checkFarCloseRuleItem.close_num, selectedItem == index);
                    addItemView(view, index, totalItems, itemsTotalLength);
                }
            }
            addAvatar(checkFarClose, top, iconUrl);
            // The label has its own catch, so a failure there does not throw away the bars and
            // items already added.
            safeAddGapLabel(checkFarClose, itemsTotalLength, top);
            ProgressCursorListener progressCursorListener = progressListener;
            if (progressCursorListener != null) {
                // Passes an x position inside this view (track start plus offset), not the raw
                // offset.
                progressCursorListener.onProgressChanged(checkFarClose + startMargin);
            }
        }
    }

    /**
     * Centres a 16 dp icon on the cursor. Its left edge sits half its size before startMargin +
     * offset. Its top is raised by half the avatar minus half the bar, 8 dp - 4 dp = 4 dp above
     * the bar's top, so the icon and the bar share a centre line.
     */
    private void addAvatar(int checkFarClose, int top, String iconUrl) {
        ObscureClassHelper.obscure3("yrgwnd3_1754993105757");
        if (PatchProxy.proxy(new Object[]{new Integer(checkFarClose), new Integer(top), iconUrl}, this, changeQuickRedirect, false, 101351, new Class[]{Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView avatar = new SimpleDraweeView(context);
        int avatarSize = DensityUtils.dpToPx(AppContext.getContext(), 16);
        LayoutParams params = new LayoutParams(avatarSize, avatarSize);
        params.setMargins(startMargin + checkFarClose - avatarSize / 2, top - (avatarSize / 2 - lineHeight / 2), leftPadding, 0);
        FrescoImageUtils.loadImage(avatar, iconUrl, ImageRequest.CacheChoice.DEFAULT);
        addView(avatar, params);
    }

    /**
     * Runs addGapLabel and reports any exception instead of letting it reach rebuild.
     */
    private void safeAddGapLabel(int checkFarClose, int itemsTotalLength, int top) {
        ObscureClassHelper.obscure0("azphaa0_1754993105757");
        if (PatchProxy.proxy(new Object[]{new Integer(checkFarClose), new Integer(itemsTotalLength), new Integer(top)}, this, changeQuickRedirect, false, 101352, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            addGapLabel(checkFarClose, itemsTotalLength, top);
        } catch (Exception e) {
            TrackReporter.reportException(logTag, e);
        }
    }

    /**
     * Inflates the label layout, fills its text and places its arrow right away. The label's own
     * horizontal placement is posted to run after layout, when its width is known.
     */
    private void addGapLabel(int checkFarClose, int itemsTotalLength, int top) {
        ObscureClassHelper.obscure0("dsamfa0_1754993105757");
        if (PatchProxy.proxy(new Object[]{new Integer(checkFarClose), new Integer(itemsTotalLength), new Integer(top)}, this, changeQuickRedirect, false, 101353, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        View view = View.inflate(context, R.layout.layout_close_friend_process_gap, null);
        TextView tvGap = view.findViewById(R.id.tv_process_gap);
        View viewArrow = view.findViewById(R.id.fl_process_gap_arrow);

        // The text is a white prefix, then remainingGap in yellow padded with spaces, then a white
        // suffix. The double is printed by string concatenation, so 12 appears as 12.0.
        SpannableStringBuilder sp = new SpannableStringBuilder();
        ForegroundColorSpan whiteSp = new ForegroundColorSpan(Color.parseColor("#FFFFFF"));

        SpannableString sp1 = new SpannableString("还差");
        sp1.setSpan(whiteSp, 0, sp1.toString().length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sp.append(sp1);

        ForegroundColorSpan yellowSp = new ForegroundColorSpan(Color.parseColor("#FFED47"));
        SpannableString sp2 = new SpannableString(" " + remainingGap + " ");
        sp2.setSpan(yellowSp, 0, sp2.toString().length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sp.append(sp2);

        SpannableString sp3 = new SpannableString("℃升级");
        sp3.setSpan(whiteSp, 0, sp3.toString().length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sp.append(sp3);

        tvGap.setText(sp);
        addView(view);
        // The inflated view is added with default parameters, and top padding pushes its content
        // down to 14 dp below the bar's top.
        int paddingTop = DensityUtils.dpToPx(AppContext.getContext(), 14) + top;
        view.setPadding(0, paddingTop, 0, 0);
        int widthViewArrow = DensityUtils.dpToPx(AppContext.getContext(), 40);
        ViewGroup.LayoutParams lp = viewArrow.getLayoutParams();
        if (lp instanceof MarginLayoutParams) {
            // Centres the 40 dp arrow on the cursor, then clamps it to between 0 and the track end
            // (startMargin + itemsTotalLength) minus the arrow width. For example, offset 182,
            // startMargin 77 and a 120 px arrow give 182 - 60 + 77 = 199.
            int marginStart = Math.min(startMargin + itemsTotalLength - widthViewArrow, Math.max(0, checkFarClose - widthViewArrow / 2 + startMargin));
            ((MarginLayoutParams) lp).setMargins(marginStart, 0, 0, 0);
            viewArrow.setLayoutParams(lp);
        }

        // Center the label over the cursor once its width is known, clamped to the bar.
        tvGap.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("lsxara0_1754993105767");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101542, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Read inside the posted runnable because the text has been measured by then;
                // before layout the width is 0.
                int width = tvGap.getWidth();
                ViewGroup.LayoutParams lp = tvGap.getLayoutParams();
                if (lp instanceof MarginLayoutParams) {
                    int edgeMargin = DensityUtils.dpToPx(AppContext.getContext(), 8);
                    // The lower bound lets the label reach 8 dp left of the track start. The min
                    // applied next wins over it, so when the two bounds conflict the right-hand
                    // limit is used.
                    int marginStart = Math.max(startMargin - edgeMargin, checkFarClose - width / 2 + startMargin);
                    marginStart = Math.min(startMargin + itemsTotalLength - width, marginStart);
                    ((MarginLayoutParams) lp).setMargins(marginStart, 0, 0, 0);
                    tvGap.setLayoutParams(lp);
                }
            }
        });
    }

    /**
     * Maps the score to a pixel offset along the track. Item i is centred at slot * (i + 0.5), so
     * the offset lands on that centre when the score equals rule i's threshold and moves linearly
     * towards the next centre. Example with thresholds 10, 50, 100 and 96 px slots (288 total):
     * score 70 lies in interval 1, giving 96 * 1.5 + 96 * 20 / 50 = 144 + 38.4, which truncates to
     * 182. A score of 100 or more returns 288.
     */
    private int computeOffset(List<TargetCloseFriendsRepBean.TargetData.RuleItem> closeFriends, double score, int itemsTotalLength) {
        ObscureClassHelper.obscure3("hypvtd3_1754993105757");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{closeFriends, new Double(score), new Integer(itemsTotalLength)}, this, changeQuickRedirect, false, 101354, new Class[]{List.class, Double.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (closeFriends == null || closeFriends.isEmpty()) {
            return 0;
        }
        int size = closeFriends.size();
        int lastIndex = size - 1;
        TargetCloseFriendsRepBean.TargetData.RuleItem checkFarCloseRuleItem = closeFriends.get(lastIndex);
        // A null last rule counts as threshold 0, so any non-negative score then fills the whole
        // track.
        double lastCloseFriend = checkFarCloseRuleItem != null ? checkFarCloseRuleItem.close_num : 0;
        if (score >= lastCloseFriend) {
            return itemsTotalLength;
        }

        int index = findIndex(closeFriends, score);
        // The last interval has no next threshold to interpolate towards, so it maps to the full
        // length.
        if (index == lastIndex){
            return itemsTotalLength;
        }

        double base = getCloseNumAt(index, closeFriends);
        double nextBase = getCloseNumAt(index + 1, closeFriends);
        double diffRange = nextBase - base;
        // Equal or descending thresholds would divide by zero or go backwards; a range of 1 is
        // used instead.
        if (diffRange <= 0) {
            diffRange = 1;
        }
        // Below the first threshold there is no rule at index -1, so base is 0 and the offset
        // grows from 0 towards half a slot. With 96 px slots and a first threshold of 10, score 5
        // gives 48 * 5 / 10 = 24.
        if (index == -1){
            return (int) (itemSpacing / 2 * (score - base) / diffRange);
        }else {
            int singleItemLength = itemsTotalLength / size;
            // The Math.max term is the centre of item index; for index 0 it is half a slot.
            return (int) (singleItemLength * Math.max(0, 0.5f + index) + singleItemLength * (score - base) / diffRange);
        }
    }

    /**
     * Threshold of the rule at index, or 0 for an out-of-range index or a null rule.
     */
    private double getCloseNumAt(int index, List<TargetCloseFriendsRepBean.TargetData.RuleItem> closeFriends) {
        ObscureClassHelper.obscure0("cxzmia0_1754993105757");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(index), closeFriends}, this, changeQuickRedirect, false, 101355, new Class[]{Integer.class, List.class}, Double.class);
        if (result.isSupported) {
            return ((Number) result.result).doubleValue();
        }
        TargetCloseFriendsRepBean.TargetData.RuleItem rule =getFriendAt(index, closeFriends);
        if (rule != null) {
            return rule.close_num;
        }
        return 0;
    }

    /**
     * Bounds-checked access: a null list or a negative or too-large index gives null instead of
     * throwing.
     */
    private static TargetCloseFriendsRepBean.TargetData.RuleItem getFriendAt(int index, List<TargetCloseFriendsRepBean.TargetData.RuleItem> closeFriends) {
        ObscureClassHelper.obscure3("cmhcjd3_1754993105757");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(index), closeFriends}, null, changeQuickRedirect, true, 101356, new Class[]{Integer.class, List.class}, TargetCloseFriendsRepBean.TargetData.RuleItem.class);
        if (result.isSupported) {
            return (TargetCloseFriendsRepBean.TargetData.RuleItem) result.result;
        }
        if (closeFriends == null || index < 0 || index >= closeFriends.size()) {
            return null;
        }

        return closeFriends.get(index);
    }


    /**
     * Returns the index whose threshold the score has reached while staying below the next
     * threshold, or the last index once the last threshold is reached. It returns -1 for an empty
     * list or a score below every threshold. The scan assumes ascending thresholds: with 10, 50,
     * 100, score 70 gives 1 and score 5 gives -1.
     */
    private int findIndex(List<TargetCloseFriendsRepBean.TargetData.RuleItem> closeFriends, double score) {
        ObscureClassHelper.obscure1("userjb1_1754993105757");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{closeFriends, new Double(score)}, this, changeQuickRedirect, false, 101357, new Class[]{List.class, Double.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (closeFriends == null || closeFriends.isEmpty()) {
            return -1;
        }
        int size = closeFriends.size();
        for (int i = 0; i < size; i++) {
            double threshold = getCloseNumAt(i, closeFriends);
            if (!(score < threshold)) {
                if (i >= size - 1) {
                    return i;
                } else {
                    double nextThreshold = getCloseNumAt(i + 1, closeFriends);
                    if (score < nextThreshold) {
                        return i;
                    }
                }
            }
        }
        return -1;
    }

    /**
     * The width is the cursor offset, so a zero offset gives a zero-width bar. The pink gradient
     * runs left to right with corners rounded by half the bar height.
     */
    private void addProgressBar(int barWidth, int top) {
        ObscureClassHelper.obscure1("mhgfbb1_1754993105758");
        if (PatchProxy.proxy(new Object[]{new Integer(barWidth), new Integer(top)}, this, changeQuickRedirect, false, 101358, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        View view = new View(context);
        LayoutParams params = new LayoutParams(barWidth, lineHeight);
        params.setMargins(startMargin, top, leftPadding, 0);

        GradientDrawable drawable = (GradientDrawable) GradientDrawableUtil.createOrientedGradientRoundRect(lineHeight / 2,
                new int[]{Color.parseColor("#FF709B"), Color.parseColor("#FF98CA")},
                GradientDrawable.Orientation.LEFT_RIGHT
        );
        view.setBackground(drawable);
        addView(view, params);
    }

    /**
     * Pale bar spanning the whole track, with the same start and top as the progress bar so the
     * two overlap exactly. It is added first, so the progress bar draws over it.
     */
    private void addBackgroundBar(int top, int progressBarWidth) {
        ObscureClassHelper.obscure3("aopzgd3_1754993105758");
        if (PatchProxy.proxy(new Object[]{new Integer(top), new Integer(progressBarWidth)}, this, changeQuickRedirect, false, 101359, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        View view = new View(context);
        LayoutParams params = new LayoutParams(progressBarWidth, lineHeight);
        params.setMargins(startMargin, top, leftPadding, 0);

        GradientDrawable drawable = (GradientDrawable) GradientDrawableUtil.createOrientedGradientRoundRect(lineHeight / 2,
                new int[]{Color.parseColor("#FFE5F2"), Color.parseColor("#FFE5F2")},
                GradientDrawable.Orientation.LEFT_RIGHT
        );
        view.setBackground(drawable);
        addView(view, params);
    }

    /**
     * Puts item index into its slot: width itemsTotalLength / size, left edge startMargin + index
     * * slot, top at 0, height wrapping content. For example, 96 px slots and startMargin 27 put
     * item 2 at 219 px.
     */
    private void addItemView(View view, int index, int size, int itemsTotalLength) {
        ObscureClassHelper.obscure2("osiscc2_1754993105758");
        if (PatchProxy.proxy(new Object[]{view, new Integer(index), new Integer(size), new Integer(itemsTotalLength)}, this, changeQuickRedirect, false, 101360, new Class[]{View.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Guards the division by size below.
        if (size == 0) {
            return;
        }
        int singleItemLength = itemsTotalLength / size;
        LayoutParams params = new LayoutParams(singleItemLength, LayoutParams.WRAP_CONTENT);
        int left = startMargin + index * singleItemLength;
        params.setMargins(left, 0, 0, 0);
        addView(view, params);
    }

    /**
     * Inflates a fresh item on every call and fills it through a holder that is discarded after
     * binding.
     */
    private View createItemView(TargetCloseFriendsRepBean.TargetData.RuleItem rule, boolean upgrade, boolean current) {
        ObscureClassHelper.obscure3("zkpvpd3_1754993105758");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{rule, new Boolean(upgrade), new Boolean(current)}, this, changeQuickRedirect, false, 101361, new Class[]{TargetCloseFriendsRepBean.TargetData.RuleItem.class, Boolean.class, Boolean.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        View itemView = View.inflate(context, R.layout.itemview_close_friend_process, null);
        CloseFriendViewHolder viewHolder = new CloseFriendViewHolder(itemView);
        viewHolder.bind(rule, upgrade, current);
        return itemView;
    }

    /**
     * Can be set before or after setData; the listener is first called on the next rebuild.
     */
    public void setProgressCursorListener(ProgressCursorListener progressListener) {
        ObscureClassHelper.obscure2("kdypvc2_1754993105758");
        this.progressListener = progressListener;
    }

    /**
     * Only finds and fills the views of one inflated item; it is never attached to a RecyclerView
     * here.
     */
    private static class CloseFriendViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        private SimpleDraweeView avatarView;
        private TextView scoreView;
        private TextView titleView;
        private SimpleDraweeView logoView;

        public CloseFriendViewHolder(View itemView) {
            super(itemView);
            avatarView = (SimpleDraweeView) itemView.findViewById(R.id.sdv_item_process);
            scoreView = (TextView) itemView.findViewById(R.id.tv_item_process_score);
            titleView = (TextView) itemView.findViewById(R.id.tv_item_process_title);
            logoView = (SimpleDraweeView) itemView.findViewById(R.id.sdv_item_process_logo);
        }

        /**
         * A null rule leaves the inflated defaults. The current item (last flag) shows the unlock
         * icon at 42 dp and every other item shows the locked icon at 24 dp; the rule's icon loads
         * into the avatar in both cases.
         */
        public void bind(TargetCloseFriendsRepBean.TargetData.RuleItem ruleItem, boolean isUpperUp, boolean hasEffect) {
            ObscureClassHelper.obscure3("xqsamd3_1754993105756");
            if (PatchProxy.proxy(new Object[]{ruleItem, new Boolean(isUpperUp), new Boolean(hasEffect)}, this, changeQuickRedirect, false, 101337, new Class[]{TargetCloseFriendsRepBean.TargetData.RuleItem.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
                return;
            } else if (ruleItem == null) {
                return;
            } else {
                scoreView.setText(String.valueOf(ruleItem.close_num_fmt));
                titleView.setText(ruleItem.title);
                DensityUtils.dpToPx(AppContext.getContext(), 14);
                int lockSize = DensityUtils.dpToPx(AppContext.getContext(), 24);
                int logoWidth = DensityUtils.dpToPx(AppContext.getContext(), 42);
                if (hasEffect) {
                    FrescoImageUtils.loadScaledImage(logoWidth, logoView, ruleItem.unlock_content_icon,false);
                } else {
                    FrescoImageUtils.loadScaledImage(lockSize, logoView, ruleItem.locked_content_icon,false);
                }
                FrescoImageUtils.loadImage(avatarView, ruleItem.icon, ImageRequest.CacheChoice.DEFAULT);
            }
        }

    }

}
