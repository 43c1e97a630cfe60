package com.elteren.news.pages.location;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

public final class LocationObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public LocationObserver(LocationTextUpdater locationTextUpdater) {
        // The decoded value is not used.
        StringDecoder.decode("", "");
        this.function = locationTextUpdater;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same = false;
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            same = Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return same;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
