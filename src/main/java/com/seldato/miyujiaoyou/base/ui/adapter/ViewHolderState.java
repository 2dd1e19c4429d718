/*
 * Stores Android view state for RecyclerView rows so it can outlive recycling and be written into
 * a Parcel. ViewHolderState maps a holder's item id to a HierarchyState. HierarchyState maps view
 * ids to the Parcelable states produced by View.saveHierarchyState. saveState and restoreState act
 * only on holders that report isBound. Each CREATOR must read exactly the fields its writeToParcel
 * emits, in the same order.
 */
package com.seldato.miyujiaoyou.base.ui.adapter;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.view.View;

import androidx.core.os.ParcelableCompat;
import androidx.core.os.ParcelableCompatCreatorCallbacks;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Keys are ViewHolder item ids, so entries stay distinct only when the adapter supplies stable
 * ids. Otherwise every holder reports RecyclerView.NO_ID and they all share one entry.
 */
public class ViewHolderState extends LongSparseArray<ViewHolderState.HierarchyState> implements Parcelable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final Creator<ViewHolderState> CREATOR = new Creator<ViewHolderState>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public ViewHolderState createFromParcel(Parcel parcel) {
            ObscureClassHelper.obscure3("xqksld3_1754993104438");
            return readFromParcel(parcel);
        }

        @Override
        public ViewHolderState[] newArray(int size) {
            ObscureClassHelper.obscure3("pmmozd3_1754993104438");
            return createArray(size);
        }

        public ViewHolderState readFromParcel(Parcel parcel) {
            ObscureClassHelper.obscure3("xgdxwd3_1754993104438");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parcel}, this, changeQuickRedirect, false, 64771, new Class[]{Parcel.class}, ViewHolderState.class);
            if (proxy.isSupported) {
                return (ViewHolderState) proxy.result;
            }
            // Mirrors writeToParcel: a count, then that many pairs of long item id and
            // HierarchyState. The map's capacity is sized to the count.
            int size = parcel.readInt();
            ViewHolderState viewHolderState = new ViewHolderState(size);
            for (int i = 0; i < size; i++) {
                // HierarchyState's class loader is passed so the nested Parcelable can be
                // resolved.
                viewHolderState.put(parcel.readLong(), (HierarchyState) parcel.readParcelable(HierarchyState.class.getClassLoader()));
            }
            return viewHolderState;
        }

        public ViewHolderState[] createArray(int size) {
            ObscureClassHelper.obscure1("jcldmb1_1754993104438");
            return new ViewHolderState[size];
        }
    };

    public ViewHolderState() {
    }

    public ViewHolderState(int capacity) {
        super(capacity);
    }

    public void saveState(CementViewHolder viewHolder) {
        ObscureClassHelper.obscure0("iobvea0_1754993104440");
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 64809, new Class[]{CementViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // Unbound holders are skipped, so nothing is recorded for them.
        if (!viewHolder.isBound()) {
            return;
        }
        // An existing entry is reused, so states saved earlier under this id for views missing now
        // are kept alongside the fresh ones.
        HierarchyState state = get(viewHolder.getItemId());
        if (state == null) {
            state = new HierarchyState();
        }
        state.saveHierarchy(viewHolder.itemView);
        put(viewHolder.getItemId(), state);
    }

    public void restoreState(CementViewHolder viewHolder) {
        ObscureClassHelper.obscure0("jyrqva0_1754993104440");
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 64810, new Class[]{CementViewHolder.class}, Void.class).isSupported) {
            return;
        }
        if (!viewHolder.isBound()) {
            return;
        }
        HierarchyState state = get(viewHolder.getItemId());
        // Rows with no saved entry keep whatever state their views already have.
        if (state != null) {
            state.restoreHierarchy(viewHolder.itemView);
        }
    }

    @Override
    public int describeContents() {
        ObscureClassHelper.obscure2("pisyoc2_1754993104440");
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ObscureClassHelper.obscure0("kdrrka0_1754993104440");
        if (PatchProxy.proxy(new Object[]{dest, new Integer(flags)}, this, changeQuickRedirect, false, 64811, new Class[]{Parcel.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Written as the count, then each long key followed by its HierarchyState, in
        // LongSparseArray's ascending key order.
        final int count = size();
        dest.writeInt(count);
        for (int i = 0; i < count; i++) {
            dest.writeLong(keyAt(i));
            dest.writeParcelable(valueAt(i), 0);
        }
    }

    /**
     * Map from view id to saved view state, filled by View.saveHierarchyState and read back by
     * View.restoreHierarchyState.
     */
    public static class HierarchyState extends SparseArray<Parcelable> implements android.os.Parcelable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public static final Creator<HierarchyState> CREATOR = ParcelableCompat.newCreator(new ParcelableCompatCreatorCallbacks<HierarchyState>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public HierarchyState createFromParcel(Parcel parcel, ClassLoader classLoader) {
                ObscureClassHelper.obscure2("veiosc2_1754993104441");
                return readFromParcel(parcel, classLoader);
            }

            @Override
            public HierarchyState[] newArray(int size) {
                ObscureClassHelper.obscure2("apquic2_1754993104441");
                return createArray(size);
            }

            public HierarchyState readFromParcel(Parcel parcel, ClassLoader classLoader) {
                ObscureClassHelper.obscure3("ypupid3_1754993104441");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parcel, classLoader}, this, changeQuickRedirect, false, 64823, new Class[]{Parcel.class, ClassLoader.class}, HierarchyState.class);
                if (proxy.isSupported) {
                    return (HierarchyState) proxy.result;
                }
                // readIntArray needs an array of exactly the written length, so the count read
                // first sizes it; the Parcelable array follows.
                int count = parcel.readInt();
                int[] ids = new int[count];
                parcel.readIntArray(ids);
                Parcelable[] parcelables = parcel.readParcelableArray(classLoader);
                return new HierarchyState(count, ids, parcelables);
            }

            public HierarchyState[] createArray(int size) {
                ObscureClassHelper.obscure0("tkslta0_1754993104441");
                return new HierarchyState[size];
            }
        });

        public HierarchyState() {

        }

        /**
         * Both arrays must hold at least capacity entries; keys and values are paired by index.
         */
        private HierarchyState(int capacity, int[] keys, Parcelable[] values) {
            super(capacity);
            for (int i = 0; i < capacity; i++) {
                put(keys[i], values[i]);
            }
        }

        public void saveHierarchy(View view) {
            ObscureClassHelper.obscure1("diudtb1_1754993104438");
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 64764, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // The root's id is captured first and put back afterwards, so the temporary id from
            // ensureViewId never outlives the save. An id-less root is saved under
            // view_model_state_saving_id and then returns to NO_ID.
            final int viewId = view.getId();
            ensureViewId(view);
            // Android saves a view's own state only when it has an id, so without ensureViewId an
            // id-less root would be skipped. Its children still need their own ids.
            view.saveHierarchyState(this);
            view.setId(viewId);
        }

        public void restoreHierarchy(View view) {
            ObscureClassHelper.obscure1("xkppib1_1754993104438");
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 64765, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // Uses the same temporary id as saveHierarchy, so an id-less root finds the entry
            // saved for it.
            final int viewId = view.getId();
            ensureViewId(view);
            view.restoreHierarchyState(this);
            view.setId(viewId);
        }

        private void ensureViewId(View view) {
            ObscureClassHelper.obscure1("qyppxb1_1754993104438");
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 64766, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // Views that already have an id keep it.
            if (view.getId() == View.NO_ID) {
                view.setId(R.id.view_model_state_saving_id);
            }
        }

        @Override
        public int describeContents() {
            ObscureClassHelper.obscure3("yovdkd3_1754993104438");
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            ObscureClassHelper.obscure0("itpgba0_1754993104438");
            if (PatchProxy.proxy(new Object[]{dest, new Integer(flags)}, this, changeQuickRedirect, false, 64767, new Class[]{Parcel.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Keys and values are copied into parallel arrays and written as count, int array and
            // Parcelable array, the order readFromParcel reads them back.
            final int count = size();
            int[] ids = new int[count];
            Parcelable[] parcelables = new Parcelable[count];
            for (int i = 0; i < count; i++) {
                ids[i] = keyAt(i);
                parcelables[i] = valueAt(i);
            }
            dest.writeInt(count);
            dest.writeIntArray(ids);
            dest.writeParcelableArray(parcelables, flags);
        }
    }
}
