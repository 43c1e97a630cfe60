package app.discover;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Passed to NewsRequest.follow; runs the adapter's onAddSource callback
public final class FollowCallback extends Lambda implements Function0 {
    public final SourceAdapter adapter;

    @Override
    public final Object invoke() {
        adapter.onAddSource.invoke();
        return Unit.INSTANCE;
    }

    public FollowCallback(SourceAdapter adapter) {
        super(0);
        this.adapter = adapter;
    }
}
