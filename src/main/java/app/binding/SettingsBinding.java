package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class SettingsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final LinearLayoutCompat left;

    @NonNull
    public final LinearLayoutCompat right;

    @NonNull
    public final AppCompatImageView back;

    @NonNull
    public final AppCompatTextView content;

    @NonNull
    public final LinearLayoutCompat emptyUi;

    @NonNull
    public final LinearLayoutCompat loading;

    public SettingsBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView icon,
            @NonNull AppCompatTextView title,
            @NonNull LinearLayoutCompat left,
            @NonNull LinearLayoutCompat right
    ) {
        this.root = rootView;
        this.icon = icon;
        this.title = title;
        this.left = left;
        this.right = right;
        this.back = icon;
        this.content = title;
        this.emptyUi = left;
        this.loading = right;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
