/*
 * Base item for a greeting choice. The constructor inflates the subclass's layout into this
 * LinearLayout, finds the image and text children by id, centres the content and then calls
 * initViews so subclasses can finish setup. setData stores a GreetItem, shows a shortened
 * description in a pink gradient and hides the image. setDesc shows any text with the image
 * visible, and hideViews makes both children invisible. getData returns whatever setData last
 * stored.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.main.bean.RecommendGreetBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public abstract class BaseGroupGreetItemView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private ImageView imageView;
    private TextView textView;
    private RecommendGreetBean.GreetItem data;

    public BaseGroupGreetItemView(Context context) {
        this(context, null);
    }

    public BaseGroupGreetItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseGroupGreetItemView(Context context, AttributeSet attrs,
                                  int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Java runs this from the superclass constructor chain, so getLayoutId and initViews are
        // called before subclass field initializers run. A layout without after_img or text leaves
        // that field null, and the later null checks allow for that.
        inflate(context, getLayoutId(), this);
        imageView = findViewById(R.id.after_img);
        textView = findViewById(R.id.text);

        setGravity(Gravity.CENTER);

        initViews();
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public void setData(RecommendGreetBean.GreetItem data) {
        if ((7 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("eyvykb1_1754993105768");
        // If a patch registered through changeQuickRedirect reports the call as supported, it has
        // handled the call and the body below is skipped.
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 101543, new Class[]{RecommendGreetBean.GreetItem.class}, Void.class).isSupported) {
            return;
        }
        this.data = data;
        // An empty description is filled from a TextGreetItem's content, or set to the empty
        // string for other item kinds. The item itself is changed, so getData callers see the
        // filled-in desc.
        if (TextUtils.isEmpty(data.desc)) {
            data.desc = "";
            if (data instanceof RecommendGreetBean.TextGreetItem) {
                data.desc = ((RecommendGreetBean.TextGreetItem) data).content;
            }
        }
        if (textView != null) {
            // Descriptions over 13 characters are cut. A 20-character desc shows its first 13
            // characters plus "...", 16 in all, while exactly 13 characters are shown whole.
            if (data.desc.length() > 13) {
                textView.setText(data.desc.substring(0, 13) + "...");
            } else {
                textView.setText(data.desc);
            }
        }
        if (imageView != null) {
            imageView.setVisibility(GONE);
        }

        if (textView == null) {
            return;
        }
        // 创建颜色数组
        int[] colors = new int[]{
                Color.parseColor("#FF7377"), // ff7377
                Color.parseColor("#FF4B96")  // ff4b96
        };

        // 创建渐变位置数组
        float[] positions = new float[]{0.0f, 1.0f};

        // 创建LinearGradient对象
        LinearGradient linearGradient = new LinearGradient(
                0,                // x0, y0: 渐变方向的起始点
                0,
                textView.getText().length() * textView.getTextSize(),
                0,       // x1, y1: 渐变方向的结束点
                colors,           // 颜色数组
                positions,        // 位置数组
                Shader.TileMode.CLAMP  // TileMode
        );
        // The gradient runs horizontally from x 0 to the text length times the text size, for
        // example 16 characters at 40px end at 640px. CLAMP keeps the end colour beyond that
        // point. The shader stays on the paint, so text set later by setDesc is also drawn with
        // it.
        textView.getPaint().setShader(linearGradient);
        // Changing the paint's shader does not by itself schedule a redraw, so one is requested
        // here.
        textView.invalidate();  // 刷新TextView
    }

    public void setDesc(String desc) {
        if ((18 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("fzzild3_1754993105768");
        if (PatchProxy.proxy(new Object[]{desc}, this, changeQuickRedirect, false, 101544, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Unlike setData, this leaves the stored item untouched, does not shorten the text and
        // shows the image.
        if (textView != null) {
            textView.setText(desc);
        }

        if (imageView != null) {
            imageView.setVisibility(VISIBLE);
        }
    }

    public RecommendGreetBean.GreetItem getData() {
        ObscureClassHelper.obscure2("mczcdc2_1754993105768");
        return data;
    }

    public void hideViews() {
        if ((7 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("feqnwa0_1754993105768");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101545, new Class[0], Void.class).isSupported) {
            return;
        }
        // INVISIBLE, unlike GONE, keeps both children's space, so the item's size does not change.
        if (textView != null) {
            textView.setVisibility(INVISIBLE);
        }
        if (imageView != null) {
            imageView.setVisibility(INVISIBLE);
        }
    }
}
