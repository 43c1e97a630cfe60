package app.startup;

import java.util.List;
import java.util.concurrent.CancellationException;

import p9.cc_2;

import u9.p0_2;
import u9.r0_2;

import vh.n0_2;
import vh.o1_2;
import vh.t1_2;
import vh.u_2;
import vh.x0_2;

public final class CancellableResumer implements com.facebook.internal.l_2.a_2, p0_2 {

  public static final CancellableResumer INSTANCE = new CancellableResumer();

  @Override
  public Object E_2() {
    final List list = r0_2.a;
    return cc_2.d.E().F();
  }

  @Override
  public void d(boolean enabled) {
    if (enabled) {
      AdsSdk.trackingEnabled = true;
    }
  }

  public static final void resumeCancellableWith(
      fh.d_2 continuation, Object result, mh.l_2 onCancellation) {
    if (continuation instanceof yh.d_2) {
      yh.d_2 dClockResumer = (yh.d_2) continuation;

      Object state;
      Throwable exception = bh.g_2.a(result);
      if (exception == null) {
        state = onCancellation != null
          ? new vh.o_2(result, onCancellation)
          : result;
      } else {
        state = new vh.n_2(exception, false);
      }

      u_2 dispatcher = dClockResumer.f;
      dClockResumer.getContext();
      if (dispatcher.e0()) {
        dClockResumer.h = state;
        dClockResumer.e = 1;
        dClockResumer.f.d0(dClockResumer.getContext(), dClockResumer);
      } else {
        n0_2 eventLoop = o1_2.a();
        // Hand the continuation to the loop when its use count is past this threshold.
        if (eventLoop.e >= 4294967296L) {
          dClockResumer.h = state;
          dClockResumer.e = 1;
          eventLoop.g0(dClockResumer);
        } else {
          eventLoop.h0(true);
          try {
            x0_2 job = dClockResumer.getContext().a(x0_2.b_2.c);
            if (job == null || job.isActive()) {
              fh.d_2 dClockResumer1 = dClockResumer.g;
              Object dClockFetcher = dClockResumer.i;
              fh.f_2 context1 = dClockResumer1.getContext();
              Object update = yh.q.b(context1, dClockFetcher);
              t1_2 undispatchedCompletion =
                update != yh.q.a_5 ? vh.s_2.b(dClockResumer1, context1, update) : null;
              try {
                dClockResumer.g.d(result);
                bh.k_2 unit = bh.k_2.a;
              } finally {
                if (undispatchedCompletion == null || undispatchedCompletion.e0()) {
                  yh.q.a(context1, update);
                }
              }
            } else {
              CancellationException cancellation = job.t();
              dClockResumer.a(state, cancellation);
              dClockResumer.d(j.c_2.d(cancellation));
            }
            while (eventLoop.i0()) {}
          } catch (Throwable exception1) {
            try {
              dClockResumer.h(exception1, null);
            } catch (Throwable exception2) {
              eventLoop.f0();
              throw exception2;
            }
          }
          eventLoop.f0();
        }
      }
    } else {
      continuation.d(result);
    }
  }

  public static final o8.c_2 UNDEFINED_MARKER = new o8.c_2("UNDEFINED", 1);
  public static final o8.c_2 REUSABLE_CLAIMED_MARKER = new o8.c_2("REUSABLE_CLAIMED", 1);
  public static final CancellableResumer REUSABLE_INSTANCE = new CancellableResumer();
}
