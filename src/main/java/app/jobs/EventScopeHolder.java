package app.jobs;

import kotlinx.coroutines.Job;

public final class EventScopeHolder {
   public static Job scope = null;
   public static Job job = null;
}
