/*
 * Stand-in for the Tencent map SDK's MapView, the map renderer. No map tiles can be had here, so
 * the view draws a plain light background with a dot per marker; the map it holds (TencentMap)
 * keeps the camera and the markers, and reports itself loaded once the view is attached. The
 * lifecycle calls are accepted.
 */
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.FrameLayout;

import com.tencent.tencentmap.mapsdk.maps.model.Marker;

public class MapView extends FrameLayout {
    private final TencentMap map = new TencentMap(this);
    private final TencentMapOptions options;
    private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        this(context, new TencentMapOptions());
    }

    public MapView(Context context, TencentMapOptions options) {
        super(context);
        this.options = options;
        setWillNotDraw(false);
        setBackgroundColor(Color.rgb(0xEE, 0xEE, 0xE6));
        markerPaint.setColor(Color.rgb(0x33, 0x77, 0xEE));
    }

    public TencentMap getMap() {
        return map;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(map::markLoaded);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = Math.max(4f, Math.min(getWidth(), getHeight()) / 40f);
        for (Marker ignored : map.getMarkers()) {
            // Every marker sits on the camera target in this plain rendering: the centre.
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, markerPaint);
        }
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
