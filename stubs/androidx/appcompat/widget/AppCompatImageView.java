/*
 * Stand-in for androidx.appcompat.widget.AppCompatImageView: a plain ImageView.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A plain ImageView: app:srcCompat and the AppCompat tint attributes are ignored, unlike the
 * library class.
 */
public class AppCompatImageView extends ImageView {
    public AppCompatImageView(Context context) {
        this(context, null);
    }

    public AppCompatImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppCompatImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
