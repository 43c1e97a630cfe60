package app.dispatch;

public final class ErrorCallback implements l1.q.a_2, com.applovin.exoplayer2.l.p_2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                b_2 listener = (b_2) obj;
                listener.y();
                return;
            default:
                com.applovin.exoplayer2.a.a_2.o((com.applovin.exoplayer2.a.b_2.a_2) this.first, (Exception) this.second, (com.applovin.exoplayer2.a.b_2) obj);
                return;
        }
    }

    public ErrorCallback(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
