package app.notify;

import java.util.HashMap;

import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class RuleGroup {
    public final int priority;
    public final HashMap<String, RateRule> rules;

    public RuleGroup(int priority, HashMap<String, RateRule> rules) {
        StringDecoder.decode("", "");
        this.priority = priority;
        this.rules = rules;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + this.priority + StringDecoder.decode("", "") + this.rules + ')';
    }

    @Override
    public int hashCode() {
        return (this.priority * 31) + this.rules.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleGroup)) {
            return false;
        }
        RuleGroup ruleGroup = (RuleGroup) obj;
        if (this.priority != ruleGroup.priority) {
            return false;
        }
        return Intrinsics.areEqual(this.rules, ruleGroup.rules);
    }
}
