/*
 * Reverses the argument order of AndroidX's ViewBindings.findChildViewById; a is an identical
 * second entry point.
 */
package viewbinding;

import android.view.View;

/** Child-view lookup for the view bindings: the view with {@code id} below {@code rootView}, or null. */
public final class ViewBindings {
    private ViewBindings() {
    }

    public static <T extends View> T findChildViewById(int id, View rootView) {
        // T is inferred from the caller's assignment, so a view of another type fails with a
        // ClassCastException there.
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T a(int id, View rootView) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
