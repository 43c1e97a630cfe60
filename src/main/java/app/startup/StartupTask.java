package app.startup;

import android.content.Context;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

/**
 * Runs {@link AdsSdk#initialize} for the given context, reporting failures to the guard.
 */
public final class StartupTask implements Runnable {
  public final Context context;
  public final String subDir;

  public StartupTask(final Context context, final String subDir) {
    this.context = context;
    this.subDir = subDir;
  }

  @Override public void run() {
    if (CrashShieldHandler.isObjectCrashing(this)) return;
    try {
      AdsSdk.initialize(AdsSdk.INSTANCE, context, subDir);
    } catch (Throwable e) {
      CrashShieldHandler.handleThrowable(e, this);
    }
  }
}
