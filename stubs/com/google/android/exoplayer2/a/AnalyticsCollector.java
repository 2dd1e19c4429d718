/*
 * Stand-in for ExoPlayer 2 (see ../m.java; media is not rebuilt): AnalyticsCollector. The bundled
 * event holders of this package hand their captured values to these static methods; with no
 * playback behind them there is no analytics listener to tell, so each one delivers nothing.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.ag;
import com.google.android.exoplayer2.source.TrackGroupArray;
import java.io.IOException;
import java.util.List;

/** AnalyticsCollector */
public class AnalyticsCollector {
    /** what BooleanEvent hands on */
    public static void _lambda$X4Pc4tPfBKTL2PD_6GTpQUDnWm8(b_2.a listener, boolean flag, b_2 target) {
    }

    /** what BooleanEventB hands on */
    public static void _lambda$_4ir5E0MB808_Vx7mT_McpNz88A(b_2.a listener, boolean flag, b_2 target) {
    }

    /** what BooleanEventC hands on */
    public static void _lambda$p0rIYcK5VZ855vGHZN0D9Z72Eug(b_2.a listener, boolean flag, b_2 target) {
    }

    /** what BooleanIntEvent hands on */
    public static void _lambda$96fOA3bveMugZTQ3J8HltKdKZDw(b_2.a listener, boolean flag, int value, b_2 target) {
    }

    /** what BufferEvent hands on */
    public static void _lambda$TwKn6b1E__p51btK7dSNNWcf5_s(b_2.a listener, com.google.android.exoplayer2.decoder.d buffer, b_2 target) {
    }

    /** what BufferEventB hands on */
    public static void _lambda$eYHXNXS0z7n_4dz3Fuq7UlYHLPw(b_2.a listener, com.google.android.exoplayer2.decoder.d buffer, b_2 target) {
    }

    /** what ExceptionEvent hands on */
    public static void _lambda$AXz8Pj0PgO6Jp_qfsaoynjhqc6E(b_2.a listener, Exception exception, b_2 target) {
    }

    /** what ExceptionEventB hands on */
    public static void _lambda$JTJGlD_IlqCRCEZTCiOEOyOmN2o(b_2.a listener, Exception exception, b_2 target) {
    }

    /** what ExceptionEventC hands on */
    public static void _lambda$tOPqTXoQXKKUwuTCjJ94TegNyAE(b_2.a listener, Exception exception, b_2 target) {
    }

    /** what ExceptionEventD hands on */
    public static void _lambda$z1V08e01EnvyLLrTVEFsaGVmpRc(b_2.a listener, Exception exception, b_2 target) {
    }

    /** what FloatEvent hands on */
    public static void _lambda$CYPzBDHEsyLvDhmtQwyGV7W4eug(b_2.a listener, float value, b_2 target) {
    }

    /** what IntEvent hands on */
    public static void _lambda$73K_rLuUT_v1X9Msjk_Rkd62KNk(b_2.a listener, int value, b_2 target) {
    }

    /** what IntEventB hands on */
    public static void _lambda$QLZfOQcY5ziT3E4ygiPpapzFMpg(b_2.a listener, int value, b_2 target) {
    }

    /** what IntLongLongEvent hands on */
    public static void _lambda$bH9JXnPXMloJszCoyuBXCtpX_0A(b_2.a listener, int value, long first, long second, b_2 target) {
    }

    /** what IntLongLongEventB hands on */
    public static void _lambda$d3d4x_x8PoRIJ3mrVeKMMymjAdg(b_2.a listener, int value, long first, long second, b_2 target) {
    }

    /** what ListEvent hands on */
    public static void _lambda$q2zZBGBByqSzl2Iaz3SZYjIp9JY(b_2.a listener, List items, b_2 target) {
    }

    /** what LoadDataEvent hands on */
    public static void _lambda$o7SjatoRTXXZ2tvP15UoS_uIfoY(b_2.a listener, com.google.android.exoplayer2.source.n mediaLoadData, b_2 target) {
    }

    /** what LoadErrorEvent hands on */
    public static void _lambda$0qsiExof6dcRdn7lHTxNETZsbog(b_2.a listener, com.google.android.exoplayer2.source.k loadEventInfo, com.google.android.exoplayer2.source.n mediaLoadData, IOException exception, boolean wasCanceled, b_2 target) {
    }

    /** what LoadEvent hands on */
    public static void _lambda$AlpaKCLoGBwUxlJGa7rAM_t44cc(b_2.a listener, com.google.android.exoplayer2.source.k loadEventInfo, com.google.android.exoplayer2.source.n mediaLoadData, b_2 target) {
    }

    /** what LoadEventB hands on */
    public static void _lambda$QKTx_7UAlkHRQt_e378r5UcUtpQ(b_2.a listener, com.google.android.exoplayer2.source.k loadEventInfo, com.google.android.exoplayer2.source.n mediaLoadData, b_2 target) {
    }

    /** what LongIntEvent hands on */
    public static void _lambda$IVGUloFQYON43ywoeDnUU4g0a5Q(b_2.a listener, long time, int value, b_2 target) {
    }

    /** what ObjectLongEvent hands on */
    public static void _lambda$dyj4Zv32hkcIU_OsUETkT6gNB_U(b_2.a listener, Object object, long time, b_2 target) {
    }

    /** what PlaybackExceptionEvent hands on */
    public static void _lambda$w3RiCFjm2ewa2jT_JaRAGcaNAqk(b_2.a listener, PlaybackException exception, b_2 target) {
    }

    /** what PlaybackInfoEvent hands on */
    public static void _lambda$NLX_ZoVjMAIk7jIP7oGu1TI8puc(b_2.a listener, ag.a playbackInfo, b_2 target) {
    }

    /** what PositionChangedEvent hands on */
    public static void _lambda$95msY8UujWTjL_Ihc0ZPK9lv6o0(b_2.a listener, int reason, ag.e oldPosition, ag.e newPosition, b_2 target) {
    }

    /** what RunnableEvent hands on */
    public static void _lambda$O9wxVf5vmAHidoKtb5aqPz55n1w(AnalyticsCollector owner) {
    }

    /** what StringEvent hands on */
    public static void _lambda$HMEkjkzSbwJ3KRxaknurFWt_8_U(b_2.a listener, String text, b_2 target) {
    }

    /** what StringEventB hands on */
    public static void _lambda$TCiDS5nP8UEYkjK3CV1QRhsdg0Y(b_2.a listener, String text, b_2 target) {
    }

    /** what StringLongLongEvent hands on */
    public static void _lambda$IAF3YIucHFRMSaSYR5g6unogFQc(b_2.a listener, String text, long first, long second, b_2 target) {
    }

    /** what TracksChangedEvent hands on */
    public static void _lambda$1n37hYL7tIc46ZqqanpnJdi9m9w(b_2.a listener, TrackGroupArray tracks, com.google.android.exoplayer2.trackselection.g trackSelections, b_2 target) {
    }

    /** what TwoArgEvent hands on */
    public static void _lambda$t2DU4RmYYzvcCtn9FqdEuCPv9rU(AnalyticsCollector owner, ag player, b_2 target, com.google.android.exoplayer2.util.l flags) {
    }

    /** what VideoSizeEvent hands on */
    public static void _lambda$8uJmYrk1LoqbEJn9oVeuMG9ej5Y(b_2.a listener, com.google.android.exoplayer2.video.k videoSize, b_2 target) {
    }

    /** what VoidEvent hands on */
    public static void _lambda$fsjN6VjVoBT42itk6iFlfsGHd6o(b_2.a listener, b_2 target) {
    }

    /** what VoidEventB hands on */
    public static void _lambda$jZYItlZO4JbbS9gJfcBabxjspPc(b_2.a listener, b_2 target) {
    }

    /** what VoidEventC hands on */
    public static void _lambda$rCzP40PnBnFsMGUo6yJLEyU0rzs(b_2.a listener, b_2 target) {
    }

}
