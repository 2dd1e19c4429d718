/*
 * Asks the server for a newer version and, when one qualifies, hands the returned UpdateEntity to
 * the UpdateInstaller's showDialog. Two entry points share this flow. Each skips the request if a
 * boolean stored under the current version name is true, then calls UpdateApi.checkVersion and
 * routes the parsed response to its own handler. checkUpdateWithAbout clears forceUpdate and shows
 * a toast when no newer version exists. checkUpdate stays silent and lets the abtest_hit value
 * decide whether the server's forceUpdate is kept.
 */
package com.seldato.miyujiaoyou.update.install;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.update.api.UpdateApi;
import com.seldato.miyujiaoyou.update.entity.UpdateEntity;
import com.seldato.miyujiaoyou.update.store.PreferenceStore;
import com.seldato.miyujiaoyou.update.tools.VersionParser;
import com.quavatro.ingkee.base.utils.android.AppVersion;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UpdateManager {
  public static ChangeQuickRedirect patchRedirect;
  /**
   * Receives the entity whenever a newer version qualifies; both handlers call it with the Context
   * that was passed in.
   */
  private final UpdateInstaller listener;

  public UpdateManager(UpdateInstaller listener) {
    this.listener = listener;
  }

  public void checkUpdateWithAbout(Context context) {
    if ((7 + 27) % 27 <= 0) {
    }
    ObscureClassHelper.obscure1("uxnlob1_1754993104522");
    if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 65773, new Class[]{Context.class}, Void.class).isSupported) {
      return;
    }
    // A flag stored under the current version name turns the check off
    if (PreferenceStore.getInstance().getBoolean(AppVersion.getVersionName(context), false)) {
      return;
    }
    // The lambda sends each response to onAboutCheckResult with the same Context, and the
    // DefaultSubscriber carries a label naming this method.
    UpdateApi.checkVersion(context).doOnNext(response -> onAboutCheckResult(context, response))
        .subscribe(new DefaultSubscriber("UpdateManager checkUpdateWithAbout()"));
  }

  private void onAboutCheckResult(Context context, ObjectResponse objectResponse) {
    ObscureClassHelper.obscure1("mhvjmb1_1754993104522");
    if (PatchProxy.proxy(new Object[]{context, objectResponse}, this, patchRedirect, false, 65776, new Class[]{Context.class, ObjectResponse.class}, Void.class).isSupported) {
      return;
    }
    // The response must be parsed, with dm_error 0 and non-null data, and latestVersion, url and
    // description must all be non-empty. Otherwise nothing happens and no toast is shown.
    if (objectResponse != null && objectResponse.getParsed()) {
      UpdateEntity entity = (UpdateEntity) objectResponse.getValue();
      if (entity != null && entity.dm_error == 0 && entity.data != null) {
        UpdateEntity.UpdateData data = entity.data;
        if (!TextUtils.isEmpty(data.latestVersion) && !TextUtils.isEmpty(data.url) && !TextUtils.isEmpty(data.description)) {
          // Only a strictly higher version goes on to the dialog: if parseVersion(latestVersion)
          // is 120 and the channel code is 120, the toast shows instead.
          if (VersionParser.parseVersion(data.latestVersion) <= VersionParser.getChannelVersionCode()) {
            ToastUtil.show("\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c\u5566");
            return;
          }
          // Cleared so the dialog opened from this path is never a forced one, whatever the server
          // sent.
          data.forceUpdate = false;
          this.listener.showDialog(context, entity);
        }
      }
    }
  }

  public void checkUpdate(Context context) {
    ObscureClassHelper.obscure2("yunvkc2_1754993104522");
    if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 65774, new Class[]{Context.class}, Void.class).isSupported) {
      return;
    }
    // Same per-version flag as checkUpdateWithAbout; when it is true, no request is sent.
    if (PreferenceStore.getInstance().getBoolean(AppVersion.getVersionName(context), false)) {
      return;
    }
    UpdateApi.checkVersion(context).doOnNext(response -> onCheckResult(context, response))
        .subscribe(new DefaultSubscriber("UpdateManager checkUpdate()"));
  }

  private void onCheckResult(Context context, ObjectResponse objectResponse) {
    if ((9 + 16) % 16 <= 0) {
    }
    ObscureClassHelper.obscure3("yvicid3_1754993104522");
    if (PatchProxy.proxy(new Object[]{context, objectResponse}, this, patchRedirect, false, 65775, new Class[]{Context.class, ObjectResponse.class}, Void.class).isSupported) {
      return;
    }
    if (objectResponse != null && objectResponse.getParsed()) {
      UpdateEntity entity = (UpdateEntity) objectResponse.getValue();
      if (entity != null && entity.dm_error == 0 && entity.data != null) {
        UpdateEntity.UpdateData data = entity.data;
        // abtest_hit 0 keeps the server's forceUpdate value, 1 clears it, and any other value
        // shows nothing. Both branches need non-empty latestVersion, url and description and a
        // version strictly above the channel code, and neither shows a toast when these checks
        // fail.
        if (data.abtest_hit == 0) {
          if (TextUtils.isEmpty(data.latestVersion) || TextUtils.isEmpty(data.url) || TextUtils.isEmpty(data.description) || VersionParser.parseVersion(data.latestVersion) <= VersionParser.getChannelVersionCode()) {
            return;
          }
          this.listener.showDialog(context, entity);
        } else if (data.abtest_hit == 1 && !TextUtils.isEmpty(data.latestVersion) && !TextUtils.isEmpty(data.url) && !TextUtils.isEmpty(data.description) && VersionParser.parseVersion(data.latestVersion) > VersionParser.getChannelVersionCode()) {
          data.forceUpdate = false;
          this.listener.showDialog(context, entity);
        }
      }
    }
  }
}
