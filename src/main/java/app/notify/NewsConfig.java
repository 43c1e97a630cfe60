package app.notify;

import app.prefs.PrefsFacade;
import strings.StringDecoder;
import hashing.HashUtils;
import printing.FieldAppender;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class NewsConfig {
    public static NewsConfig instance;
    public final boolean autoPlay;
    public final boolean cached;
    public final boolean enabled;
    public final ArrayList<RuleGroup> rules;
    public final String tag;

    public NewsConfig(boolean enabled, boolean autoPlay, boolean cached, String tag, ArrayList<RuleGroup> rules) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        this.enabled = enabled;
        this.autoPlay = autoPlay;
        this.cached = cached;
        this.tag = tag;
        this.rules = rules;
    }

    public final RateRule findRule(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode("", ""));
        Iterator<RuleGroup> it = this.rules.iterator();
        RateRule rateRule;
        RuleGroup ruleGroup;
        // First group whose priority is not below the current status value
        do {
            boolean hasNext = it.hasNext();
            rateRule = null;
            if (!hasNext) {
                ruleGroup = null;
                break;
            }
            ruleGroup = it.next();
            PrefsFacade.INSTANCE.getClass();
        } while (PrefsFacade.getIntStatusTwo() > ruleGroup.priority);
        if (ruleGroup == null) {
            // Fall back to the last group
            List ruleList = this.rules;
            Intrinsics.checkNotNullParameter(ruleList, "<this>");
            ruleGroup = (RuleGroup) (ruleList.isEmpty() ? null : ruleList.get(ruleList.size() - 1));
        }
        if (ruleGroup != null) {
            HashMap<String, RateRule> groupRules = ruleGroup.rules;
            if (groupRules != null) {
                rateRule = groupRules.get(str);
            }
        }
        return rateRule;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(this.enabled);
        sb.append(StringDecoder.decode("", ""));
        sb.append(this.autoPlay);
        sb.append(StringDecoder.decode("", ""));
        sb.append(this.cached);
        sb.append(StringDecoder.decode("", ""));
        FieldAppender.appendField(sb, this.tag, "", "");
        return sb.append(this.rules).append(')').toString();
    }

    @Override
    public int hashCode() {
        int enabledBit = this.enabled ? 1 : 0;
        int hashCode = (enabledBit != 0 ? 1 : enabledBit) * 31;
        int autoPlayBit = this.autoPlay ? 1 : 0;
        int hashCode2 = (hashCode + (autoPlayBit != 0 ? 1 : autoPlayBit)) * 31;
        int cachedBit = this.cached ? 1 : 0;
        int hashCode3 = (hashCode2 + (cachedBit == 0 ? cachedBit : 1)) * 31;
        int tagHash = HashUtils.combine(this.tag, hashCode3, 31);
        return this.rules.hashCode() + tagHash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsConfig)) {
            return false;
        }
        NewsConfig newsConfig = (NewsConfig) obj;
        if (this.enabled != newsConfig.enabled) {
            return false;
        }
        if (this.autoPlay != newsConfig.autoPlay) {
            return false;
        }
        if (this.cached != newsConfig.cached) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, newsConfig.tag)) {
            return false;
        }
        return Intrinsics.areEqual(this.rules, newsConfig.rules);
    }

    public static final class RateRuleParser {
        public static RateRule parse(JSONObject jSONObject) {
            RateRule rateRule = null;
            if (jSONObject == null) {
                return null;
            }
            try {
                int start = jSONObject.optInt(StringDecoder.decode("", ""));
                int end = jSONObject.optInt(StringDecoder.decode("", ""));
                int step = jSONObject.optInt(StringDecoder.decode("", ""));
                int limit = jSONObject.optInt(StringDecoder.decode("", ""));
                boolean active = jSONObject.optInt(StringDecoder.decode("", "")) == 1;
                rateRule = new RateRule(start, end, step, limit, active);
            } catch (Exception e) {
                // A malformed entry yields no rule
            }
            return rateRule;
        }
    }
}
