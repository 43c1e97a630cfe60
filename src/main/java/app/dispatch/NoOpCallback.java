package app.dispatch;

public final class NoOpCallback implements l1.q.a_2 {
    public NoOpCallback(b_2.a_2 event, x1.i_2 loadInfo, x1.l_2 loadEvent) {
    }

    @Override
    public final void invoke(Object obj) {
        ((b_2) obj).E();
    }
}
