/*
 * Holds the views of one day cell; the constructor only stores views already found in the inflated
 * layout. date, temp and weekday are all TextViews, so passing them in the wrong order still
 * compiles but puts the values in the wrong places.
 */
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/**
 * ViewBinding for {@code item_local_day.xml}: one day of the local tab's five-day grid.
 */
public final class DayItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat root;
    @NonNull
    public final TextView date;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView temp;
    @NonNull
    public final TextView weekday;

    public DayItemBinding(@NonNull LinearLayoutCompat root, @NonNull TextView date, @NonNull ImageView icon,
            @NonNull TextView temp, @NonNull TextView weekday) {
        this.root = root;
        this.date = date;
        this.icon = icon;
        this.temp = temp;
        this.weekday = weekday;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
