/*
 * A chat-list row that shows one text string in the R.layout.im_male_msg_item layout. The adapter
 * first asks getViewType for the layout and builds a MaleMsgItemViewHolder through the factory
 * from getViewHolderCreator. It then calls bindViewHolder, which goes through bindHolder to
 * bindMaleMsg and writes text into the row's R.id.msg TextView. Each method wired to PatchProxy
 * first asks whether a Robust patch handles the call, and if so returns the patched result instead
 * of running its own body.
 */
package com.seldato.miyujiaoyou.chat.chatroom.model;

import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MaleMsgItemModel extends CementModel {
  public static ChangeQuickRedirect changeQuickRedirect16;
  /**
   * Set only by the constructor, and written into the row again on every bind, so a recycled row
   * never keeps another item's text.
   */
  private String text;

  @Override
  public void onBind(CementViewHolder holder) {
    ObscureClassHelper.obscure1("ofzxpb1_1754993105077");
    // The cast assumes the adapter gives this model the holder its own factory built; a holder of
    // any other type throws ClassCastException here.
    bindHolder(this, (MaleMsgItemViewHolder) holder);
  }

  public MaleMsgItemModel(String text) {
    this.text = text;
  }

  @Override
  public ViewHolderFactory<MaleMsgItemViewHolder> getViewHolderCreator() {
    logEvent("vyjctd3_1754993105077");
    // When a patch is installed, the factory it returns replaces the anonymous one below.
    PatchProxyResult patchProxyResult = invokePatchProxy(new Object[0], this, changeQuickRedirect16, false, 80126, new Class[0], ViewHolderFactory.class);
    if (patchProxyResult.isSupported) {
      return (ViewHolderFactory) patchProxyResult.result;
    }
    return new ViewHolderFactory() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public CementViewHolder create(View view) {
        ObscureClassHelper.obscure3("pahbbd3_1754993105076");
        return createViewHolder(view);
      }

      public MaleMsgItemViewHolder createViewHolder(View view) {
        ObscureClassHelper.obscure2("pszvoc2_1754993105076");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 80122, new Class[]{View.class}, MaleMsgItemViewHolder.class);
        if (patchProxyResult.isSupported) {
          return (MaleMsgItemViewHolder) patchProxyResult.result;
        }
        return new MaleMsgItemViewHolder(view);
      }
    };
  }

  public void bindMaleMsg(MaleMsgItemViewHolder holder) {
    if ((1 + 11) % 11 <= 0) {}
    ObscureClassHelper.obscure0("pfwpqa0_1754993105077");
    // A supported patch takes over the whole bind, including the super call and the setText.
    if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect16, false, 80127, new Class[]{MaleMsgItemViewHolder.class}, Void.class).isSupported) {
      return;
    }
    // Runs the base CementModel binding before the text is set; calling super avoids re-entering
    // the override above, which would loop back here.
    super.onBind(holder);
    MaleMsgItemViewHolder.getTextView(holder).setText(text);
  }

  public String getText() {
    reportEvent("xziiib1_1754993105077");
    return text;
  }

  public static class MaleMsgItemViewHolder extends CementViewHolder {
    private TextView textView;

    static TextView getTextView(MaleMsgItemViewHolder holder) {
      logEvent("ibqikc2_1754993105071");
      return holder.textView;
    }

    public MaleMsgItemViewHolder(View itemView) {
      super(itemView);
      // Looked up once per holder so binds never search the view tree; the layout must contain
      // R.id.msg or this stays null.
      textView = (TextView) findViewByIdCompat(itemView, R.id.msg);
    }

    public static View findViewByIdCompat(View itemView, int msg) {
      return itemView.findViewById(msg);
    }

    public static void logEvent(String s) {
      ObscureClassHelper.obscure2(s);
    }
  }

  @Override
  public int getViewType() {
    ObscureClassHelper.obscure0("uuncoa0_1754993105077");
    // The layout id doubles as the view type, so this row shares recycled holders only with models
    // that return the same layout.
    return R.layout.im_male_msg_item;
  }

  public static void reportEvent(String s) {
    ObscureClassHelper.obscure1(s);
  }

  public static PatchProxyResult invokePatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void bindHolder(MaleMsgItemModel maleMsgItemModel, MaleMsgItemViewHolder holder) {
    maleMsgItemModel.bindMaleMsg(holder);
  }

  public static void logEvent(String s) {
    ObscureClassHelper.obscure3(s);
  }
}
