package app.dispatch;

import java.io.IOException;

public final class LoadEventCallback implements l1.q.a_2 {
    public final x1.l_2 loadEvent;

    public LoadEventCallback(b_2.a_2 event, x1.i_2 loadInfo, x1.l_2 loadEvent, IOException error, boolean flag) {
        this.loadEvent = loadEvent;
    }

    @Override
    public final void invoke(Object obj) {
        x1.l_2 loadEvent = this.loadEvent;
        b_2 listener = (b_2) obj;
        listener.V(loadEvent);
    }
}
