package foryou;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.BuildersKt;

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
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.fragment), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadHotDataCoroutine(this.fragment, briefs, null));
        }

        return Unit.INSTANCE;
    }

    public ForYouListCallback(ForYouFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
