/*
 * Gives a view an outline the size of the view with corners of a fixed radius in pixels.
 */
package app.news.util;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Clips a view to a rectangle with rounded corners (AppUtils.setRoundedClip). */
public final class RoundOutlineProvider extends ViewOutlineProvider {
    public final View view;
    public final int radius;

    public RoundOutlineProvider(View view, int radius) {
        this.view = view;
        this.radius = radius;
    }

    @Override
    public final void getOutline(View target, Outline outline) {
        // Size is read from the target each time, so after a resize the outline follows once
        // invalidateOutline runs. Clipping also needs setClipToOutline(true) on the view.
        outline.setRoundRect(0, 0, target.getWidth(), target.getHeight(), this.radius);
    }
}
