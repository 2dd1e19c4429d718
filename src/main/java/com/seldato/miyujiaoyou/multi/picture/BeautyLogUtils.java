/*
 * Reports beauty configuration state to TrackReporter under the category BeautyLogUtils. logText
 * sends one tagged line at once. The three config methods either report a "null" line straight
 * away or hand the object to an rx.Observable chain, whose first callback serializes it to JSON with Gson
 * and records it and whose second callback receives a Throwable. Exceptions caught while
 * serializing go to logException, and Throwables from the chain go to logThrowable; both report
 * through TrackReporter.trackError rather than trackMultiRecord. Every method first asks
 * PatchProxy whether a replacement is registered under its own number, and if so returns without
 * running its body.
 */
package com.seldato.miyujiaoyou.multi.picture;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.multi.widget.beauty.BeautyConfigRepository;
import com.seldato.miyujiaoyou.multi.widget.beauty.config.AdvancedConfig;
import com.seldato.miyujiaoyou.multi.widget.beauty.config.FilterConfig;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 美颜配置日志工具
 */

public class BeautyLogUtils {
    /**
     * Read by every static method's PatchProxy check in this class; each anonymous callback
     * declares its own field of the same name, which is passed instead from inside that callback.
     */
    public static ChangeQuickRedirect changeRedirect;

    public static void logText(String TAG, String text) {
        ObscureClassHelper.obscure0("zywjxa0_1754993105594");
        if (PatchProxy.proxy(new Object[]{TAG, text}, null, changeRedirect, true, 99410, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The tag and text are joined by two spaces, so logText("Cam", "on") records "Cam  on".
        TrackReporter.trackMultiRecord("BeautyLogUtils", TAG + "  " + text);
    }

    public static void logFilterConfig(final String TAG, final FilterConfig filterConfig) {
        if ((21 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("enabua0_1754993105594");
        // The static form of the check passes null as the target and true for the static flag;
        // when the result reports supported, nothing below runs.
        if (PatchProxy.proxy(new Object[]{TAG, filterConfig}, null, changeRedirect, true, 99411, new Class[]{String.class, FilterConfig.class}, Void.class).isSupported) {
            return;
        }
        // A null config is reported synchronously and no chain is built, so the callbacks never
        // receive null.
        if (filterConfig == null) {
            TrackReporter.trackMultiRecord("BeautyLogUtils", TAG + " FilterConfig  is null");
            return;
        }

        // The config is wrapped by rx.Observable.a and rx.schedulers.Schedulers.io() is given to the first b. The
        // serializing callback goes to the second b and the error callback to a. d() is called
        // only after both callbacks are attached.
        rx.Observable.just(filterConfig)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .doOnNext(new rx.functions.Action1() {
                    public static ChangeQuickRedirect changeRedirect;

                    // The untyped call casts its argument and forwards to the typed overload; an
                    // argument of any other type throws ClassCastException here.
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("xvewkc2_1754993105594");
                        call((FilterConfig) o);
                    }

                    public void call(FilterConfig beautyConfigRepository) {
                        ObscureClassHelper.obscure0("ayqooa0_1754993105594");
                        if (PatchProxy.proxy(new Object[]{beautyConfigRepository}, this, changeRedirect, false, 99417, new Class[]{FilterConfig.class}, Void.class).isSupported) {
                            return;
                        }
                        try {
                            // A new Gson is built on every call. The tag is prepended with no
                            // separator, so tag "Cam" and a config whose JSON is {"a":1} give the
                            // record Cam{"a":1}.
                            Gson gson = new Gson();
                            TrackReporter.trackMultiRecord("BeautyLogUtils", TAG + gson.toJson(beautyConfigRepository));
                        } catch (Exception e) {
                            logException(TAG + "printBeautyConfigLog", e);
                        }
                    }
                })
                .doOnError(new rx.functions.Action1() {
                    public static ChangeQuickRedirect changeRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("eoslvb1_1754993105594");
                        call((Throwable) o);
                    }

                    // Throwables delivered to this callback are reported through logThrowable with
                    // the same appended suffix as the catch branch.
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("ujjkga0_1754993105594");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeRedirect, false, 99416, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        logThrowable(TAG + "printBeautyConfigLog", throwable);
                    }
                }).subscribe();
    }

    /**
     * Follows the same flow as logFilterConfig for an AdvancedConfig; the null message names
     * AdvancedConfig instead.
     */
    public static void logAdvancedConfig(final String TAG, final AdvancedConfig advancedConfig) {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("xiqfyd3_1754993105594");
        if (PatchProxy.proxy(new Object[]{TAG, advancedConfig}, null, changeRedirect, true, 99412, new Class[]{String.class, AdvancedConfig.class}, Void.class).isSupported) {
            return;
        }
        if (advancedConfig == null) {
            TrackReporter.trackMultiRecord("BeautyLogUtils", TAG + " AdvancedConfig  is null");
            return;
        }

        rx.Observable.just(advancedConfig)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .doOnNext(new rx.functions.Action1() {
                    public static ChangeQuickRedirect changeRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("jgnujd3_1754993105593");
                        call((AdvancedConfig) o);
                    }

                    public void call(AdvancedConfig beautyConfigRepository) {
                        ObscureClassHelper.obscure0("wsihja0_1754993105593");
                        if (PatchProxy.proxy(new Object[]{beautyConfigRepository}, this, changeRedirect, false, 99408, new Class[]{AdvancedConfig.class}, Void.class).isSupported) {
                            return;
                        }
                        try {
                            Gson gson = new Gson();
                            TrackReporter.trackMultiRecord("BeautyLogUtils", TAG + gson.toJson(beautyConfigRepository));
                        } catch (Exception e) {
                            logException(TAG + "printBeautyConfigLog", e);
                        }
                    }
                })
                .doOnError(new rx.functions.Action1() {
                    public static ChangeQuickRedirect changeRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("nkwbmd3_1754993105593");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("lzlknd3_1754993105593");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeRedirect, false, 99404, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        logThrowable(TAG + "printBeautyConfigLog", throwable);
                    }
                }).subscribe();
    }

    /**
     * Unlike the two methods above, this one records the repository's filter config and advanced
     * config as two separate records, filter first.
     */
    public static void logBeautyConfig(final String TAG, final BeautyConfigRepository beautyConfigRepository) {
        if ((15 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("urkntb1_1754993105594");
        if (PatchProxy.proxy(new Object[]{TAG, beautyConfigRepository}, null, changeRedirect, true, 99413, new Class[]{String.class, BeautyConfigRepository.class}, Void.class).isSupported) {
            return;
        }
        if (beautyConfigRepository == null) {
            TrackReporter.trackMultiRecord("BeautyLogUtils", TAG + " Beauty  is null");
            return;
        }

        rx.Observable.just(beautyConfigRepository)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .doOnNext(new rx.functions.Action1() {
                    public static ChangeQuickRedirect changeRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("agwzid3_1754993105593");
                        call((BeautyConfigRepository) o);
                    }

                    public void call(BeautyConfigRepository beautyConfigRepository) {
                        ObscureClassHelper.obscure0("myopna0_1754993105593");
                        if (PatchProxy.proxy(new Object[]{beautyConfigRepository}, this, changeRedirect, false, 99403, new Class[]{BeautyConfigRepository.class}, Void.class).isSupported) {
                            return;
                        }
                        try {
                            // Both getters run before anything is recorded, so an exception from
                            // either getter means neither config is recorded and only the catch
                            // branch reports.
                            FilterConfig f0 = beautyConfigRepository.getFilterConfig();
                            AdvancedConfig a0 = beautyConfigRepository.getAdvancedConfig();

                            Gson gson = new Gson();
                            TrackReporter.trackMultiRecord("BeautyLogUtils", TAG + gson.toJson(f0));
                            // If serializing the advanced config throws, the filter record has
                            // already been sent, and the catch adds only the failure report.
                            TrackReporter.trackMultiRecord("BeautyLogUtils", TAG + gson.toJson(a0));
                        } catch (Exception e) {
                            logException(TAG + "printBeautyConfigLog", e);
                        }
                    }
                })
                .doOnError(new rx.functions.Action1() {
                    public static ChangeQuickRedirect changeRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("ladkrb1_1754993105593");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        if ((31 + 3) % 3 <= 0) {}
                        ObscureClassHelper.obscure3("hmqbtd3_1754993105593");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeRedirect, false, 99409, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        logThrowable(TAG + "printBeautyConfigLog", throwable);
                    }
                }).subscribe();

    }

    /**
     * A null exception is reported as the literal "catch e=: null". Otherwise e.toString() is
     * appended, which normally carries the exception class name as well as the message.
     */
    private static void logException(String TAG, Exception e) {
        if ((5 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("msxxsb1_1754993105594");
        if (PatchProxy.proxy(new Object[]{TAG, e}, null, changeRedirect, true, 99414, new Class[]{String.class, Exception.class}, Void.class).isSupported) {
            return;
        }
        if (e == null) {
            TrackReporter.trackError("BeautyLogUtils", TAG + "catch e=: null");
        } else {
            TrackReporter.trackError("BeautyLogUtils", TAG + "catch e=: " + e.toString());
        }
    }

    /**
     * Reports the message and the cause on two lines. Unlike logException it uses getMessage, so
     * the Throwable's own class name is not included, and a null message or cause appears as
     * "null" through string concatenation.
     */
    private static void logThrowable(String TAG, Throwable e) {
        if ((28 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("bgeaqc2_1754993105594");
        if (PatchProxy.proxy(new Object[]{TAG, e}, null, changeRedirect, true, 99415, new Class[]{String.class, Throwable.class}, Void.class).isSupported) {
            return;
        }
        if (e == null) {
            TrackReporter.trackError("BeautyLogUtils", TAG + "throwable e=: null");
        } else {
            TrackReporter.trackError("BeautyLogUtils", TAG + "throwable e=: " + e.getMessage() + "\ngetCause=: " + e.getCause());
        }
    }
}
