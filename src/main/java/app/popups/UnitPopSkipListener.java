package app.popups;

import android.view.View;

import com.elteren.news.widget.pop.UnitPop;

import app.prefs.PrefsFacade;
import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import razerdp.basepopup.BasePopupWindow;

public final class UnitPopSkipListener implements View.OnClickListener {
    public final UnitPop popup;
    public final boolean remind;

    public UnitPopSkipListener(UnitPop unitPop, boolean remind) {
        this.popup = unitPop;
        this.remind = remind;
    }

    @Override
    public void onClick(View view) {
        BasePopupWindow basePopupWindow = this.popup;
        boolean remind = this.remind;
        String decode = StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(basePopupWindow, decode);
        PrefsFacade.setStringSetting(StringDecoder.decode("", ""));
        basePopupWindow.dismiss();
        if (remind) {
            UnitPop.unitLiveData.postValue(Long.valueOf(System.currentTimeMillis()));
        }
    }
}
