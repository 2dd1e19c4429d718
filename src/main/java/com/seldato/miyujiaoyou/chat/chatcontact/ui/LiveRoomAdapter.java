/*
 * Pages through live rooms with one AudienceFragment per room. addRooms appends a batch of rooms,
 * builds a matching batch of fragments that all carry the same from string in their arguments, and
 * then refreshes the pager. The rooms and fragments lists grow together in append order, so index
 * i in each refers to the same room. getItem and getCount read only the fragments list, and
 * nothing removes entries, so the page count only ever grows.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.live.AudienceFragment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class LiveRoomAdapter extends FragmentStatePagerAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Kept in step with fragments by addRooms. The room data itself is not passed into the
     * fragments here.
     */
    private ArrayList<LiveRoomReqBean.LiveRoomData.LiveRoomRule> rooms = new ArrayList<>();
    /**
     * Fragments are created ahead of time, so getItem hands back the same instance for a position
     * instead of building a new one per call.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private Context context;

    public LiveRoomAdapter(Context context, @NonNull FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    public void addRooms(String from, ArrayList<LiveRoomReqBean.LiveRoomData.LiveRoomRule> rooms) {
        if ((8 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("dvtdsd3_1754993104866");
        if (PatchProxy.proxy(new Object[]{from, rooms}, this, changeQuickRedirect, false, 77567, new Class[]{String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Rooms are appended, not replaced: adding 3 rooms and then 2 gives 5 pages, with the new
        // fragments at positions 3 and 4. A null list throws here before either list changes.
        this.rooms.addAll(rooms);
        fragments.addAll(createFragments(from, rooms.size()));
        // Called after both lists grow, so getCount already reports the new size when the pager
        // reads it again.
        notifyDataSetChanged();
    }

    private ArrayList<Fragment> createFragments(String from, int count) {
        if ((8 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("xkkphb1_1754993104866");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{from, new Integer(count)}, this, changeQuickRedirect, false, 77568, new Class[]{String.class, Integer.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        ArrayList<Fragment> fragments = new ArrayList<>();
        // Each fragment gets its own Bundle holding only from. A count of 0 yields an empty list
        // and adds no pages.
        for (int i = 0; i < count; i++) {
            AudienceFragment audienceFragment = new AudienceFragment();
            Bundle bundle = new Bundle();
            bundle.putString("from", from);
            audienceFragment.setArguments(bundle);
            fragments.add(audienceFragment);
        }
        return fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        if ((21 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("srhuna0_1754993104866");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 77569, new Class[]{Integer.class}, Fragment.class);
        if (result.isSupported) {
            return (Fragment) result.result;
        }
        // position must be below getCount, because the list throws for any index past its end.
        return fragments.get(position);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        if ((23 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("kksqgc2_1754993104866");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, changeQuickRedirect, false, 77570, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        container.getContext();
        return super.instantiateItem(container, position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ObscureClassHelper.obscure2("wmpphc2_1754993104866");
        Fragment fragment = (Fragment) object;
        super.destroyItem(container, position, fragment);
    }

    @Override
    public int getCount() {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("xcrkfb1_1754993104866");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77571, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return fragments.size();
    }
}
