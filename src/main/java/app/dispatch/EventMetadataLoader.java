package app.dispatch;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.Set;

import r1.s0_2;

public final class EventMetadataLoader implements l1.q.a_2, v7.t_2.a_2 {
    public final Object store;
    public final Object filter;

    public EventMetadataLoader(Object store, Object filter) {
        this.store = store;
        this.filter = filter;
    }

    @Override
    public final Object apply(Object obj) {
        v7.t_2 eventStore = (v7.t_2) this.store;
        o7.s_2 eventFilter = (o7.s_2) this.filter;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        ArrayList events = eventStore.y(database, eventFilter, eventStore.f.c());
        for (l7.d_2 priority : l7.d_2.values()) {
            if (priority != eventFilter.d()) {
                int remaining = eventStore.f.c() - events.size();
                if (remaining <= 0) {
                    break;
                }
                events.addAll(eventStore.y(database, eventFilter.e(priority), remaining));
            }
        }
        HashMap metadata = new HashMap();
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int index = 0; index < events.size(); index++) {
            sb.append(((v7.j_2) events.get(index)).b());
            if (index < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        v7.t_2.E(database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), (String[]) null, (String) null, (String) null, (String) null), new s0_2(metadata));
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            v7.j_2 event = (v7.j_2) listIterator.next();
            if (metadata.containsKey(event.b())) {
                o7.h_2.a_2 eventBuilder = event.a().i();
                for (v7.t_2.b_2 entry : (Set<v7.t_2.b_2>) metadata.get(event.b())) {
                    eventBuilder.a(entry.a, entry.b);
                }
                listIterator.set(new v7.b_2(event.b(), event.c(), eventBuilder.b()));
            }
        }
        return events;
    }

    @Override
    public final void invoke(Object obj) {
        ((b_2) obj).G();
    }
}
