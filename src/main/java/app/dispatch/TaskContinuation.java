package app.dispatch;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class TaskContinuation implements l1.q.a_2, com.applovin.exoplayer2.l.p_2.a_2, Continuation {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                b_2 listener = (b_2) obj;
                listener.y0();
                return;
            default:
                com.applovin.exoplayer2.a.a_2.c((com.applovin.exoplayer2.a.b_2.a_2) this.first, (String) this.second, (com.applovin.exoplayer2.a.b_2) obj);
                return;
        }
    }

    public TaskContinuation(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object then(Task task) {
        zc.a0_2 owner = (zc.a0_2) this.first;
        String key = (String) this.second;
        synchronized (owner) {
            owner.b.remove(key);
        }
        return task;
    }
}
