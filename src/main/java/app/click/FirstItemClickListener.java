package app.click;

import android.view.View;

import kotlin.Unit;
import strings.StringDecoder;
import kotlin.jvm.functions.Function1;
import model.Article;
import kotlin.jvm.internal.Intrinsics;

public final class FirstItemClickListener implements View.OnClickListener {
    public final DetailsAdapter adapter;

    public FirstItemClickListener(DetailsAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        DetailsAdapter adapter = this.adapter;
        Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode("", ""));
        Function1<String, Unit> invokeParam = adapter.onLinkClick;
        Object item = adapter.items.get(0);
        Intrinsics.checkNotNull(item, StringDecoder.decode(
                "",
                ""));
        invokeParam.invoke(((Article) item).title);
    }
}
