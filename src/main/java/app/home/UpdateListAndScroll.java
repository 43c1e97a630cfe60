package app.home;

import strings.StringDecoder;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateListAndScroll extends Lambda implements Function2 {

    public final HomeFragment fragment;

    public UpdateListAndScroll(HomeFragment homeFragment) {
        super(2);
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ArrayList arrayList = (ArrayList) obj;
        ArrayList arrayList2 = (ArrayList) obj2;
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(arrayList2, StringDecoder.decode("", ""));
        this.fragment.getPagerAdapter().updatePages(arrayList, arrayList2);
        this.fragment.getBinding().pager.post(new ScrollToCurrentPageTask(this.fragment, arrayList2));
        return Unit.INSTANCE;
    }
}
