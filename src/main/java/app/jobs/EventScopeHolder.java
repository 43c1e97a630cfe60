package app.jobs;

import vh.l1_2;

public final class EventScopeHolder {
   public static l1_2 scope = null;
}
