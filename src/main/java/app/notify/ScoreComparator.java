package app.notify;

import java.util.Comparator;

import strings.StringDecoder;

public final class ScoreComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return StringDecoder.compare(((RuleGroup) t).priority, ((RuleGroup) t2).priority);
    }
}
