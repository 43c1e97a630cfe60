package com.elteren.news.pages.weather;

import androidx.lifecycle.Observer;

import strings.StringDecoder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 Forwards LiveData updates to the wrapped function.
 */
public final class ForwardingObserver implements Observer, FunctionAdapter {

    public final Function1 function;

    public ForwardingObserver(WeatherRefreshListener weatherRefreshListener) {
        StringDecoder.decode("", "");
        function = weatherRefreshListener;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return function;
    }

    /**
     Passes the new value on to the wrapped function.
     */
    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        boolean result = Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
        return result;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
