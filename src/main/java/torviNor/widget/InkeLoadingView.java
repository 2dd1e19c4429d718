/*
 * Shows a centered progress spinner sized to a fifteenth of the screen width, inflated into this
 * base view.
 */
package torviNor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import torviNor.display.DisplayUtils;

import com.quavatro.meelivevideo.R;

public class InkeLoadingView extends IngKeeBaseView {

    public InkeLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A 1080 px wide screen gives a 72 px square.
        int widthPixels = getScreenWidth(context) / 15;
        // With this as root, inflate attaches the layout and returns this view. So frameLayout is
        // the loader itself, and the same centered square params go to both the spinner and the
        // loader.
        FrameLayout frameLayout =  (FrameLayout) LayoutInflater.from(context).inflate(R.layout.inke_loading_progress_view, this);
        ProgressBar progressBar = (ProgressBar) frameLayout.findViewById(R.id.loading_progressbar);
        LayoutParams params = new LayoutParams(widthPixels, widthPixels);
        params.gravity=Gravity.CENTER;

        progressBar.setLayoutParams(params);
        frameLayout.setLayoutParams(params);

        if (getVisibility() == View.VISIBLE) {
            show();
        }
    }

    public static int getScreenWidth(Context context) {
        return  DisplayUtils.getScreenWidth(context);
    }

    public static void showView(InkeLoadingView view) {
        view.show();
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }
}
