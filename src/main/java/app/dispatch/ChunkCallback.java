package app.dispatch;

public final class ChunkCallback implements l1.q.a_2 {
    public final b_2.a_2 listener;
    public final int index;
    public final long position;

    public ChunkCallback(b_2.a_2 listener, int index, long position, long duration) {
        this.listener = listener;
        this.index = index;
        this.position = position;
    }

    @Override
    public final void invoke(Object obj) {
        b_2.a_2 listener = this.listener;
        int index = this.index;
        long position = this.position;
        ((b_2) obj).W(listener, index, position);
    }
}
