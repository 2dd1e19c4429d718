/*
 * A vertical pager of live rooms for the audience, where each page is an AudienceFragment taken
 * from LiveRoomAdapter and only the selected page has joined its room. start passes a target id
 * and a source label through the intent. applyImmersiveLayout then builds the pager, reads those
 * extras, observes the view model's scrollData and requests the first batch for the target id.
 * Each batch that arrives is converted and appended to both liveRooms and the adapter, and the
 * first non-empty batch starts playback at page 0. Selecting a page leaves the previous room,
 * joins the new one and asks for more rooms near the end, while key presses are offered to every
 * page fragment first.
 */
package com.seldato.miyujiaoyou.live;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.verticalpager.pager.VerticalViewPager;
import com.seldato.miyujiaoyou.base.viewmodel.LiveRoomViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.LiveScrollReqBean;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.LiveRoomAdapter;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.LiveRoomReqBean;
import com.seldato.miyujiaoyou.live.helper.RoomListHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.ArrayList;

@StatusBarStyle
public class NewAudienceActivity extends ChatBaseActivity {

    public static ChangeQuickRedirect changeQuickRedirect51;
    VerticalViewPager viewPager;
    private SVGAImageView svgGuildImage;
    private int targetId;
    private Context context;
    private RelativeLayout guildContainer;
    private LiveRoomAdapter adapter;
    private LiveRoomViewModel viewModel;
    private String fromSource;
    /**
     * Page whose room was last joined; onPageSelected reads it to find which room to leave.
     */
    int currentPosition;
    /**
     * Rooms in page order; it must stay index-aligned with the adapter's pages because page
     * positions index straight into it.
     */
    ArrayList<LiveRoomReqBean.LiveRoomData.LiveRoomRule> liveRooms = new ArrayList<>();
    private RoomListHelper dataHelper = new RoomListHelper();
    /**
     * Cleared by the first non-empty batch, so the automatic play at page 0 happens once.
     */
    private boolean isFirstLoad = true;
    /**
     * Set from each batch's next_cb; an empty one means the feed is exhausted, and a further
     * request would send the empty cursor again and get the first batch back.
     */
    private boolean hasMoreRooms = true;
    private View rootView;


    /**
     * Static launcher; the redirect is called with a null target and isStatic true. The extras
     * TARGET_ID and from are the keys that readIntentExtras reads back.
     */
    public static void start(Context context, int targetId, String from) {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("stxghc2_1754993104050");
        if (PatchProxy.proxy(new Object[]{context, targetId, from}, null, changeQuickRedirect51, true, 54977, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, NewAudienceActivity.class);
        intent.putExtra("TARGET_ID", targetId);
        intent.putExtra("from", from);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((1 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("dpilva0_1754993104050");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect51, false, 54978, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure2("dnpeqc2_1754993104050");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect51, false, 54979, new Class[0], Void.class).isSupported) {
            return;
        }
        context = this;
        rootView = findViewById(R.id.root_view);
        guildContainer = (RelativeLayout) findViewById(com.seldato.miyujiaoyou.R.id.guild_container);
        // Tapping the guide overlay hides it; showGuildContainer is the way back to visible.
        guildContainer.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                if ((30 + 23) % 23 <= 0) {}
                ObscureClassHelper.obscure0("stlrwa0_1754993104056");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 55074, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                guildContainer.setVisibility(View.GONE);
            }
        });
        svgGuildImage = (SVGAImageView) findViewById(com.seldato.miyujiaoyou.R.id.svg_guild_img);
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure0("xgkida0_1754993104050");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect51, false, 54981, new Class[0], Void.class).isSupported) {
            return;
        }
        // ViewModelProviders.of(this) scopes the view model to this activity. The order below
        // matters: the pager and adapter must exist before observed data arrives, and the extras
        // must be read before loadData uses targetId.
        viewModel = ViewModelProviders.of(this).get(LiveRoomViewModel.class);
        initViewPager();
        readIntentExtras();
        observeLiveData();
        loadData();
    }

    /**
     * Public counterpart to the overlay's own click handler, which hides it again.
     */
    public void showGuildContainer() {
        if ((7 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("ouxlnb1_1754993104051");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect51, false, 54982, new Class[0], Void.class).isSupported) {
            return;
        }
        guildContainer.setVisibility(View.VISIBLE);
    }

    private void readIntentExtras() {
        if ((5 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("iyfioc2_1754993104051");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect51, false, 54983, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without an intent, targetId keeps 0 and fromSource stays null.
        if (getIntent() != null) {
            targetId = getIntent().getIntExtra("TARGET_ID", 0);
            fromSource = getIntent().getStringExtra("from");
        }
    }

    private void loadData() {
        ObscureClassHelper.obscure0("ouawfa0_1754993104051");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect51, false, 54984, new Class[0], Void.class).isSupported) {
            return;
        }
        // targetId is 0 when the intent carried no TARGET_ID extra, because 0 is the default
        // passed to getIntExtra.
        viewModel.requestScroll(context, targetId);
    }

    private void observeLiveData() {
        ObscureClassHelper.obscure1("vzalob1_1754993104051");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect51, false, 54985, new Class[0], Void.class).isSupported) {
            return;
        }
        // The activity is the lifecycle owner, so LiveData delivers only while it is at least
        // started and drops the observer when it is destroyed.
        viewModel.scrollData.observe((FragmentActivity) context, new Observer<LiveScrollReqBean>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChanged(LiveScrollReqBean liveScrollReqBean) {
                ObscureClassHelper.obscure0("gjqaka0_1754993104050");
                handleScrollData(liveScrollReqBean);
            }

            public void handleScrollData(LiveScrollReqBean liveScrollReqBean) {
                if ((29 + 7) % 7 <= 0) {}
                ObscureClassHelper.obscure1("weookb1_1754993104050");
                if (PatchProxy.proxy(new Object[]{liveScrollReqBean}, this, patchRedirect, false, 54972, new Class[]{LiveScrollReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // Null responses or responses without data are ignored.
                if (liveScrollReqBean != null && liveScrollReqBean.data != null) {
                    ArrayList<LiveRoomReqBean.LiveRoomData.LiveRoomRule> data = dataHelper.convert(liveScrollReqBean.data.list);
                    hasMoreRooms = !TextUtils.isEmpty(liveScrollReqBean.data.next_cb);

                    // An empty batch appends nothing and leaves isFirstLoad true, so the next
                    // non-empty batch still starts playback.
                    if (data.size() == 0) return;

                    // liveRooms and the adapter get the same batch in the same order, which keeps
                    // indices matching: after batches of 5 and 3, page 6 maps to liveRooms.get(6),
                    // the second room of the second batch.
                    liveRooms.addAll(data);

                    // adapter is null only if initViewPager has not run or was redirected; in that
                    // case the rooms are recorded but no pages are added.
                    if (adapter != null) {
                        adapter.addRooms(fromSource, data);
                    }

                    if (isFirstLoad) {
                        isFirstLoad = false;
                        // Plays this batch's first room at page 0; this lines up only because the
                        // first loaded batch begins the list.
                        playRoom(0, data.get(0));
                    }
                }
            }
        });
    }

    @Override
    public void onShow3() {
        ObscureClassHelper.obscure1("rdzwab1_1754993104051");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect51, false, 54986, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onShow3();
    }

    @Override
    public void onHide2() {
        ObscureClassHelper.obscure0("euwpua0_1754993104051");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect51, false, 54987, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onHide2();
    }


    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("kipqfa0_1754993104051");
        // The layout must contain root_view, guild_container, svg_guild_img and
        // live_room_viewpager, which initView and initViewPager look up.
        return com.seldato.miyujiaoyou.R.layout.activity_testanchor;
    }

    /**
     * 设置viewpager
     */
    private void initViewPager() {
        ObscureClassHelper.obscure1("ogfqnb1_1754993104051");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect51, false, 54989, new Class[0], Void.class).isSupported) {
            return;
        }
        viewPager = (VerticalViewPager) findViewById(com.seldato.miyujiaoyou.R.id.live_room_viewpager);
        // The adapter uses this activity's fragment manager; playRoom, stopRoom and onKeyDown cast
        // its getItem results to AudienceFragment.
        adapter = new LiveRoomAdapter(context, ((FragmentActivity) context).getSupportFragmentManager());
        // Keeps one page on each side of the current one alive.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setCurrentItem(0);
        viewPager.setAdapter(adapter);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Both lookups use page positions as liveRooms indices, so the page must already
                // have its room in the list.
                LiveRoomReqBean.LiveRoomData.LiveRoomRule item = liveRooms.get(position);

                //切换位置
                stopRoom(currentPosition != position ? currentPosition : position, liveRooms.get(currentPosition != position ? currentPosition : position));
                playRoom(position, item);

                // Checked after the join, so a further batch is requested while the user stays on
                // the current page.
                loadMoreIfNeeded(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((10 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("orijwc2_1754993104051");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{keyCode, event}, this, changeQuickRedirect51, false, 54990, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (localPatchProxyResult.isSupported) {
            return ((Boolean) localPatchProxyResult.result).booleanValue();
        }
        boolean done = false;
        if (viewPager != null) {
            // The loop gives every page fragment the key, even after one has handled it, because
            // done is combined only after each call has returned.
            final int count = viewPager.getAdapter().getCount();
            for (int i = 0; i < count; i++) {
                AudienceFragment baseStarFragment = (AudienceFragment) ((LiveRoomAdapter) viewPager.getAdapter()).getItem(i);
                boolean res = baseStarFragment.onKeyDown(keyCode, event);
                done = done || res;
            }
        }
        // If any fragment consumed the key, true is returned and the activity's default key
        // handling is skipped.
        if (done) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 加载更多
     */
    private void loadMoreIfNeeded(int position) {
        if ((5 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("fdiitb1_1754993104051");
        if (PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect51, false, 54991, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Fires when position is within the last two pages: with 10 rooms, positions 8 and 9 both
        // qualify. Each selection in that range sends another request, with last_room_uid 0 rather
        // than targetId, until a batch reports no further page.
        if (hasMoreRooms && (position >= liveRooms.size() - 2) && viewModel != null) {
            viewModel.requestScrollFromStart(context);
        }
    }

    /**
     * 开始播放
     */
    private void playRoom(int position, LiveRoomReqBean.LiveRoomData.LiveRoomRule item) {
        ObscureClassHelper.obscure0("qiaipa0_1754993104051");
        if (PatchProxy.proxy(new Object[]{position, item}, this, changeQuickRedirect51, false, 54992, new Class[]{Integer.class, LiveRoomReqBean.LiveRoomData.LiveRoomRule.class}, Void.class).isSupported) {
            return;
        }
        // Set before joining, so the next onPageSelected treats this page as the one to leave.
        currentPosition = position;
        int count = viewPager.getChildCount();
        AudienceFragment baseStarFragment = (AudienceFragment) ((LiveRoomAdapter) viewPager.getAdapter()).getItem(position);
        // The fragment joins with the room's uid and live_id; it comes from the adapter's getItem
        // for this position.
        baseStarFragment.joinRoom(item.uid, item.live_id);
        currentPosition = position;
    }

    /**
     * 停止播放
     */
    private void stopRoom(int position, LiveRoomReqBean.LiveRoomData.LiveRoomRule item) {
        ObscureClassHelper.obscure1("rcxkrb1_1754993104051");
        if (PatchProxy.proxy(new Object[]{position, item}, this, changeQuickRedirect51, false, 54993, new Class[]{Integer.class, LiveRoomReqBean.LiveRoomData.LiveRoomRule.class}, Void.class).isSupported) {
            return;
        }
        int count = viewPager.getChildCount();
        AudienceFragment baseStarFragment = (AudienceFragment) ((LiveRoomAdapter) viewPager.getAdapter()).getItem(position);
        // The fragment is chosen by position alone and leaves whatever room it had joined.
        baseStarFragment.leaveRoom();
    }

}
