// Stand-in for the BubbleSeekBar library view (com.xw.repo:bubbleseekbar, not served): a plain SeekBar with the listener the code calls.
package com.xw.repo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class BubbleSeekBar extends SeekBar {
    private k_2 listener;

    public BubbleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (listener != null) {
                    listener.a();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.b();
                    listener.c(getProgress());
                }
            }
        });
    }

    public void setOnProgressChangedListener(k_2 listener) {
        this.listener = listener;
    }

    /** Progress listener: a() while the value moves, b() when the thumb is let go, c(progress) with the value chosen. */
    public interface k_2 {
        void a();

        void b();

        void c(int progress);
    }
}
