package news.main;

import androidx.fragment.app.Fragment;

import news.ui.NewsBriefViewModel;

import com.facebook.appevents.r_2;
import com.elteren.news.bean.NewsBrief;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import model.Category;

import strings.StringDecoder;

public final class MainModel extends NewsBriefViewModel<NewsBrief> {

    public final void updateFragment(Function2<? super ArrayList<Fragment>, ? super ArrayList<String>, Unit> callback) {
        StringDecoder.decode("", "");
        r_2.e(c0.a_2.f(this), null, new UpdateFragmentContinuation(callback, null), 3);
    }

    public final void loadNetData(Category category, boolean status) {
        Intrinsics.checkNotNullParameter(category, StringDecoder.decode("", ""));
        r_2.e(j.c_2.a(vh.i0_2.b), null, new LoadNetDataContinuation(this, category, status, null), 3);
    }
}
