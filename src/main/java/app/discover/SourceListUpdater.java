package app.discover;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

public final class SourceListUpdater extends Lambda implements Function2 {
    public final DiscoverFragment fragment;

    @Override
    public final Object invoke(Object p0, Object p1) {
        List tabItems = (List) p0;
        List pages = (List) p1;
        Intrinsics.checkNotNullParameter(tabItems, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(pages, StringDecoder.decode("", ""));
        TabAdapter tabAdapter = fragment.tabAdapter;
        tabAdapter.getClass();
        StringDecoder.decode("", "");
        tabAdapter.items.clear();
        tabAdapter.items.addAll(new ArrayList(tabItems));
        tabAdapter.notifyDataSetChanged();
        DiscoverPagerAdapter pagerAdapter = (DiscoverPagerAdapter)fragment.pagerAdapter.getValue();
        pagerAdapter.getClass();
        StringDecoder.decode("", "");
        pagerAdapter.fragments.clear();
        pagerAdapter.fragments.addAll(new ArrayList(pages));
        pagerAdapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }

    public SourceListUpdater(DiscoverFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
}
