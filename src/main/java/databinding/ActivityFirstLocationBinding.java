/*
 * Holds the views of the first-run location layout, so the screen can reach them without looking
 * them up. root is the view that getRoot hands to the host, and every field is marked non-null.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/**
 * ViewBinding for {@code activity_first_location.xml}: the first-run question about the user's city.
 */
public final class ActivityFirstLocationBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat root;
    @NonNull
    public final TextView bottomCity;
    @NonNull
    public final TextView next;
    @NonNull
    public final TextView no;
    @NonNull
    public final TextView skip;
    @NonNull
    public final TextView topCity;

    /**
     * Every view arrives already found; this constructor only stores the references and neither
     * inflates nor checks them.
     */
    public ActivityFirstLocationBinding(@NonNull LinearLayoutCompat root, @NonNull TextView bottomCity,
            @NonNull TextView next, @NonNull TextView no, @NonNull TextView skip, @NonNull TextView topCity) {
        this.root = root;
        this.bottomCity = bottomCity;
        this.next = next;
        this.no = no;
        this.skip = skip;
        this.topCity = topCity;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
