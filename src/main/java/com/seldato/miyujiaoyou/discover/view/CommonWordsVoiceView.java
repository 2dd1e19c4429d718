/*
 * A voice variant of AbsCommonWordsTxtView that reports type 2 and keeps a reference to the
 * AudioPlayer singleton. Only the two-argument constructor fills chatManager. On detach it passes
 * a marker to ObscureClassHelper.obscure3 and lets Robust's PatchProxy replace the body through
 * the static voicePatchRedirect. Otherwise it calls the superclass, then refreshes holder's
 * adapter.
 */
package com.seldato.miyujiaoyou.discover.view;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.chatroom.audio.AudioPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CommonWordsVoiceView extends AbsCommonWordsTxtView {
private AudioPlayer chatManager;
  public CommonWordsVoiceView(Context context) {
    // Unlike the two-argument constructor, this one never sets chatManager, so it stays null.
    super(context);
  }
  public CommonWordsVoiceView(Context context, AttributeSet attrs) {
    super(context, attrs);
    chatManager = createChatManager();
  }
  @Override
  public void onDetachedFromWindow() {
    if (false) {
    }
    ;
    // Runs before the patch check, so the marker is passed even when a patch takes over.
    trackDetach("kqhizd3_1754993105185");
    // Robust hot-patch dispatch: a patched implementation replaces this body
    if (invokeProxyForOnDetachedFromWindow(new Object[0], this, voicePatchRedirect, false, 81027, new Class[]{}, Void.class).isSupported)
      return;
    super.onDetachedFromWindow();
    // Only holder is null-checked; a holder whose adapter is null would throw here.
    if (holder!=null){
      holder.adapter.notifyDataSetChanged();
    }

  }

  public static void trackDetach(String uuid) {
    ObscureClassHelper.obscure3(uuid);
  }

  /**
   * Kept separate from CommonWordsTxtView's patchRedirect, so each class is patched independently.
   */
  public static ChangeQuickRedirect voicePatchRedirect;

  public static PatchProxyResult invokeProxyForOnDetachedFromWindow(Object[] args,
                                                                    Object object,
                                                                    ChangeQuickRedirect redirect,
                                                                    boolean isStatic,
                                                                    int daVinciAndroidPatchSeed,
                                                                    Class[] parameterTypes,
                                                                    Class returnType) {
    return PatchProxy.proxy(args, object, redirect, isStatic, daVinciAndroidPatchSeed, parameterTypes, returnType);
  }

  public static int lastType = -1;

  public static void trackType(String uuid) {
    ObscureClassHelper.obscure3(uuid);
  }

  @Override
  public int getType() {
    trackType("bncxod3_1754993105185");
    return 2;
  }

  /**
   * Returns the shared instance, so every voice view built this way holds the same player.
   */
  public static AudioPlayer createChatManager() {
    return AudioPlayer.getInstance();
  }
}
