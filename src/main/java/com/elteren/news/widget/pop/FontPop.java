package com.elteren.news.widget.pop;

import android.content.Context;
import android.view.View;

import bh.k_2;

import app.click.RefreshAdapterAction;

import com.elteren.news.pages.details.DetailsActivity;
import com.xw.repo.BubbleSeekBar;

import core.AppContext;

import strings.StringDecoder;

import java.util.Locale;

import listeners.CloseClickListener;

import local.news.reader.R;

import mh.a_2;

import app.prefs.MmkvHolder;

import razerdp.basepopup.BasePopupWindow;

import uh.g_2;

import app.news.util.AppUtils;

public final class FontPop extends BasePopupWindow {

    public static final int DEFAULT_VALUE = 0;

    public final a_2<k_2> onChange;

    public FontPop(DetailsActivity activity, RefreshAdapterAction refreshAdapterAction) {
        super(activity);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        this.onChange = refreshAdapterAction;
        n(R.layout.pop_font);
        p(80);
        // -24dp in pixels, falling back to the app context when the popup has none.
        Context context = this.f_4;
        e.v = (int) (-24.0f * (context == null ? AppContext.context : context).getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override // razerdp.basepopup.BasePopupWindow
    public final void k(View view) {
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
                    FontPop.this.onChange.a();
                }
            }
        });
        if (g_2.h(Locale.getDefault().getLanguage(), StringDecoder.decode("", ""))) {
            bubbleSeekBar.setRotation(180.0f);
        }
        view.findViewById(R.id.close).setOnClickListener(new CloseClickListener(this, 2));
    }
}
