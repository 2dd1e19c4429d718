/*
 * RecyclerView adapter for the portrait example cards in ChooseImageDialog, where a single state
 * int decides whether there are four cards or none and which image set they show. setState stores
 * the state and refreshes the list. The create and bind callbacks route through inflateHolder and
 * bindHolder, and bindHolder passes the position and the state to PortraitViewHolder.bind. Each
 * card shows a correct or error mark and a label chosen by position, plus a 120 by 120 thumbnail
 * chosen by both position and state.
 */
package com.seldato.miyujiaoyou.userinfo.upload;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PortraitExampleAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Defaults to 0, so a fresh adapter reports no items until setState is given a positive value.
     */
    private int state;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ObscureClassHelper.obscure2("mxrknc2_1754993103638");
        // The cast holds because inflateHolder is the only source of holders for this adapter.
        bindHolder((PortraitViewHolder) viewHolder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ObscureClassHelper.obscure0("rxgqna0_1754993103638");
        return inflateHolder(viewGroup, i);
    }

    public PortraitViewHolder inflateHolder(ViewGroup viewGroup, int i) {
        ObscureClassHelper.obscure0("hjuaza0_1754993103638");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, patchRedirect, false, 45013, new Class[]{ViewGroup.class, Integer.class}, PortraitViewHolder.class);
        if (proxy.isSupported) {
            return (PortraitViewHolder) proxy.result;
        }
        // Inflating with a null parent drops the item root's layout_ attributes, so the
        // RecyclerView's layout manager supplies default params.
        return new PortraitViewHolder(View.inflate(viewGroup.getContext(), R.layout.item_portrait_example, null));
    }

    public void bindHolder(PortraitViewHolder portraitViewHolder, int i) {
        ObscureClassHelper.obscure2("wpdqqc2_1754993103638");
        if (!PatchProxy.proxy(new Object[]{portraitViewHolder, new Integer(i)}, this, patchRedirect, false, 45014, new Class[]{PortraitViewHolder.class, Integer.class}, Void.class).isSupported) {
            portraitViewHolder.bind(i, this.state);
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("uztmbc2_1754993103638");
        // Any state above 0 yields exactly four cards, matching positions 0 to 3 that getLabel and
        // getImageUrl recognise; 0 or a negative state yields none.
        return this.state > 0 ? 4 : 0;
    }

    public void setState(int i) {
        ObscureClassHelper.obscure2("hdamac2_1754993103638");
        if (!PatchProxy.proxy(new Object[]{new Integer(i)}, this, patchRedirect, false, 45015, new Class[]{Integer.class}, Void.class).isSupported) {
            this.state = i;
            // A full refresh is needed because both the item count and every card's image depend
            // on state.
            notifyDataSetChanged();
        }
    }

    public static class PortraitViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect patchRedirect;
        private ImageView markView;
        private SimpleDraweeView portraitView;
        private TextView tipView;

        public PortraitViewHolder(View view) {
            super(view);
            this.markView = (ImageView) view.findViewById(R.id.iv_mark);
            this.portraitView = (SimpleDraweeView) findView(view, R.id.iv_portrait_example);
            this.tipView = (TextView) view.findViewById(R.id.tv_portrait_example_tip);
        }

        public void bind(int i, int i2) {
            runObscure0("mfhxba0_1754993103638");
            if (!PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2)}, this, patchRedirect, false, 45012, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                // Only position 0 gets the correct mark; positions 1 to 3 get the error mark.
                setIconResource(this.markView, i == 0 ? R.drawable.item_portrait_example_correct : R.drawable.item_portrait_example_error);
                setTextValue(this.tipView, labelFor(this, i));
                // The URL chosen by position and state is rewritten by ImageUrlHelper to a 120 ×
                // 120 thumbnail before Fresco loads it with the default disk cache choice.
                String thumbnailUrl = ImageUrlHelper.toThumbnailUrl(getImageUrl(i, i2), 120, 120);
                FrescoImageUtils.loadImage(this.portraitView, thumbnailUrl, ImageRequest.CacheChoice.DEFAULT);
            }
        }

        public static void runObscure0(String s) {
            ObscureClassHelper.obscure0(s);
        }

        public static void setIconResource(ImageView view, int resId) {
            view.setImageResource(resId);
        }

        public static void runObscure3(String s) {
            ObscureClassHelper.obscure3(s);
        }

        public static void setTextValue(TextView view, CharSequence text) {
            view.setText(text);
        }

        public static View findView(View view, int id) {
            return view.findViewById(id);
        }

        private String getLabel(int i) {
            runObscure3("rresvd3_1754993103638");
            // Positions above 3 return an empty label, though getItemCount never creates them.
            if (i == 0) {
                return "五官清晰";
            }
            if (i == 1) {
                return "无正面照";
            }
            if (i == 2) {
                return "遮挡五官";
            }
            if (i == 3) {
                return "模糊不清";
            }
            return "";
        }

        private String getImageUrl(int i, int i2) {
            ObscureClassHelper.obscure0("skrwma0_1754993103638");
            // State 2 uses one set of four images and every other state uses a second set; within
            // each set, position 0 and any unmatched position fall through to the last return.
            if (i2 == 2) {
                if (i == 1) {
                    return "https://cdn.example/img/MTYyMzc1MDc5Mjg1MiMyMjYjcG5n.png";
                }
                if (i == 2) {
                    return "https://cdn.example/img/MTYyMzc1MDgyMTc1OSM0MjYjcG5n.png";
                }
                if (i == 3) {
                    return "https://cdn.example/img/MTYyMzc1MDg1NjkyMCM4ODYjcG5n.png";
                }
                return "https://cdn.example/img/MTYyMzc1MDc1MDAxOCMzNDkjcG5n.png";
            } else if (i == 1) {
                return "https://cdn.example/img/MTYyMzcyODA5MjczMCMzNTIjcG5n.png";
            } else {
                if (i == 2) {
                    return "https://cdn.example/img/MTYyMzc0OTA1OTM4MiMzODAjcG5n.png";
                }
                if (i == 3) {
                    return "https://cdn.example/img/MTYyMzc0OTEwMDExOCM1MzMjcG5n.png";
                }
                return "https://cdn.example/img/MTYyMzc0OTAxMjUwMCMxMjEjcG5n.png";
            }
        }

        /**
         * Static bridge to the private getLabel, called from bind.
         */
        public static String labelFor(PortraitViewHolder holder, int i) {
            return holder.getLabel(i);
        }
    }
}
