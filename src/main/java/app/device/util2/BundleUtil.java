/*
 * Stores one value in an Android Bundle under a key, choosing the typed put method from a class
 * token the caller passes. putValue compares that token by identity against a fixed list of boxed
 * primitives, strings and parcel types, then unboxes or casts the value and calls the matching
 * Bundle method. Any other token ends in an IllegalArgumentException built through appendText,
 * buildString and fail.
 */
package app.device.util2;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.PersistableBundle;

import java.io.Serializable;

public class BundleUtil {
    /**
     * valueClass must be exactly one of the listed classes: a subclass or concrete type such as
     * ArrayList.class does not match Serializable.class and is rejected. A value that is not an
     * instance of the named class fails its cast with ClassCastException.
     */
    public static void putValue(Bundle bundle, String key, Object value, Class<?> valueClass) {
        // Skips the write entirely when EmptyUtils.hasNull(bundle, value) is true, so no key is
        // added.
        if (EmptyUtils.hasNull(bundle, value)) {
            return;
        }
        // Locks on the bundle itself, so other code writing under the same lock is serialized with
        // this put.
        synchronized (bundle) {
            if (valueClass == Boolean.class) {
                putBooleanValue(bundle, key, ((Boolean) value).booleanValue());
            } else if (valueClass == Byte.class) {
                bundle.putByte(key, ((Byte) value).byteValue());
            } else if (valueClass == Short.class) {
                bundle.putShort(key, unboxShort((Short) value));
            } else if (valueClass == Character.class) {
                bundle.putChar(key, unboxChar((Character) value));
            } else if (valueClass == Integer.class) {
                bundle.putInt(key, ((Integer) value).intValue());
            } else if (valueClass == Long.class) {
                bundle.putLong(key, ((Long) value).longValue());
            } else if (valueClass == Float.class) {
                bundle.putFloat(key, ((Float) value).floatValue());
            } else if (valueClass == Double.class) {
                putDoubleValue(bundle, key, ((Double) value).doubleValue());
            } else if (valueClass == String.class) {
                bundle.putString(key, (String) value);
            } else if (valueClass == CharSequence.class) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (valueClass == Serializable.class) {
                putSerializableValue(bundle, key, (Serializable) value);
            } else if (valueClass == Parcelable.class) {
                putParcelable(bundle, key, (Parcelable) value);
            } else if (Build.VERSION.SDK_INT >= 21 && valueClass == PersistableBundle.class) {
                bundle.putParcelable(key, (PersistableBundle) value);
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append("cannot support class ");
                appendText(sb, valueClass.getName());
                // For example, the message reads "cannot support class java.util.ArrayList".
                fail(buildString(sb));
            }
        }
    }

    private static void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static void putParcelable(Bundle bundle, String str, Parcelable parcelable) {
        bundle.putParcelable(str, parcelable);
    }

    public static void putDoubleValue(Bundle bundle, String str, double d) {
        bundle.putDouble(str, d);
    }

    public static short unboxShort(Short sh) {
        return sh.shortValue();
    }

    public static void putBooleanValue(Bundle bundle, String str, boolean z) {
        bundle.putBoolean(str, z);
    }

    public static void putSerializableValue(Bundle bundle, String str, Serializable serializable) {
        bundle.putSerializable(str, serializable);
    }

    public static StringBuilder appendText(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void fail(String str) {
        throwIllegalArgument(str);
    }

    public static String buildString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static char unboxChar(Character ch) {
        return ch.charValue();
    }
}
