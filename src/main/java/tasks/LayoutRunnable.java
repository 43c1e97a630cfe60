/*
 * A Runnable that makes the given SlideLayout clickable again; posted, it waits until the queue
 * reaches it before taps return.
 */
package tasks;

import com.elteren.news.widget.SlideLayout;

/** Posted after a slide ends: the layout takes taps again. */
public final class LayoutRunnable implements Runnable {
    public final SlideLayout layout;
    public final int kind;

    public LayoutRunnable(SlideLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.layout.setClickable(true);
    }
}
