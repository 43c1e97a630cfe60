package com.elteren.news.widget.pop;

import android.content.Context;
import android.view.View;

import kotlin.Unit;

import app.click.RefreshAdapterAction;

import com.elteren.news.pages.details.DetailsActivity;
import com.xw.repo.BubbleSeekBar;

import core.AppContextHolder;

import strings.StringDecoder;

import java.util.Locale;

import listeners.CloseClickListener;

import local.news.reader.R;

import kotlin.jvm.functions.Function0;

import app.prefs.MmkvHolder;

import razerdp.basepopup.BasePopupWindow;

import kotlin.text.StringsKt;

import app.news.util.AppUtils;

public final class FontPop extends BasePopupWindow {

    public static final int DEFAULT_VALUE = 0;

    public final Function0<Unit> onChange;

    public FontPop(DetailsActivity activity, RefreshAdapterAction refreshAdapterAction) {
        super(activity);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        this.onChange = refreshAdapterAction;
        setContentView(R.layout.pop_font);
        setPopupGravity(80);
        // -24dp in pixels, falling back to the app context when the popup has none.
        Context context = getContext();
        setOffsetY((int) (-24.0f * (context == null ? AppContextHolder.app : context).getResources().getDisplayMetrics().density + 0.5f));
    }

    @Override // razerdp.basepopup.BasePopupWindow
    public final void onViewCreated(View view) {
        AppUtils.roundCorners(6, view);
        BubbleSeekBar bubbleSeekBar = (BubbleSeekBar) view.findViewById(R.id.font_seek);
        bubbleSeekBar.setProgress(MmkvHolder.get().getInt(3, StringDecoder.decode("", "")));
        bubbleSeekBar.setOnProgressChangedListener(new BubbleSeekBar.k_2() {
            @Override // com.xw.repo.BubbleSeekBar.k_2
            public final void a() {
            }

            @Override // com.xw.repo.BubbleSeekBar.k_2
            public final void b() {
            }

            @Override // com.xw.repo.BubbleSeekBar.k_2
            public final void c(int i) {
                if (MmkvHolder.get().getInt(3, StringDecoder.decode("", "")) != i) {
                    MmkvHolder.get().putInt(i, StringDecoder.decode("", ""));
                    FontPop.this.onChange.invoke();
                }
            }
        });
        if (StringsKt.equals(Locale.getDefault().getLanguage(), StringDecoder.decode("", ""), false)) {
            bubbleSeekBar.setRotation(180.0f);
        }
        view.findViewById(R.id.close).setOnClickListener(new CloseClickListener(this, 2));
    }
}
