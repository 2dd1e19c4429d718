/*
 * A horizontal row of step bars that marks every step up to the current one. setData turns the
 * total and index into a list of selected flags, then setAdapter attaches a horizontal layout
 * manager, a sizing decoration and a new adapter to the RecyclerView. The decoration sizes each
 * bar from the screen width so that spanCount bars fill one row.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.base.viewmodel.GetStepReqBean;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.ArrayList;

/**
 * @功能描述 : 步骤顶部指示view--获取步骤之后根据获取到的步骤的index来显示选中效果
 *
 */
public class GuildStepTopIndexView extends PercentRelativeLayout {

    private Context context;
    private RecyclerView recyclerView;
    private GuildStepItemAdapter adapter;
    /**
     * 步骤图标 : 一行显示的图标个数
     */
    private int spanCount = 4;

    public GuildStepTopIndexView(Context context) {
        super(context);
        init(context);
    }

    public GuildStepTopIndexView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GuildStepTopIndexView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_guildsteptopview, this);
        findViews();
    }

    private void findViews(){
        recyclerView = (RecyclerView) findViewById(R.id.guildstepitem_recycleview);
    }

    private void setAdapter(ArrayList<GuildStepItemReqBean.StepData.StepItem> items) {
        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        // The decoration added here sets each bar's width and height, so it decides the bar size
        // and not the row layout.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(createDecoration());
        }
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new GuildStepItemAdapter(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setItems(items);
    }

    private RecyclerView.ItemDecoration createDecoration(){

        return new RecyclerView.ItemDecoration(){
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // 控件的一行所占宽度
                float totalRowWidth = (float) (DensityUtils.getScreenWidth(context) * 0.84);
                // item的高度
                int itemHeight = DensityUtils.dpToPx(context, 2.0F);
                // item的宽度
                int itemWidth = (int) (totalRowWidth / spanCount * 0.975);
                // item右侧间距
                int itemRightPadding = (int) (totalRowWidth / spanCount * 0.025);
                Log.e("GuildStep", "itemHeight = " + itemHeight + " itemWidth = " + itemWidth + " padding = " + itemRightPadding);
                outRect.right = itemRightPadding;
                // Changes the child's layout params while offsets are being measured, which
                // overrides the size set in the row layout.
                view.getLayoutParams().height = itemHeight;
                view.getLayoutParams().width = itemWidth;
            }
        };
    }

    public static class SpacingDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Adds a 1 dp gap on each side of an item, measured with the application context.
            outRect.left = DensityUtils.dpToPx(AppContext.getContext(), 1.0F);
            outRect.right = DensityUtils.dpToPx(AppContext.getContext(), 1.0F);
        }
    }

    /**
     * 设置数据给adapter
     * @param stepData 步骤数据(总个数和当前步骤下标)
     */
    public void setData(GetStepReqBean.StepData stepData){
        // 构建数据的规则信息
        ArrayList<GuildStepItemReqBean.StepData.StepItem> items = buildItems(stepData);
        // Every call builds a new layout manager and a new adapter, so each call replaces the
        // whole row.
        setAdapter(items);
    }

    /**
     * 构建数据的规则信息
     * @param stepData 步骤数据(总个数和当前步骤下标)
     * @return 数据的规则信息 : List<StepItem>
     */
    private ArrayList<GuildStepItemReqBean.StepData.StepItem> buildItems(GetStepReqBean.StepData stepData) {
        ArrayList<GuildStepItemReqBean.StepData.StepItem> items = new ArrayList<>();
        // 步骤展示总个数
        int totalCount = stepData.total;
        // 当前步骤下标
        int historyIndex = stepData.index;
        for(int i = 0 ; i < totalCount ; i ++){
            GuildStepItemReqBean.StepData.StepItem item = new GuildStepItemReqBean.StepData.StepItem();
            // Steps 0 through index are selected. For total 5 and index 2, the first three bars
            // are filled and the last two are grey. A negative index selects nothing, an index at
            // or above total selects all, and a total of 0 or less gives an empty row.
            if(i <= historyIndex){
                item.isSelected = true;
            }
            items.add(item);
        }
        return items;
    }
}
