/*
 * Lists sign-in action buttons in a RecyclerView and passes button taps up to one outer
 * HomeSignInCallback. setData stores the button list together with the sign-in info. Each
 * BtnViewHolder takes the adapter as its callback and wires its click once, in its constructor. A
 * tap then goes from the holder to onSignInResult here, and from there to the listener set by
 * setListener, carrying the holder's last bound button and the sign-in info.
 */
package com.seldato.miyujiaoyou.homehall.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.GetHomeSignInInfoReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class DailySignBtnAdapter extends RecyclerView.Adapter implements HomeSignInCallback {
    public static ChangeQuickRedirect redirectTarget;
    /**
     * Null until setData is called. getItemCount treats null as no buttons.
     */
    private List<GetHomeSignInInfoReqBean.SignInButton> btnItems;
    /**
     * May be null, in which case taps are dropped in onSignInResult.
     */
    private HomeSignInCallback listener;
    /**
     * Read when a holder is created and again when a tap is passed on in onSignInResult.
     */
    private GetHomeSignInInfoReqBean.HomeSignInInfoData signInfo;

    public void setData(List<GetHomeSignInInfoReqBean.SignInButton> btnItems2, GetHomeSignInInfoReqBean.HomeSignInInfoData signInfo2) {
        List<GetHomeSignInInfoReqBean.SignInButton> list = btnItems2;
        if ((31 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("qajtcc2_1754993106163");
        if (PatchProxy.proxy(new Object[]{list, signInfo2}, this, redirectTarget, false, 115686, new Class[]{List.class, GetHomeSignInInfoReqBean.HomeSignInInfoData.class}, Void.class).isSupported) {
            return;
        }
        // Both values are replaced together, then every row is redrawn.
        this.btnItems = list;
        this.signInfo = signInfo2;
        notifyDataSetChanged();
    }

    public void setListener(HomeSignInCallback listener2) {
        HomeSignInCallback homeSignInCallback = listener2;
        ObscureClassHelper.obscure1("dknmhb1_1754993106163");
        this.listener = homeSignInCallback;
    }

    @Override
    public void onSignInResult(GetHomeSignInInfoReqBean.SignInButton signButton, GetHomeSignInInfoReqBean.HomeSignInInfoData signInfo2) {
        if ((27 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("lsaava0_1754993106163");
        if (PatchProxy.proxy(new Object[]{signButton, signInfo2}, this, redirectTarget, false, 115687, new Class[]{GetHomeSignInInfoReqBean.SignInButton.class, GetHomeSignInInfoReqBean.HomeSignInInfoData.class}, Void.class).isSupported) {
            return;
        }
        // Copied to a local before the null check, and the call goes through that local.
        HomeSignInCallback homeSignInCallback = this.listener;
        if (homeSignInCallback != null) {
            homeSignInCallback.onSignInResult(signButton, this.signInfo);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if ((7 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("bwmmoc2_1754993106163");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, redirectTarget, false, 115688, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        // The holder keeps the signInfo current at this moment. onSignInResult passes on the
        // adapter's latest signInfo instead, so a reused holder does not report an older value.
        return new BtnViewHolder(View.inflate(viewGroup.getContext(), R.layout.item_daily_sign_btn_dialog, null), this, this.signInfo);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if ((29 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("hvxdzd3_1754993106163");
        if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(i)}, this, redirectTarget, false, 115689, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // btnItems cannot be null here, because getItemCount returns 0 while it is null.
        if (viewHolder instanceof BtnViewHolder) {
            ((BtnViewHolder) viewHolder).bindItem(this.btnItems.get(i));
        }
    }

    @Override
    public int getItemCount() {
        if ((27 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("niqdgc2_1754993106163");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 115690, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        List<GetHomeSignInInfoReqBean.SignInButton> list = this.btnItems;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    /**
     * Keeps the last bound button so the click listener, set up once, reports the current row's
     * data.
     */
    private static class BtnViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect redirectTarget;
        private TextView button;
        private GetHomeSignInInfoReqBean.SignInButton item;

        public BtnViewHolder(View view, final HomeSignInCallback callback, final GetHomeSignInInfoReqBean.HomeSignInInfoData signInfo) {
            super(view);
            this.button = (TextView) findViewByIdCompat(view, R.id.tv_btn);
            this.button.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect redirectTarget;

                @Override
                public void onClick(View view) {
                    if ((27 + 3) % 3 <= 0) {
                    }
                    ObscureClassHelper.obscure1("pgkhgb1_1754993106161");
                    if (PatchProxy.proxy(new Object[]{view}, this, redirectTarget, false, 115662, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    HomeSignInCallback homeSignInCallback = callback;
                    if (homeSignInCallback != null) {
                        // Uses the holder's item field at tap time, which is the button from the
                        // latest bindItem call.
                        homeSignInCallback.onSignInResult(BtnViewHolder.this.item, signInfo);
                    }
                }
            });
            // Full width and wrap-content height, with no margins.
            view.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        }

        public void bindItem(GetHomeSignInInfoReqBean.SignInButton signButton) {
            GetHomeSignInInfoReqBean.SignInButton signButton2 = signButton;
            if ((17 + 18) % 18 <= 0) {
            }
            ObscureClassHelper.obscure0("vuygwa0_1754993106161");
            // A null button returns here and keeps the previous item, text and enabled state.
            if (proxyCall(new Object[]{signButton2}, this, redirectTarget, false, 115660, new Class[]{GetHomeSignInInfoReqBean.SignInButton.class}, Void.class).isSupported || signButton2 == null) {
                return;
            }
            this.item = signButton2;
            // Empty text leaves the old label in place on a reused row.
            if (!isTextEmpty(signButton2.text)) {
                setButtonText(this.button, signButton2.text);
            }
            // Only status 1 enables the button. Any other value disables it.
            setButtonEnabled(this.button, signButton2.status == 1);
        }

        public static void setButtonText(TextView button2, CharSequence charSequence) {
            button2.setText(charSequence);
        }

        public static void setButtonEnabled(TextView button2, boolean z) {
            button2.setEnabled(z);
        }

        public static PatchProxyResult proxyCall(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
            return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        }

        public static boolean isTextEmpty(CharSequence charSequence) {
            return TextUtils.isEmpty(charSequence);
        }

        public static View findViewByIdCompat(View view, int i) {
            return view.findViewById(i);
        }

        public static void obscureTag1(String str) {
            ObscureClassHelper.obscure1(str);
        }
    }

}
