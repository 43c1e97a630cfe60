package app.home;

import app.prefs.PrefsFacade;

import strings.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollToCurrentPage implements Runnable {

    public final HomeFragment fragment;

    public final ArrayList pages;

    public ScrollToCurrentPage(HomeFragment homeFragment, ArrayList arrayList) {
        this.fragment = homeFragment;
        this.pages = arrayList;
    }

    @Override
    public final void run() {
        HomeFragment homeFragment = this.fragment;
        List list = this.pages;
        Intrinsics.checkNotNullParameter(homeFragment, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode("", ""));
        homeFragment.getBinding().pager.setCurrentItem(Math.abs(list.indexOf(PrefsFacade.getCurrentTab())), false);
    }
}
