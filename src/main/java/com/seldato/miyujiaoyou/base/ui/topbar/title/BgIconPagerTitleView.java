/*
 * Tab title whose look can be an image: when given an image address, it loads that image in the
 * background and shows it as the title's background (the feed tabs show their tip art this way).
 * It also keeps a night-mode normal colour, used for unselected text while night mode is on.
 * Written for the foundation part from its callers.
 */
package com.seldato.miyujiaoyou.base.ui.topbar.title;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.quavatro.ingkee.network.http.ClientHolder;

import java.io.InputStream;

import okhttp3.Request;
import okhttp3.Response;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BgIconPagerTitleView extends ColorTransitionPagerTitleView {

    private final String bgIconUrl;

    private int dayNormalColor;

    private int nightNormalColor;

    private boolean night;

    public BgIconPagerTitleView(Context context, String bgIconUrl) {
        super(context);
        this.bgIconUrl = bgIconUrl;
        if (!TextUtils.isEmpty(bgIconUrl)) {
            post(this::loadBackground);
        }
    }

    private void loadBackground() {
        Observable.just(bgIconUrl)
                .subscribeOn(Schedulers.io())
                .map(this::download)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(drawable -> {
                    if (drawable != null) {
                        setBackground(drawable);
                    }
                }, error -> { });
    }

    private Drawable download(String url) {
        try (Response response = ClientHolder.getClient().newCall(new Request.Builder().url(url).build()).execute()) {
            InputStream in = response.body().byteStream();
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new BitmapDrawable(getResources(), bitmap);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void setNormalColor(int normalColor) {
        this.dayNormalColor = normalColor;
        super.setNormalColor(night ? nightNormalColor : normalColor);
    }

    public void setNightNormalColor(int nightNormalColor) {
        this.nightNormalColor = nightNormalColor;
    }

    /**
     * Switches the unselected text colour between the day and the night colour; it shows at the
     * next deselect.
     */
    public void setNight(boolean night) {
        this.night = night;
        super.setNormalColor(night ? nightNormalColor : dayNormalColor);
    }
}
