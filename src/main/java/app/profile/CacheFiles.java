/*
 * Walks a folder tree recursively to total or delete the files in it.
 */
package app.profile;

import java.io.File;

/** Size and removal of the files under a cache folder. */
final class CacheFiles {
    private CacheFiles() {
    }

    /**
     * Example: a folder with a 100-byte file and a subfolder holding a 50-byte file gives 150.
     * Null, missing paths and unlistable folders count as 0.
     */
    static long size(File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += size(child);
            }
        }
        return total;
    }

    /** Deletes what the folder holds, keeping the folder itself. */
    static void clear(File folder) {
        File[] children = folder != null ? folder.listFiles() : null;
        if (children == null) {
            return;
        }
        // A subfolder is emptied before its own delete, since a non-empty folder cannot be
        // deleted. A failed delete is left in place and the loop goes on.
        for (File child : children) {
            if (child.isDirectory()) {
                clear(child);
            }
            child.delete();
        }
    }
}
