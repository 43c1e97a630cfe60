package app.sources;

import strings.StringDecoder;

import com.elteren.news.bean.SourceInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FollowCallback extends Lambda implements Function1 {
    public final FeedAdapter feedAdapter;

    @Override
    public final Object invoke(Object sourceInfo) {
        SourceInfo info = (SourceInfo)sourceInfo;
        Intrinsics.checkNotNullParameter(info, StringDecoder.decode("", ""));
        feedAdapter.onSourceSelected.invoke(info, false);
        return Unit.INSTANCE;
    }

    public FollowCallback(FeedAdapter feedAdapter) {
        super(1);
        this.feedAdapter = feedAdapter;
    }
}
