/*
 * Adapts a `no` instance to the `gh` interface by forwarding each query or action to it and
 * wrapping what comes back. Lists read from `no` are copied into new `ArrayList`s with null
 * entries skipped: each `d_2` is wrapped as a `p.dq` and each `ox_2` as an `iw`. Every method
 * accepts a null `no`, so lists come back empty, single lookups return a new `s`, booleans return
 * false and actions do nothing. `ia`, `mn` and both `dq` setters ignore the instance entirely.
 */
package com.bytedance.sdk.gromore.dq.dq.mn.dq;

import com.bytedance.msdk.api.d_2;
import com.bytedance.msdk.api.ox_2;
import com.bytedance.msdk.banner.no;
import com.bytedance.sdk.gromore.mediation.api.impl.gh;
import com.bytedance.sdk.gromore.mediation.api.impl.iw;
import com.bytedance.sdk.gromore.mediation.api.impl.r;
import com.bytedance.sdk.gromore.mediation.api.impl.s;
import com.bytedance.sdk.gromore.dq.dq.p_2;

import java.util.ArrayList;
import java.util.List;

public class d implements gh {
    /**
     * Taken from the constructor without a check, so it may be null; every method tests it before
     * use.
     */
    private no dq;

    public d(no ad) {
        this.dq = ad;
    }

    @Override
    public boolean ia() {
        return false;
    }

    @Override
    public boolean mn() {
        return false;
    }

    @Override
    public boolean dq() {
        // False when there is no instance, otherwise whatever `p()` on the instance reports.
        if (dq != null) {
            return dq.p();
        }
        return false;
    }

    @Override
    public List<p_2> d() {
        // A new list is always returned, never null; for example, if `ia()` yields [a, null, b],
        // the result holds two wrappers, for a and b.
        List<p_2> adList = new ArrayList<>();
        if (dq != null) {
            List<d_2> infoList = dq.ia();
            if (infoList != null) {
                for (d_2 info : infoList) {
                    if (info != null) {
                        p_2 networkInfo = new com.bytedance.sdk.gromore.dq.dq.p.dq(info);
                        adList.add(networkInfo);
                    }
                }
            }
        }
        return adList;
    }

    @Override
    public List<com.bytedance.sdk.gromore.dq.dq.d_2> ox() {
        List<com.bytedance.sdk.gromore.dq.dq.d_2> infoList = new ArrayList<>();
        if (dq != null) {
            // Same copy-and-wrap pattern as `d()`, but each `ox_2` becomes an `iw` adapter.
            List<ox_2> sourceList = dq.kk();
            if (sourceList != null) {
                for (ox_2 info : sourceList) {
                    if (info != null) {
                        com.bytedance.sdk.gromore.dq.dq.d_2 adInfo = new iw(info);
                        infoList.add(adInfo);
                    }
                }
            }
        }
        return infoList;
    }

    @Override
    public com.bytedance.sdk.gromore.dq.dq.d_2 p() {
        if (dq != null) {
            ox_2 info = dq.o();
            // The value from `o()` is wrapped without a null check, so with an instance present
            // the result is always an `iw`; only a missing instance gives an `s`.
            return new iw(info);
        }
        return new s();
    }

    @Override
    public com.bytedance.sdk.gromore.dq.dq.d_2 iw() {
        if (dq != null) {
            ox_2 info = dq.ig();
            return new iw(info);
        }
        return new s();
    }

    @Override
    public List<com.bytedance.sdk.gromore.dq.dq.d_2> s() {
        List<com.bytedance.sdk.gromore.dq.dq.d_2> infoList = new ArrayList<>();
        if (dq != null) {
            // Reads from `no()` rather than `kk()` but otherwise matches `ox()`: skips null
            // entries and returns an empty list when there is no instance.
            List<ox_2> infos = dq.no();
            if (infos != null) {
                for (ox_2 info : infos) {
                    if (info != null) {
                        com.bytedance.sdk.gromore.dq.dq.d_2 adInfo = new iw(info);
                        infoList.add(adInfo);
                    }
                }
            }
        }
        return infoList;
    }

    @Override
    public void kk() {
        // `kk()` forwards to the instance's `dq()` and `o()` forwards to its `d()`; both do
        // nothing without an instance.
        if (dq != null) {
            dq.dq();
        }
    }

    @Override
    public void o() {
        if (dq != null) {
            dq.d();
        }
    }

    /**
     * Both setters discard their argument, so callbacks passed here are never invoked.
     */
    @Override
    public void dq(boolean enable) {

    }

    @Override
    public void dq(r callback) {

    }
}
