package app.tasks;

import store.SessionStore;

public final class ClearSessionTask extends BaseTask {
    @Override
    public final Object doInBackground(Object[] objArr) {
        ((SessionStore) this.owner).session = null;
        return null;
    }

    public ClearSessionTask(BaseTask.Owner owner) {
        super(owner);
    }
}
