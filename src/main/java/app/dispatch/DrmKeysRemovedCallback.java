package app.dispatch;

public final class DrmKeysRemovedCallback implements l1.q.a_2 {
    public final Object listener;

    public DrmKeysRemovedCallback(Object listener) {
        this.listener = listener;
    }

    @Override
    public final void invoke(Object obj) {
        ((b_2) obj).onDrmKeysRemoved();
    }
}
