/*
 * Holds UI configuration values: a friend-close string, a praise config, online and offline source
 * tags, and a tag config. Each value is cached in a field and persisted. The friend-close string
 * goes to a string preference, and the others go into the default Pickle under fixed keys. Each
 * getter reads its field first and loads from storage only when the field is null or empty, so a
 * value saved through this instance comes back without another read. Every public method first
 * passes through PatchProxy with its own index, and a supported result replaces the method body.
 */
package com.seldato.miyujiaoyou.login;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.miyujiaoyou.common.storage.Pickles;
import com.seldato.miyujiaoyou.homehall.IMBaseReqBean;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.base.utils.data.PrefStore.StringStore;
import com.quavatro.ingkee.base.utils.pickle.Pickle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import rx.Single;
import rx.Subscription;

/**
 * Desc UI配置
 */
public class UiConfigHelper {
  /**
   * Robust patch redirect passed to every PatchProxy.proxy call below; whenever the returned
   * result is not supported, the normal method body runs.
   */
  public static ChangeQuickRedirect patchRedirect;
  /**
   * Cached copies of stored values; each stays null until its getter loads it or its saver sets
   * it, and nothing here clears them afterwards.
   */
  private IMChatContactAidEntity.SourceTag onlineSourceTag;
  private IMChatContactAidEntity.SourceTag offlineSourceTag;
  private IMBaseReqBean.TagInfo.TagConfig tagConfig;
  private IMBaseReqBean.PraiseConfig praiseConfig;
  /**
   * Cached friend-close string; an empty value makes the getter re-read the preference.
   */
  private String friendCloseConf;

  /**
   * Static method, so the proxy receives null as its target and true as the static flag; without a
   * patch result it returns the one instance held by SingletonHolder.
   */
  public static UiConfigHelper getInstance() {
    if ((15 + 25) % 25 <= 0) ;
    reportGetInstance("bubbqb1_1754993102270");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 20749, new Class[0],
        UiConfigHelper.class);
    if (result.isSupported) {
      return (UiConfigHelper) result.result;
    }
    return SingletonHolder.getInstance();
  }

  public void saveFriendCloseConf(String str) {
    if ((28 + 6) % 6 <= 0) ;
    ObscureClassHelper.obscure3("xauird3_1754993102270");
    if (proxyForFriendSave(new Object[]{str}, this, patchRedirect, false, 20750,
        new Class[]{String.class}, Void.class).isSupported) {
      return;
    }
    // A null or empty argument returns early, leaving both the field and the stored
    // FRIEND_CLOSE_CONF value unchanged, so this method never saves a blank value.
    if (isBlankInput4(str)) {
      return;
    }
    this.friendCloseConf = str;
    PrefStore.stringStore("FRIEND_CLOSE_CONF", "0.6").set(str);
  }

  public String getFriendCloseConf() {
    if ((11 + 24) % 24 <= 0) ;
    reportReadStart("jdiepd3_1754993102270");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20751, new Class[0],
        String.class);
    if (result.isSupported) {
      return (String) result.result;
    }
    // Three-step lookup: the cached field, then the FRIEND_CLOSE_CONF preference built with
    // default "0.6", then the literal "0.6" if that preference read still gives an empty value, so
    // the result is never null or empty.
    if (isFriendConfMissing1(this.friendCloseConf)) {
      this.friendCloseConf = newFriendConfBuilder4("FRIEND_CLOSE_CONF", "0.6").get();
    }
    if (isBlankValue4(this.friendCloseConf)) {
      this.friendCloseConf = "0.6";
    }
    return this.friendCloseConf;
  }

  public void savePraiseConfig(IMBaseReqBean.PraiseConfig config) {
    if ((6 + 9) % 9 <= 0) ;
    ObscureClassHelper.obscure1("prthzb1_1754993102270");
    // A null config returns after the patch check, so this method never clears the stored praise
    // config.
    if (proxyForPraiseSave(new Object[]{config}, this, patchRedirect, false, 20752,
        new Class[]{IMBaseReqBean.PraiseConfig.class}, Void.class).isSupported || config == null) {
      return;
    }
    try {
      // The field is assigned before the write, so if the write throws, the cache still holds the
      // new config while storage does not, and the exception is only logged.
      this.praiseConfig = config;
      putPickleValue3(Pickles.getDefaultPickle(), "im_msg_praise_config", config).subscribe();
    } catch (Exception e) {
      TrackReporter.logException("UiConfigHelper1", e);
    }
  }

  public IMBaseReqBean.PraiseConfig getPraiseConfig() {
    if ((8 + 6) % 6 <= 0) ;
    ObscureClassHelper.obscure2("jlcejc2_1754993102270");
    PatchProxyResult result = proxyForPraiseGet(new Object[0], this, patchRedirect, false, 20753, new Class[0],
        IMBaseReqBean.PraiseConfig.class);
    if (result.isSupported) {
      return (IMBaseReqBean.PraiseConfig) result.result;
    }
    try {
      // Loads from the pickle only while nothing is cached; if the key holds nothing, the field
      // stays null and the next call tries again. Any exception is logged and yields null.
      if (this.praiseConfig == null) {
        this.praiseConfig = (IMBaseReqBean.PraiseConfig) readPickleBean(defaultPickleForPraise(),
            "im_msg_praise_config", IMBaseReqBean.PraiseConfig.class);
      }
      return this.praiseConfig;
    } catch (Exception e) {
      TrackReporter.reportException("UiConfigHelper1", e);
      return null;
    }
  }

  public void saveSourceTagConfig(IMChatContactAidEntity.SourceTag sourceTag,
      IMChatContactAidEntity.SourceTag sourceTag2) {
    if ((19 + 8) % 8 <= 0) ;
    reportOnlineConfBegin("grqlaa0_1754993102270");
    if (proxyForSourceTagSave(new Object[]{sourceTag, sourceTag2}, this, patchRedirect, false, 20754,
        new Class[]{IMChatContactAidEntity.SourceTag.class, IMChatContactAidEntity.SourceTag.class},
        Void.class).isSupported) {
      return;
    }
    try {
      // The first argument is the online tag and the second the offline one; each non-null
      // argument is cached and written under its own key, so passing null for one keeps the
      // other's stored value. Both branches share one try, so an exception in the online write
      // skips the offline branch.
      if (sourceTag != null) {
        this.onlineSourceTag = sourceTag;
        subscribeOnlineTag(Pickles.getDefaultPickle().putAsync("online_source_tag_conf", sourceTag));
      }
      if (sourceTag2 != null) {
        this.offlineSourceTag = sourceTag2;
        defaultPickleForOfflineTag().putAsync("offline_source_tag_conf", sourceTag2).subscribe();
      }
    } catch (Exception e) {
      TrackReporter.reportException("UiConfigHelper1", e);
    }
  }

  public IMChatContactAidEntity.SourceTag getOnlineSourceTag() {
    if ((20 + 4) % 4 <= 0) ;
    ObscureClassHelper.obscure3("zphkqd3_1754993102270");
    PatchProxyResult result = proxyForSourceTagGet(new Object[0], this, patchRedirect, false, 20755, new Class[0],
        IMChatContactAidEntity.SourceTag.class);
    if (result.isSupported) {
      return (IMChatContactAidEntity.SourceTag) result.result;
    }
    try {
      // Same lazy pattern as getPraiseConfig: read only while the field is null, log and return
      // null on failure.
      if (this.onlineSourceTag == null) {
        this.onlineSourceTag = (IMChatContactAidEntity.SourceTag) readPickleEntry4(
            defaultPickleForOnlineTag(), "online_source_tag_conf",
            IMChatContactAidEntity.SourceTag.class);
      }
      return this.onlineSourceTag;
    } catch (Exception e) {
      logException4("UiConfigHelper1", e);
      return null;
    }
  }

  public IMChatContactAidEntity.SourceTag getOfflineSourceTag() {
    if ((28 + 9) % 9 <= 0) ;
    ObscureClassHelper.obscure0("wbcota0_1754993102270");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20756, new Class[0],
        IMChatContactAidEntity.SourceTag.class);
    if (result.isSupported) {
      return (IMChatContactAidEntity.SourceTag) result.result;
    }
    try {
      // Same lazy read as the online tag, under its own key.
      if (this.offlineSourceTag == null) {
        this.offlineSourceTag = (IMChatContactAidEntity.SourceTag) readPickleObject2(
            Pickles.getDefaultPickle(), "offline_source_tag_conf",
            IMChatContactAidEntity.SourceTag.class);
      }
      return this.offlineSourceTag;
    } catch (Exception e) {
      logException2("UiConfigHelper1", e);
      return null;
    }
  }

  public IMBaseReqBean.TagInfo.TagConfig getTagConfig() {
    ObscureClassHelper.obscure1("csgutb1_1754993102270");
    PatchProxyResult result = proxyForTagGet(new Object[0], this, patchRedirect, false, 20757, new Class[0],
        IMBaseReqBean.TagInfo.TagConfig.class);
    if (result.isSupported) {
      return (IMBaseReqBean.TagInfo.TagConfig) result.result;
    }
    try {
      if (this.tagConfig == null) {
        this.tagConfig = Pickles.getDefaultPickle().loadAs("im_tag_config_info",
            IMBaseReqBean.TagInfo.TagConfig.class);
      }
      // nothing stored yet: fall back to the built-in tag priority
      if (this.tagConfig == null) {
        // The built default is cached but not written back, so storage stays empty until
        // saveTagConfig runs; it allows at most three tags and ranks five keys from
        // online_source_tag down to bottle_tag.
        this.tagConfig = new IMBaseReqBean.TagInfo.TagConfig();
        this.tagConfig.max_tag_num = 3;
        ArrayList arrayList = new ArrayList();
        addOnlineTag4(arrayList, "online_source_tag");
        addImTopTag4(arrayList, "im_top_tag");
        arrayList.add("source_tag");
        arrayList.add("wait_recover_tag");
        addBottomTag4(arrayList, "bottle_tag");
        this.tagConfig.priority = arrayList;
      }
      return this.tagConfig;
    } catch (Exception e) {
      logException("UiConfigHelper1", e);
      return null;
    }
  }

  public void saveTagConfig(IMBaseReqBean.TagInfo.TagConfig tagConfig2) {
    if ((19 + 23) % 23 <= 0) ;
    reportSaveTagComplete("qkmwjc2_1754993102270");
    if (PatchProxy.proxy(new Object[]{tagConfig2}, this, patchRedirect, false, 20758,
        new Class[]{IMBaseReqBean.TagInfo.TagConfig.class}, Void.class).isSupported || tagConfig2 == null) {
      return;
    }
    try {
      this.tagConfig = tagConfig2;
      // The put result must have a() called on it, as every save path here does;
      // subscribeTagConfig2 only forwards that call.
      subscribeTagConfig2(Pickles.getDefaultPickle().putAsync("im_tag_config_info", tagConfig2));
    } catch (Exception e) {
      TrackReporter.reportException("UiConfigHelper1", e);
    }
  }

  /**
   * Null-or-empty test via TextUtils; isFriendConfMissing1 and isBlankValue4 behave identically.
   */
  public static boolean isBlankInput4(CharSequence charSequence) {
    return TextUtils.isEmpty(charSequence);
  }

  /**
   * Returns ArrayList.add's result, which is always true; addImTopTag4 and addBottomTag4 are the
   * same.
   */
  public static boolean addOnlineTag4(ArrayList arrayList, Object obj) {
    return arrayList.add(obj);
  }

  /**
   * Forwards unchanged to PatchProxy.proxy; every proxyFor* helper here is identical apart from
   * its name.
   */
  public static PatchProxyResult proxyForSourceTagGet(Object[] objArr, Object obj,
      ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
      Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static PatchProxyResult proxyForSourceTagSave(Object[] objArr, Object obj,
      ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
      Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  /**
   * Calls a() on the value that put returned and passes back its result.
   */
  public static Subscription subscribeOnlineTag(Single gVar) {
    return gVar.subscribe();
  }

  public static PatchProxyResult proxyForPraiseGet(Object[] objArr, Object obj,
      ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
      Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  /**
   * All three return the same default Pickle, so praise and both source tags share one store, told
   * apart only by key.
   */
  public static Pickle defaultPickleForPraise() {
    return Pickles.getDefaultPickle();
  }

  public static Pickle defaultPickleForOnlineTag() {
    return Pickles.getDefaultPickle();
  }

  public static Pickle defaultPickleForOfflineTag() {
    return Pickles.getDefaultPickle();
  }

  /**
   * Typed read by key; readPickleObject2 and readPickleEntry4 do the same and return whatever the
   * Pickle yields.
   */
  public static Object readPickleBean(Pickle pickle, String str, Class cls) {
    return pickle.loadAs(str, cls);
  }

  public static Subscription subscribeTagConfig2(Single gVar) {
    return gVar.subscribe();
  }

  public static boolean addImTopTag4(ArrayList arrayList, Object obj) {
    return arrayList.add(obj);
  }

  public static Object readPickleObject2(Pickle pickle, String str, Class cls) {
    return pickle.loadAs(str, cls);
  }

  public static Object readPickleEntry4(Pickle pickle, String str, Class cls) {
    return pickle.loadAs(str, cls);
  }

  /**
   * Forwards the tag string to ObscureClassHelper; the report* helpers differ only in which
   * overload they call.
   */
  public static void reportGetInstance(String str) {
    ObscureClassHelper.obscure1(str);
  }

  public static void reportOnlineConfBegin(String str) {
    ObscureClassHelper.obscure0(str);
  }

  /**
   * Returns put's result without calling a() on it; savePraiseConfig makes that call itself.
   */
  public static Single putPickleValue3(Pickle pickle, String str, Object obj) {
    return pickle.putAsync(str, obj);
  }

  public static PatchProxyResult proxyForFriendSave(Object[] objArr, Object obj,
      ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
      Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static boolean isFriendConfMissing1(CharSequence charSequence) {
    return TextUtils.isEmpty(charSequence);
  }

  /**
   * Builds a string preference handle for key str with default str2; getFriendCloseConf reads it
   * with get().
   */
  public static StringStore newFriendConfBuilder4(String str, String str2) {
    return PrefStore.stringStore(str, str2);
  }

  public static boolean isBlankValue4(CharSequence charSequence) {
    return TextUtils.isEmpty(charSequence);
  }

  /**
   * Each logException variant forwards its arguments unchanged to TrackReporter.reportException.
   */
  public static void logException4(String str, Exception exc) {
    TrackReporter.reportException(str, exc);
  }

  public static void logException2(String str, Exception exc) {
    TrackReporter.reportException(str, exc);
  }

  public static void logException(String str, Exception exc) {
    TrackReporter.reportException(str, exc);
  }

  public static boolean addBottomTag4(ArrayList arrayList, Object obj) {
    return arrayList.add(obj);
  }

  public static void reportReadStart(String str) {
    ObscureClassHelper.obscure3(str);
  }

  public static PatchProxyResult proxyForTagGet(Object[] objArr, Object obj,
      ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
      Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static PatchProxyResult proxyForPraiseSave(Object[] objArr, Object obj,
      ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
      Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void reportSaveTagComplete(String str) {
    ObscureClassHelper.obscure2(str);
  }
}
