package app.volume;

import java.util.List;

import config.FlagRegistry;
import config.ValueSupplier;

import features.FeatureFlags;

public final class ValueProvider implements ValueSupplier {

    public static final ValueProvider INSTANCE = new ValueProvider();

    @Override
    public Object get() {
        List list = FlagRegistry.flags;
        return FeatureFlags.holder.get().getValue();
    }
}
