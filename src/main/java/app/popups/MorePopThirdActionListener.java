package app.popups;

import android.view.View;

import com.elteren.news.widget.pop.MorePop;

import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class MorePopThirdActionListener implements View.OnClickListener {
    public final MorePop popup;

    public MorePopThirdActionListener(MorePop morePop) {
        this.popup = morePop;
    }

    @Override
    public void onClick(View view) {
        MorePop morePop = this.popup;
        Intrinsics.checkNotNullParameter(morePop, StringDecoder.decode("", ""));
        morePop.onLike.invoke();
        morePop.dismiss();
        morePop.onDestroy();
    }
}
