package app.profile;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MeFragment$StoreProvider extends Lambda implements Function0 {
    public final Lazy storeProvider;

    public MeFragment$StoreProvider(UnsafeLazyImpl ownerLazy) {
        super(0);
        this.storeProvider = ownerLazy;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.storeProvider.getValue()).getViewModelStore();
    }
}
