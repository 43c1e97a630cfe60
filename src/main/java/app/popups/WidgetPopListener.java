package app.popups;

import android.view.View;

import com.elteren.news.widget.pop.WidgetPop;

import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetPopListener implements View.OnClickListener {
    public final WidgetPop popup;

    public WidgetPopListener(WidgetPop widgetPop) {
        this.popup = widgetPop;
    }

    @Override
    public void onClick(View view) {
        WidgetPop widgetPop = this.popup;
        Intrinsics.checkNotNullParameter(widgetPop, StringDecoder.decode("", ""));
        widgetPop.dismiss();
    }
}
