package app.search;

import android.content.Intent;

import kotlin.Unit;
import com.elteren.news.bean.SourceInfo;
import com.elteren.news.pages.source.SourceActivity;

import strings.StringDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenSourceAction extends Lambda implements Function1 {
    public final SourceListFragment fragment;

    public OpenSourceAction(SourceListFragment sourceListFragment) {
        super(1);
        this.fragment = sourceListFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        SourceInfo sourceInfo = (SourceInfo) obj;
        Intrinsics.checkNotNullParameter(sourceInfo, StringDecoder.decode("", ""));
        SourceListFragment sourceListFragment = this.fragment;
        int i = SourceListFragment.DEFAULT_INDEX;
        sourceListFragment.getClass();
        sourceListFragment.startActivity(new Intent(sourceListFragment.requireContext(), SourceActivity.class).putExtra(StringDecoder.decode("", ""), sourceInfo.getId()));
        return Unit.INSTANCE;
    }
}
