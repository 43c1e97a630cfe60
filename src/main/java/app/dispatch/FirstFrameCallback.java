package app.dispatch;

public final class FirstFrameCallback implements l1.q.a_2 {
    public final Object listener;

    public FirstFrameCallback(b_2.a_2 event, Object listener, long time) {
        this.listener = listener;
    }

    @Override
    public final void invoke(Object obj) {
        b_2 analyticsListener = (b_2) obj;
        analyticsListener.onRenderedFirstFrame();
    }
}
