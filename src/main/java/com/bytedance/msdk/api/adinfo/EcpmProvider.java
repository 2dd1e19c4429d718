/*
 * Supplies a price and two flags, available and valid, for an ad result. The base class reports no
 * price and true for both flags. wrap() returns a subclass that reads each answer from the given
 * result through small static helpers, and uses the base defaults whenever that result is null or
 * gives no usable price.
 */
package com.bytedance.msdk.api.adinfo;

public class EcpmProvider {
    public kk getPrice() {
        return null;
    }

    public boolean isAvailable() {
        return true;
    }

    public boolean isValid() {
        return true;
    }

    public static EcpmProvider wrap(final com.bytedance.msdk.dq.ox.q adResult) {
        return new EcpmProvider() {

            @Override
            public kk getPrice() {
                // With no result to read, each override falls back to the base answer: a null
                // price, or true for available and valid.
                if (adResult == null) {
                    return super.getPrice();
                }
                com.bytedance.msdk.dq.ox.jy priceResult = priceResultOf(adResult);
                // A price is built only when both values are nonzero. For example, amounts 0 and 5
                // give no price, so the base null is returned.
                if (priceResult != null
                        && priceAmountOf(priceResult) != 0
                        && priceOf(priceResult) != 0) {
                    return new kk(priceAmountOf(priceResult), priceOf(priceResult));
                }

                return super.getPrice();
            }

            @Override
            public boolean isAvailable() {
                if (adResult != null) {
                    return adResult.kk();
                }
                return super.isAvailable();
            }

            public static boolean isValidOf(com.bytedance.msdk.dq.ox.q q) {
                return q.ia();
            }

            public static double priceAmountOf(com.bytedance.msdk.dq.ox.jy price) {
                return price.dq();
            }

            public static double priceOf(com.bytedance.msdk.dq.ox.jy price) {
                return price.d();
            }

            public static com.bytedance.msdk.dq.ox.jy priceResultOf(com.bytedance.msdk.dq.ox.q adResult) {
                return adResult.jy();
            }

            @Override
            public boolean isValid() {
                // isValidOf calls ia() on the result, while isAvailable uses kk(); the two flags
                // come from separate checks.
                if (adResult != null) {
                    return isValidOf(adResult);
                }
                return super.isValid();
            }
        };
    }
}
