package com.elteren.news.pages.location.search;

import androidx.lifecycle.Observer;

import strings.StringDecoder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverWrapper implements Observer, FunctionAdapter {
    public final Function1 handler;

    @Override
    public final boolean equals(Object other) {
        return other instanceof Observer && other instanceof FunctionAdapter
                ? Intrinsics.areEqual(handler, ((FunctionAdapter) other).getFunctionDelegate())
                : false;
    }

    @Override
    public final int hashCode() {
        return handler.hashCode();
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return handler;
    }

    @Override
    public final void onChanged(Object value) {
        handler.invoke(value);
    }

    public ObserverWrapper(CitiesLoadedHandler handler) {
        StringDecoder.decode("", "");
        this.handler = handler;
    }
}
