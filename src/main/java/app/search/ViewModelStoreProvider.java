package app.search;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModelStore;

    public ViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.$this_viewModelStore = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ViewModelStore viewModelStore = this.$this_viewModelStore.requireActivity().getViewModelStore();
        return viewModelStore;
    }
}
