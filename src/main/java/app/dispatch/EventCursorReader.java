package app.dispatch;

import ac.o0_2;

import android.database.Cursor;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class EventCursorReader implements l1.q.a_2, v7.t_2.a_2, l7.h_2 {
    public final Object store;
    public final Object events;
    public final Object filter;

    public EventCursorReader(Object store, Object events, Object filter) {
        this.store = store;
        this.events = events;
        this.filter = filter;
    }

    @Override
    public final void a(Exception exc) {
        gc.c_2 reporter = (gc.c_2) this.store;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.events;
        ac.b0_2 result = (ac.b0_2) this.filter;
        if (exc == null) {
            CountDownLatch countDownLatch = new CountDownLatch(1);
            new Thread(new gc.b_2(reporter, countDownLatch)).start();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            ExecutorService executorService = o0_2.a;
            long nanos = timeUnit.toNanos(2);
            long deadline = System.nanoTime() + nanos;
            boolean interrupted = false;
            // Wait up to two seconds, restoring the interrupt flag afterwards
            while (true) {
                try {
                    countDownLatch.await(nanos, TimeUnit.NANOSECONDS);
                    break;
                } catch (InterruptedException unused) {
                    interrupted = true;
                    nanos = deadline - System.nanoTime();
                } catch (Throwable failure) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw failure;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            taskCompletionSource.trySetResult(result);
            return;
        }
        taskCompletionSource.trySetException(exc);
    }

    @Override
    public final Object apply(Object obj) {
        v7.t_2 eventStore = (v7.t_2) this.store;
        List list = (List) this.events;
        o7.s_2 eventFilter = (o7.s_2) this.filter;
        Cursor cursor = (Cursor) obj;
        l7.b_2 defaultEncoding = v7.t_2.h;
        while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            boolean inline = cursor.getInt(7) != 0;
            o7.h_2.a_2 builder = new o7.h_2.a_2();
            builder.f = new HashMap();
            builder.d(cursor.getString(1));
            builder.d = cursor.getLong(2);
            builder.e = cursor.getLong(3);
            if (inline) {
                String string = cursor.getString(4);
                l7.b_2 encoding = string == null ? v7.t_2.h : new l7.b_2(string);
                builder.c(new o7.m_2(encoding, cursor.getBlob(5)));
            } else {
                String encodingName = cursor.getString(4);
                l7.b_2 encoding = encodingName == null ? v7.t_2.h : new l7.b_2(encodingName);
                Cursor query = eventStore.p().query("event_payloads", new String[]{"bytes"}, "event_id = ?", new String[]{String.valueOf(eventId)}, (String) null, (String) null, "sequence_num");
                try {
                    l7.b_2 unusedEncoding = v7.t_2.h;
                    ArrayList chunks = new ArrayList();
                    int totalLength = 0;
                    while (query.moveToNext()) {
                        byte[] blob = query.getBlob(0);
                        chunks.add(blob);
                        totalLength += blob.length;
                    }
                    byte[] payload = new byte[totalLength];
                    int offset = 0;
                    for (int index = 0; index < chunks.size(); index++) {
                        byte[] chunk = (byte[]) chunks.get(index);
                        System.arraycopy(chunk, 0, payload, offset, chunk.length);
                        offset += chunk.length;
                    }
                    query.close();
                    builder.c(new o7.m_2(encoding, payload));
                } catch (Throwable failure) {
                    query.close();
                    throw failure;
                }
            }
            if (!cursor.isNull(6)) {
                builder.b = cursor.getInt(6);
            }
            list.add(new v7.b_2(eventId, eventFilter, builder.b()));
        }
        return null;
    }

    @Override
    public final void invoke(Object obj) {
        ((b_2) obj).I();
    }
}
