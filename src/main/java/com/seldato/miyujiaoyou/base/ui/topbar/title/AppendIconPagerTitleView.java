/*
 * Shows a pager title whose text gets an icon downloaded from a URL, placed to its right. The
 * constructor stores the URL and, only when it is non-empty, posts updateDrawable to the view's
 * message queue. The download then runs on an IO thread through the shared OkHttp client. The
 * decoded drawable is applied back on the main thread as the end compound drawable.
 */
package com.seldato.miyujiaoyou.base.ui.topbar.title;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.ClientHolder;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AppendIconPagerTitleView extends ColorTransitionPagerTitleView {
    private String iconUrl;

    public AppendIconPagerTitleView(Context context, String iconUrl) {
        super(context);
        this.iconUrl = iconUrl;
 		Log.e("lumi", "icon_url = " + iconUrl);
		if (!TextUtils.isEmpty(iconUrl)) {
			// Posting defers the load until the view's queue runs it; a null or empty URL skips
			// loading, so the title stays text-only.
			post(this::updateDrawable);
		}
    }

    // Downloads the icon in the background and shows it to the right of the title.
    private void updateDrawable() {
        Observable.just(iconUrl)
             .subscribeOn(Schedulers.io())
             .map((String iconUrl)-> {
                 return downloadDrawable(iconUrl);
             })
             .observeOn(AndroidSchedulers.mainThread())
             .doOnNext(drawable -> {
                 IKLog.e("lumi", "111drawable = " + drawable, new Object[0]);
                 if (drawable != null) {
                     IKLog.e("lumi", "222drawable = " + drawable + " w = " + drawable.getIntrinsicWidth() + " h = " + drawable.getIntrinsicHeight(), new Object[0]);
                     // setCompoundDrawables draws nothing without bounds, so intrinsic size is
                     // used and the icon appears at its decoded bitmap size.
                     drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                     setCompoundDrawables(null, null, drawable, null);
                 }
             })
             .subscribe(drawable -> { }, throwable -> Log.e("lumi", "e load = " + throwable.getMessage()));
    }

    private Drawable downloadDrawable(String iconUrl) {
	    Drawable result = null;
		OkHttpClient client = ClientHolder.getClient();
		Request request = new Request.Builder().url(iconUrl).build();
		Call call = client.newCall(request);
		// execute() blocks, which is acceptable only because the map step runs on
		// Schedulers.io(); an IOException returns null, and doOnNext skips a null drawable.
		try (Response response = call.execute()) {
			InputStream inputStream = response.body().byteStream();
			Bitmap btm = BitmapFactory.decodeStream(inputStream);
			result = new BitmapDrawable(getResources(), btm);
		} catch (IOException e) {
		    Log.e("lumi", "e io = " + e.getMessage());
			e.printStackTrace();
		}
		return result;
	}

    @Override
    public void init(Context context) {
        super.init(context);
        Log.e("lumi", "int icon_url = " + iconUrl);
    }
}
