package app.notify;

import strings.StringDecoder;

public final class RateRule {
    public final boolean active;
    public final int end;
    public final int limit;
    public final int start;
    public final int step;

    public RateRule(int start, int end, int step, int limit, boolean active) {
        this.start = start;
        this.end = end;
        this.step = step;
        this.limit = limit;
        this.active = active;
    }

    @Override
    public String toString() {
        return new StringBuilder().append(StringDecoder.decode("", "")).append(this.start)
                .append(StringDecoder.decode("", "")).append(this.end)
                .append(StringDecoder.decode("", "")).append(this.step)
                .append(StringDecoder.decode("", "")).append(this.limit)
                .append(StringDecoder.decode("", "")).append(this.active).append(')').toString();
    }

    @Override
    public int hashCode() {
        int hashCode = ((((this.start * 31) + this.end) * 31 + this.step) * 31 + this.limit) * 31;
        int activeBit = this.active ? 1 : 0;
        return hashCode + (activeBit != 0 ? 1 : activeBit);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateRule)) {
            return false;
        }
        RateRule rateRule = (RateRule) obj;
        if (this.start != rateRule.start) {
            return false;
        }
        if (this.end != rateRule.end) {
            return false;
        }
        if (this.step != rateRule.step) {
            return false;
        }
        if (this.limit != rateRule.limit) {
            return false;
        }
        return this.active == rateRule.active;
    }
}
