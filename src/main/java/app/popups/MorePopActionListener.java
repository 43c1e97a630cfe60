package app.popups;

import android.view.View;

import com.elteren.news.widget.pop.MorePop;

import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class MorePopActionListener implements View.OnClickListener {
    public final MorePop popup;

    public MorePopActionListener(MorePop morePop) {
        this.popup = morePop;
    }

    @Override
    public void onClick(View view) {
        MorePop morePop = this.popup;
        Intrinsics.checkNotNullParameter(morePop, StringDecoder.decode("", ""));
        morePop.onFake.invoke();
        morePop.dismiss();
        morePop.onDestroy();
    }
}
