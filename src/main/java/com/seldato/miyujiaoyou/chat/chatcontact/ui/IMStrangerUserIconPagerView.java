/*
 * Shows up to three stranger icons in a ViewPager that moves forward one page every 2.5 seconds,
 * or a default icon when the list is empty. setDatas builds a new adapter from the first three
 * entries. It then restarts a Timer whose background ticks hand nextPage to the UI thread. The
 * timer field is the only shared state: each non-empty setDatas replaces it, and detaching cancels
 * it.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.miyujiaoyou.homehall.adapter.IMStrangerUserIconsAdapter;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.serenegiant.utils.UIThreadHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class IMStrangerUserIconPagerView extends PercentRelativeLayout {

    private Context context;

    /**
     * Null when no rotation is running; cancelTimer and startTimer together keep at most one live
     * Timer.
     */
    private Timer timer ;

    private ViewPager viewPager ;

    private ImageView defaultIcon ;

    public IMStrangerUserIconPagerView(Context context) {
        super(context);
        initView(context);
    }

    public IMStrangerUserIconPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public IMStrangerUserIconPagerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context contenxt)
    {
        this.context = contenxt;
        // Inflating into this view must come before bindViews, since findViewById only sees the
        // inflated children.
        LayoutInflater.from(context).inflate(R.layout.view_imstrangerusericon, this);
        bindViews();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops further page ticks once the view leaves the window, so no page changes are posted
        // for a detached view.
        cancelTimer();
    }

    public void setDatas(List<IMChatCommonEntity> datas)
    {
        // viewPager is null only if the inflated layout lacks the id; in that case the call does
        // nothing.
        if(viewPager!=null)
        {
            if(!CollectionUtils.isEmpty(datas))
            {
                viewPager.setVisibility(VISIBLE);
                defaultIcon.setVisibility(INVISIBLE);
                List<IMChatCommonEntity> newList = takeFirstThree(datas);
                IMStrangerUserIconsAdapter adapter = new IMStrangerUserIconsAdapter(newList);
                viewPager.setAdapter(adapter);
                //启动 定时器
                cancelTimer();
                // Cancelling first keeps repeated setDatas calls from leaving an older Timer that
                // also advances pages.
                startTimer();
            }else //默认状态
            {
                showEmptyState();
            }
        }
    }

    private void showEmptyState()
    {
        viewPager.setVisibility(INVISIBLE);
        defaultIcon.setVisibility(VISIBLE);
    }

    private void cancelTimer()
    {
        if(timer!=null)
        {
            timer.cancel();
            timer = null;
        }
    }

    private void startTimer()
    {
        // Each Timer runs on its own background thread; the first tick fires 2500 ms after start,
        // then every 2500 ms.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs off the main thread, so the page change is posted to the UI
                // thread, where the ViewPager may be touched.
                UIThreadHelper.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        nextPage();
                    }
                });
            }
        }, 2500 , 2500);
    }

    private List<IMChatCommonEntity> takeFirstThree(List<IMChatCommonEntity> datas)
    {
        List<IMChatCommonEntity> newList = new ArrayList<>();
        if(datas.size()>0)
        {
             for(int i =0;i<datas.size();i++)
             {
                 // The check i<=2 keeps indices 0, 1 and 2: five entries give the first three, and
                 // two entries give both.
                 if(i<=2) newList.add(datas.get(i));
                 else  break;
             }
        }
        return newList;
    }

    private void bindViews( )
    {
        viewPager = findViewById(R.id.view_pager_icons);
        defaultIcon  =  findViewById(R.id.default_nostranger_icon);


        // Chooses between two drawables by the result of VersionMatcher.matchesAnyFloat on these
        // arguments; either way, the default icon has an image from bind time.
        int resource = VersionMatcher.matchesAnyFloat("14.1", new float[]{8.0f,9.0f,10.0f,11.0f,16.0f}) ?
                R.drawable.default_no_stranger_icon_ui8 : R.drawable.default_no_stranger_icon;

        defaultIcon.setImageResource(resource);

    }

    public void nextPage()
    {

        // Ignores ticks that arrive before any adapter has been set.
        if (viewPager.getAdapter() == null) {
            return;
        }

        int currentPage = viewPager.getCurrentItem();
        // The modulo wraps the last page back to the first: with three pages, item 2 becomes (2 +
        // 1) % 3 = 0.
        currentPage = (currentPage + 1) % viewPager.getAdapter().getCount();

        viewPager.setCurrentItem(currentPage);
    }
}
