package foryou;

import androidx.lifecycle.q;

import com.facebook.appevents.r_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import strings.StringDecoder;

public final class ForYouListCallback extends Lambda implements Function1 {
    public final ForYouFragment fragment;

    @Override
    public final Object invoke(Object value) {
        List briefs = (List) value;
        StringDecoder.decode("", "");
        if (!briefs.isEmpty()) {
            r_2.e(q.i(this.fragment), null, new LoadHotDataCoroutine(this.fragment, briefs, null), 3);
        }

        return Unit.INSTANCE;
    }

    public ForYouListCallback(ForYouFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
