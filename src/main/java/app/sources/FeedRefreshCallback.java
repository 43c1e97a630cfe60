package app.sources;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FeedRefreshCallback extends Lambda implements Function1 {
    public final FollowFragment fragment;

    @Override
    public final Object invoke(Object value) {
        HashMap map = (HashMap)value;
        this.fragment.feedAdapter.refreshHeader();
        return Unit.INSTANCE;
    }

    public FeedRefreshCallback(FollowFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
