// Stand-in for Tencent's MMKV (its native library cannot load on the JVM): a typed key-value store kept in a properties file.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class MMKV {
    private static final MMKV DEFAULT = new MMKV();
    /**
     * Before initialize is called, the store lives under the JVM temp directory; real MMKV throws
     * if used before initialize.
     */
    private static File rootDir = new File(System.getProperty("java.io.tmpdir"), "mmkv");
    private final Map<String, Object> values = new HashMap<>();
    private File file;

    /**
     * Like the real call this returns the root directory, but here it also drops the cached values
     * and file, so the next read loads from the new directory.
     */
    public static String initialize(Context context) {
        rootDir = new File(context.getFilesDir(), "mmkv");
        synchronized (DEFAULT) {
            DEFAULT.file = null;
            DEFAULT.values.clear();
        }
        return rootDir.getAbsolutePath();
    }

    public static MMKV i() {
        return DEFAULT;
    }

    private void load() {
        if (file != null) {
            return;
        }
        file = new File(rootDir, "mmkv.default");
        if (!file.isFile()) {
            return;
        }
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            props.load(in);
        } catch (IOException e) {
            return;
        }
        for (String key : props.stringPropertyNames()) {
            String raw = props.getProperty(key);
            String v = raw.substring(2);
            switch (raw.charAt(0)) {
                case 'i': values.put(key, Integer.valueOf(v)); break;
                case 'l': values.put(key, Long.valueOf(v)); break;
                case 'd': values.put(key, Double.valueOf(v)); break;
                case 'b': values.put(key, Boolean.valueOf(v)); break;
                default: values.put(key, v);
            }
        }
    }

    private synchronized Object read(String key) {
        load();
        return values.get(key);
    }

    private synchronized void write(String key, Object value) {
        load();
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        Properties props = new Properties();
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Object v = e.getValue();
            char type = v instanceof Integer ? 'i' : v instanceof Long ? 'l' : v instanceof Double ? 'd' : v instanceof Boolean ? 'b' : 's';
            props.setProperty(e.getKey(), type + ":" + v);
        }
        rootDir.mkdirs();
        File tmp = new File(rootDir, "mmkv.default.tmp");
        try (OutputStream out = new FileOutputStream(tmp)) {
            props.store(out, null);
        } catch (IOException e) {
            // On a write error the new value stays in memory only and the file keeps the old
            // contents, unlike the real store.
            return;
        }
        tmp.renameTo(file);
    }

    private Number number(String key) {
        Object v = read(key);
        return v instanceof Number ? (Number) v : null;
    }

    public boolean a(String key, boolean def) {
        Object v = read(key);
        return v instanceof Boolean ? (Boolean) v : def;
    }

    public double b(String key) {
        Number v = number(key);
        return v == null ? 0.0 : v.doubleValue();
    }

    public int c(int def, String key) {
        Number v = number(key);
        return v == null ? def : v.intValue();
    }

    /**
     * Unlike MMKV's decodeInt(String, int), the default comes first here.
     */
    public int decodeInt(int def, String key) {
        return c(def, key);
    }

    public int getInt(int def, String key) {
        return c(def, key);
    }

    public int d(String key) {
        return c(0, key);
    }

    public int getInt(String key) {
        return c(0, key);
    }

    public long e(String key) {
        Number v = number(key);
        return v == null ? 0L : v.longValue();
    }

    public long f(String key) {
        return e(key);
    }

    public long getLong(String key) {
        return e(key);
    }

    public String g(String key) {
        return h(key, null);
    }

    public String getString(String key) {
        return h(key, null);
    }

    public String h(String key, String def) {
        Object v = read(key);
        return v instanceof String ? (String) v : def;
    }

    public String getString(String key, String def) {
        return h(key, def);
    }

    public String getString(int def, String key) {
        return String.valueOf(c(def, key));
    }

    public boolean getBoolean(String key, boolean def) {
        return a(key, def);
    }

    public boolean readBoolean(String key, boolean def) {
        return a(key, def);
    }

    public void j(int value, String key) {
        write(key, value);
    }

    /**
     * Unlike the SharedPreferences putInt of real MMKV, the key comes second and nothing is
     * returned.
     */
    public void putInt(int value, String key) {
        write(key, value);
    }

    public void k(long value, String key) {
        write(key, value);
    }

    public void putLong(long value, String key) {
        write(key, value);
    }

    public void m(String key, String value) {
        write(key, value);
    }

    public void putString(String key, String value) {
        write(key, value);
    }

    public void writeString(String key, String value) {
        write(key, value);
    }

    public void n(String key, boolean value) {
        write(key, value);
    }

    public void encode(String key, boolean value) {
        write(key, value);
    }

    public void putBoolean(String key, boolean value) {
        write(key, value);
    }

    public void putDouble(String key, double value) {
        write(key, value);
    }
}
