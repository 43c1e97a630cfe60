package app.dispatch;

import r1.u0_2;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object target;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                b0_2 owner = (b0_2) this.target;
                b_2.a_2 event = owner.a0();
                owner.g0(event, 1028, new u0_2(event, 1));
                owner.h.d();
                return;
            }
            default: {
                v1.g_2 state = (v1.g_2) this.target;
                synchronized (state.a) {
                    if (!state.l) {
                        long total = state.k - 1;
                        state.k = total;
                        if (total <= 0) {
                            if (total < 0) {
                                IllegalStateException illegalStateException = new IllegalStateException();
                                synchronized (state.a) {
                                    state.m = illegalStateException;
                                }
                            } else {
                                state.a();
                            }
                        }
                    }
                }
                return;
            }
        }
    }

    public RunnableTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
