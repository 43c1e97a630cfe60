package app.tasks;

import session.ViewEntry;

import android.text.TextUtils;

import registry.Bridge;
import registry.Registry;

import state.ViewState;

import json.JsonUtils;

import store.SessionStore;

import java.util.Collections;
import java.util.HashSet;

import org.json.JSONObject;

public final class DiffUpdateTask extends SessionTask {
    @Override
    public final void onPostExecute(String result) {
        if (!TextUtils.isEmpty(result)) {
            Registry registry = Registry.instance;
            if (registry != null) {
                for (ViewEntry entry : Collections.unmodifiableCollection(registry.entries)) {
                    if (this.ids.contains(entry.tag)) {
                        ViewState state = entry.state;
                        if (this.timestamp >= state.depth) {
                            state.flag = 2;
                            Bridge.dispatch(state.handle(), "setNativeViewHierarchy", result);
                        }
                    }
                }
            }
        }
        super.onPostExecute(result);
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        String result;
        if (JsonUtils.isSame(this.payload, ((SessionStore) this.owner).session)) {
            result = null;
        } else {
              BaseTask.Owner sessionOwner = this.owner;
              JSONObject payload = this.payload;
              ((SessionStore) sessionOwner).session = payload;
              result = payload.toString();
        }
        return result;
    }

    public DiffUpdateTask(SessionStore store, HashSet ids, JSONObject payload, long timestamp) {
        super(store, ids, payload, timestamp);
    }
}
