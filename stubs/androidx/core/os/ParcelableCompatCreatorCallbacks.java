/*
 * Stand-in for androidx.core.os.ParcelableCompatCreatorCallbacks: what a Parcelable.Creator made
 * by ParcelableCompat asks to read an object (with the class loader) and to make arrays.
 */
package androidx.core.os;

import android.os.Parcel;

@Deprecated
public interface ParcelableCompatCreatorCallbacks<T> {
    T createFromParcel(Parcel in, ClassLoader loader);

    T[] newArray(int size);
}
