package foryou;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import strings.StringDecoder;

public final class HotListUpdater extends Lambda implements Function1 {
    public final ForYouFragment fragment;

    @Override
    public final Object invoke(Object value) {
        List briefs = (List) value;
        StringDecoder.decode("", "");
        if (!briefs.isEmpty()) {
            NewsFeedAdapter feedAdapter = fragment.adapter;
            ArrayList headlines = new ArrayList<>(briefs);
            StringDecoder.decode("", "");
            feedAdapter.headlineBriefs = headlines;
        }
        return Unit.INSTANCE;
    }

    public HotListUpdater(ForYouFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
