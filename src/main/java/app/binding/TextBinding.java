package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TextBinding implements ViewBinding {
    @NonNull
    public final TextView root;

    public TextBinding(@NonNull TextView rootView) {
        this.root = rootView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
