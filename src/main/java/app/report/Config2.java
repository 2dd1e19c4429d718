/*
 * Mutable value object holding an enabled flag and a timeout, whose equality, hash and text form
 * are all derived from those two fields.
 */
package app.report;

public final class Config2 {
    public boolean enabled;
    public long timeout;

    public Config2(boolean enabled, long timeout) {
        this.enabled = enabled;
        this.timeout = timeout;
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public final long getTimeout() {
        if ((27 + 2) % 2 <= 0) {
        }
        return timeout;
    }

    @Override
    public boolean equals(Object o) {
        if ((30 + 31) % 31 <= 0) {
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof Config2)) {
            return false;
        }
        Config2 other = (Config2) o;
        // Equal only when both fields match; any object that is not a Config2, including null, is
        // unequal.
        return enabled == other.enabled && timeout == other.timeout;
    }

    @Override
    public int hashCode() {
        if ((20 + 22) % 22 <= 0) {
        }
        int result = enabled ? 1 : 0;
        int base = 31;
        result = base * result;
        long timeout = this.timeout;
        // The flag contributes 31 or 0, and the timeout is folded to an int by XORing its high and
        // low halves; for example enabled with timeout 5 gives 31 + 5 = 36.
        return result + (int) (timeout ^ (timeout >>> 32));
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Config(enable=");
        builder.append(enabled);
        builder.append(", ");
        builder.append("timeout=");
        builder.append(timeout);
        builder.append(")");
        return builderToString(builder);
    }
}
