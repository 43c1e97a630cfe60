package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class CardSmallBinding implements ViewBinding {
    @NonNull
    public final CardView root;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView text;

    public CardSmallBinding(@NonNull CardView rootView, @NonNull ImageView image, @NonNull TextView text) {
        this.root = rootView;
        this.image = image;
        this.text = text;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
