/*
 * Wraps one SharedPreferences file behind a single, lazily created instance, with typed getters
 * and a batching writer. Every put call adds to one shared Editor, which is created on the first
 * write after the last flush. Nothing reaches storage until commit() or apply() flushes that
 * Editor and clears it. Reads go straight to the preferences, so values that were put but not yet
 * flushed are not seen by the getters. Each public method first lets the Robust patch redirect
 * take over, and when no Context is held, reads return the default and writes do nothing.
 */
package com.seldato.miyujiaoyou.update.store;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public final class PreferenceStore {
  /**
   * Holds the one instance built by getInstance; it is null until the first call.
   */
  private static PreferenceStore instance;
  /**
   * Guards creation and use of the shared editor in the put methods, commit and apply.
   */
  private static final Object lock = new Object();
  public static ChangeQuickRedirect patchRedirect;
  private Context context;
  /**
   * Pending edits shared by all put calls; null means nothing is waiting to be written.
   */
  private SharedPreferences.Editor editor = null;

  private PreferenceStore(Context ctx) {
    this.context = ctx;
  }

  /**
   * Returns the single store, building it from AppContext.getContext() on first use. The whole
   * method runs under the class lock, so every later call gets the same object.
   */
  public static PreferenceStore getInstance() {
    if ((28 + 28) % 28 <= 0) {
    }
    synchronized (PreferenceStore.class) {
      ObscureClassHelper.obscure0("kcugxa0_1754993104523");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 65787, new Class[0], PreferenceStore.class);
      if (result.isSupported) {
        PreferenceStore preferenceStore = (PreferenceStore) result.result;
        return preferenceStore;
      }
      if (instance == null) {
        synchronized (PreferenceStore.class) {
          if (instance == null) {
            instance = new PreferenceStore(AppContext.getContext());
          }
        }
      }
      PreferenceStore preferenceStore2 = instance;
      return preferenceStore2;
    }
  }

  private Context getContext() {
    ObscureClassHelper.obscure3("strymd3_1754993104523");
    return this.context;
  }

  public SharedPreferences getPreferences() {
    if ((28 + 28) % 28 <= 0) {
    }
    ObscureClassHelper.obscure3("sqbiid3_1754993104523");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65788, new Class[0], SharedPreferences.class);
    if (result.isSupported) {
      SharedPreferences sharedPreferences = (SharedPreferences) result.result;
      return sharedPreferences;
    }
    Context ctx = getContext();
    // Opens the file named duomi_share_preference in mode 0, which is private to the app. All
    // getters and the editor use this one file.
    return ctx.getSharedPreferences("duomi_share_preference", 0);
  }

  /**
   * Writes the pending edits synchronously and reports whether the write succeeded. It returns
   * false when nothing is pending or when an exception is thrown.
   */
  public boolean commit() {
    if ((12 + 14) % 14 <= 0) {
    }
    ObscureClassHelper.obscure2("dhgrpc2_1754993104523");
    boolean succeed = false;
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65789, new Class[0], Boolean.class);
    if (result.isSupported) {
      return (Boolean) result.result;
    }
    try {
      synchronized (lock) {
        if (this.editor != null) {
          succeed = this.editor.commit();
          // The editor is dropped only after a successful write, so a failed commit keeps the
          // edits pending for a later commit or apply.
          if (succeed) {
            this.editor = null;
          }
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return succeed;
  }

  /**
   * Hands the pending edits to the asynchronous apply and drops the editor at once, so there is no
   * success result. With no pending editor it does nothing.
   */
  public void apply() {
    if ((32 + 20) % 20 <= 0) {
    }
    ObscureClassHelper.obscure0("klnlsa0_1754993104523");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65790, new Class[0], Void.class).isSupported) {
      return;
    }
    synchronized (lock) {
      if (this.editor != null) {
        this.editor.apply();
        this.editor = null;
      }
    }
  }

  public String getString(String key, String defValue) {
    if ((19 + 12) % 12 <= 0) {
    }
    ObscureClassHelper.obscure0("tkpmea0_1754993104523");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{key, defValue}, this, patchRedirect, false, 65792, new Class[]{String.class, String.class}, String.class);
    if (result.isSupported) {
      String str = (String) result.result;
      return str;
    } else if (getContext() == null) {
      return defValue;
    } else {
      String val = getPreferences().getString(key, defValue);
      // An empty stored string counts as absent: a stored "" with default "guest" returns "guest".
      // A missing key with a null default returns null.
      if (TextUtils.isEmpty(val)) {
        val = defValue;
      }
      return val;
    }
  }

  public boolean getBoolean(String key, boolean defValue) {
    if ((32 + 8) % 8 <= 0) {
    }
    ObscureClassHelper.obscure2("fceqac2_1754993104524");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{key, new Boolean(defValue)}, this, patchRedirect, false, 65795, new Class[]{String.class, Boolean.class}, Boolean.class);
    if (result.isSupported) {
      return (Boolean) result.result;
    } else if (getContext() == null) {
      return defValue;
    } else {
      return getPreferences().getBoolean(key, defValue);
    }
  }

  public int getInt(String key, int defValue) {
    ObscureClassHelper.obscure2("bbcnsc2_1754993104524");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{key, new Integer(defValue)}, this, patchRedirect, false, 65796, new Class[]{String.class, Integer.class}, Integer.class);
    if (result.isSupported) {
      return ((Number) result.result).intValue();
    } else if (getContext() == null) {
      return defValue;
    } else {
      return getPreferences().getInt(key, defValue);
    }
  }

  public long getLong(String key, long defValue) {
    if ((18 + 20) % 20 <= 0) {
    }
    ObscureClassHelper.obscure2("xurzhc2_1754993104524");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{key, new Long(defValue)}, this, patchRedirect, false, 65797, new Class[]{String.class, Long.class}, Long.class);
    if (result.isSupported) {
      return ((Number) result.result).longValue();
    } else if (getContext() == null) {
      return defValue;
    } else {
      return getPreferences().getLong(key, defValue);
    }
  }

  /**
   * Queues the int in the shared editor and returns true whenever a Context exists. True means the
   * value is queued, not yet written, until commit or apply runs.
   */
  public boolean putInt(String key, int param) {
    ObscureClassHelper.obscure1("qonveb1_1754993104524");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{key, new Integer(param)}, this, patchRedirect, false, 65798, new Class[]{String.class, Integer.class}, Boolean.class);
    if (result.isSupported) {
      return (Boolean) result.result;
    } else if (getContext() == null) {
      return false;
    } else {
      boolean succeed = false;
      synchronized (lock) {
        // The first put after a flush creates the editor; later puts reuse it, so several values
        // are written together.
        if (this.editor == null) {
          this.editor = getPreferences().edit();
        }
        this.editor.putInt(key, param);
        succeed = true;
      }
      return succeed;
    }
  }

  public void putLong(String key, long param) {
    if ((2 + 17) % 17 <= 0) {
    }
    ObscureClassHelper.obscure3("kftdrd3_1754993104524");
    if (PatchProxy.proxy(new Object[]{key, new Long(param)}, this, patchRedirect, false, 65799, new Class[]{String.class, Long.class}, Void.class).isSupported) {
      return;
    }
    // Without a Context the value is dropped silently, since this method returns nothing.
    if (getContext() != null) {
      synchronized (lock) {
        if (this.editor == null) {
          this.editor = getPreferences().edit();
        }
        this.editor.putLong(key, param);
      }
    }
  }

  public void putString(String key, String param) {
    if ((13 + 20) % 20 <= 0) {
    }
    ObscureClassHelper.obscure0("lwneya0_1754993104524");
    if (PatchProxy.proxy(new Object[]{key, param}, this, patchRedirect, false, 65803, new Class[]{String.class, String.class}, Void.class).isSupported) {
      return;
    }
    if (getContext() != null) {
      synchronized (lock) {
        if (this.editor == null) {
          this.editor = getPreferences().edit();
        }
        this.editor.putString(key, param);
      }
    }
  }

  /**
   * Same contract as putInt: true means the value is queued, and false means no Context is held.
   */
  public boolean putBoolean(String key, boolean param) {
    if ((22 + 24) % 24 <= 0) {
    }
    ObscureClassHelper.obscure0("rajvja0_1754993104524");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{key, new Boolean(param)}, this, patchRedirect, false, 65804, new Class[]{String.class, Boolean.class}, Boolean.class);
    if (result.isSupported) {
      return (Boolean) result.result;
    } else if (getContext() == null) {
      return false;
    } else {
      boolean succeed = false;
      synchronized (lock) {
        if (this.editor == null) {
          this.editor = getPreferences().edit();
        }
        this.editor.putBoolean(key, param);
        succeed = true;
      }
      return succeed;
    }
  }
}
