/*
 * Shows a dialog that plays an SVGA animation loaded from the link in the message's
 * new_register_male_next_day_data. The constructor saves that link and then calls initView.
 * initView sends a show-tracking event, sets the layout, sizes the window and the animation view,
 * and wires the close button. It then calls setupCallback, which cleans up the link and starts
 * loadAnimation. A failed parse retries through playCount until the limit is reached, and then the
 * dialog dismisses itself.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.svga.NoOpParseCallback;
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;
import com.seldato.miyujiaoyou.common.track.TrackRewardShow;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.i.DisplayUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.MalformedURLException;
import java.net.URL;

public class NewUserPayStrategyDialog extends CommonDialog{
    private SVGAImageView redAnimView;
    private String linkUrl;
    /**
     * Counts failed parses. It is never reset, so the retry limit covers the whole life of the
     * dialog, not a single attempt.
     */
    int playCount = 0;

    private PublicMessage message;

    public NewUserPayStrategyDialog(Context context, PublicMessage message) {
        super(context);
        this.message = message;
        // A null message or missing data leaves linkUrl null, so setupCallback returns early and
        // the dialog shows with no animation.
        if (message != null && message.new_register_male_next_day_data != null) {
            linkUrl = this.message.new_register_male_next_day_data.link;
        }
        // This must run after linkUrl is assigned, because setupCallback reads it.
        initView();
    }

    private void initWindow() {
        // Called from initView after setContentView. Outside taps are ignored, so only the close
        // button dismisses the dialog.
        super.initDialog(getContext());
        setCanceledOnTouchOutside(false);
        android.view.WindowManager.LayoutParams p = getWindow().getAttributes();
        p.width = DisplayUtils.getRealScreenWidth(getContext());

    }

    private void initView() {
        Trackers.getInstance().sendTrackData(new TrackRewardShow());
        setContentView(R.layout.dialog_new_user_pay_strategy_layout);
        initWindow();

        redAnimView = (SVGAImageView) findViewById(R.id.dialog_red_anim_iv);
        findViewById(R.id.dialog_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // 控制svga大小不变形
        LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The view is the real screen width minus 80dp. For example, on a 1080px screen at density
        // 3 this gives 1080 - 240 = 840px.
        llParams.width = DisplayUtils.getRealScreenWidth(getContext()) - DensityUtils.dpToPx(getContext(), 80);
        // Keeps a 295:356 aspect ratio using integer math: 840 * 356 / 295 = 1013 (truncated), so
        // the animation is not stretched.
        llParams.height = llParams.width * 356 / 295;

        redAnimView.setLayoutParams(llParams);


        // 拦截动画上的点击
        redAnimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // A malformed link is only printed, and the dialog stays open with no animation and no
        // retry.
        try {
            setupCallback();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

    }

    private void setupCallback() throws MalformedURLException {
        redAnimView.setCallback(new SVGACallback() {
            @Override
            public void onStep(int i, double v) {

            }

            @Override
            public void a() {

            }

            @Override
            public void b() {

            }

            @Override
            public void c() {

            }
        });

        if (linkUrl == null) {
            return;
        }
        // 解析
        linkUrl = linkUrl.replace("\\/", "/");
        loadAnimation();
    }

    private void loadAnimation() throws MalformedURLException {
        new SVGAParser(getContext()).a(new URL(linkUrl), new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                SVGADrawable salmonDrawable = new SVGADrawable(videoItem);
                redAnimView.setImageDrawable(salmonDrawable);
                // Plays once, and because clearsAfterStop is false the last frame stays visible
                // after playback ends.
                redAnimView.setLoops(1);
                redAnimView.setClearsAfterStop(false);
                // Playback starts 500 ms after the parse completes, posted on the view's own
                // handler.
                redAnimView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        redAnimView.b();
                    }
                },500);
            }

            @Override
            public void onError() {
                redAnimView.a(true);

                // Trace: the first failure makes playCount 1 and retries, then 2 and 3 retry, and
                // the fourth failure makes it 4 and dismisses. That is four attempts in all.
                playCount++;
                if (playCount <= 3) {
                    try {
                        loadAnimation();
                    } catch (MalformedURLException e) {
                        e.printStackTrace();
                    }
                } else {
                    // 加载失败重试3次后消失
                    dismiss();
                }
            }
        },new NoOpParseCallback());
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // This also runs when onError gives up, so the view is handled the same way on every
        // dismiss path.
        redAnimView.a(true);
    }
}
