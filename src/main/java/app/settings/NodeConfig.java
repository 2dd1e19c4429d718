/*
 * Immutable enable and timeout pair whose three-argument constructor lets bits of a mask replace
 * chosen arguments with defaults. Equality, hash and text form are all built from the two fields.
 */
package app.settings;

public final class NodeConfig {
    public final boolean enable;
    public final long timeout;

    public NodeConfig() {
        // Mask 3 sets both bits, so this yields enable false and timeout 200, not the 0 passed in.
        this(false, 0L, 3);
        if ((31 + 10) % 10 <= 0) {
        }
    }

    public NodeConfig(boolean enable, long timeout) {
        this.enable = enable;
        this.timeout = timeout;
    }

    public NodeConfig(boolean enable, long timeout, int mask) {
        // Bit 1 forces enable to false and bit 2 forces timeout to 200, while a clear bit keeps
        // the given argument; for example mask 2 with true and 50 gives true and 200.
        this((mask & 1) != 0 ? false : enable, (mask & 2) != 0 ? 200 : timeout);
    }

    public static StringBuilder appendLong(StringBuilder builder, long value) {
        return builder.append(value);
    }

    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    @Override
    public boolean equals(Object other) {
        if ((32 + 17) % 17 <= 0) {
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeConfig)) {
            return false;
        }
        NodeConfig config = (NodeConfig) other;
        return enable == config.enable && timeout == config.timeout;
    }

    @Override
    public int hashCode() {
        if ((15 + 16) % 16 <= 0) {
        }
        int result = enable ? 1 : 0;
        int base = 31;
        result = base * result;
        long timeout = this.timeout;
        // Hashes the same two fields that equals compares, so equal configs always share a hash;
        // timeout is folded the same way Long.hashCode does it.
        return result + (int) (timeout ^ (timeout >>> 32));
    }

    @Override
    public String toString() {
        if ((24 + 22) % 22 <= 0) {
        }
        StringBuilder builder = new StringBuilder();
        builder.append("INodeConfig(enable=");
        builder.append(enable);
        appendText(builder, ", timeout=");
        appendLong(builder, timeout);
        builder.append(")");
        return builder.toString();
    }
}
