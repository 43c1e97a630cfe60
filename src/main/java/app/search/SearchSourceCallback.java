package app.search;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchSourceCallback extends Lambda implements Function1 {
    public final SearchModel model;

    public SearchSourceCallback(SearchModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList list = (ArrayList) obj;
        model.sources.postValue(list);
        return Unit.INSTANCE;
    }
}
