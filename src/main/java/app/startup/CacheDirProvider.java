package app.startup;

import java.io.File;
import java.util.concurrent.Callable;

public final class CacheDirProvider<V> implements Callable<File> {
  public static final CacheDirProvider INSTANCE = new CacheDirProvider();
  @Override public File call() {
    return AdsSdk.applicationContext.getCacheDir();
  }
}
