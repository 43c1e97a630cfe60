package app.tasks;

import session.ViewEntry;

import registry.Bridge;
import registry.Registry;

import state.ViewState;

import store.SessionStore;

import java.util.Collections;
import java.util.HashSet;

import org.json.JSONObject;

public final class ReportTask extends SessionTask {
    @Override
    public final void onPostExecute(String result) {
        Registry registry = Registry.instance;
        if (registry != null) {
            for (ViewEntry entry : Collections.unmodifiableCollection(registry.entries)) {
                if (this.ids.contains(entry.tag)) {
                    ViewState state = entry.state;
                    if (this.timestamp >= state.depth && state.flag != 3) {
                        state.flag = 3;
                        Bridge.dispatch(state.handle(), "setNativeViewHierarchy", result);
                    }
                }
            }
        }
        super.onPostExecute(result);
    }

    public ReportTask(SessionStore store, HashSet ids, JSONObject payload, long timestamp) {
        super(store, ids, payload, timestamp);
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        return this.payload.toString();
    }
}
