package news.ui;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverWrapper implements Observer, FunctionAdapter {
	/**
	 * 观察者回调
	 */
	public final Function1 callback;

	public ObserverWrapper(Function1 function) {
		this.callback = function;
	}

	@Override
	public final void onChanged(Object t) {
		callback.invoke(t);
	}

	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
			return false;
		}
		return Intrinsics.areEqual(callback, ((FunctionAdapter) obj).getFunctionDelegate());
	}

	@Override
	final public Function1 getFunctionDelegate() {
		return callback;
	}

	@Override
	public final int hashCode() {
		return callback.hashCode();
	}
}
