// Stand-in for Play services' TaskCompletionSource (used only by copied library code): only the first result or exception counts.
package com.google.android.gms.tasks;

public final class TaskCompletionSource<T> {
    private boolean done;

    /**
     * Values and exceptions are dropped; only completion is recorded.
     */
    public synchronized boolean trySetResult(T value) {
        if (done) {
            return false;
        }
        done = true;
        return true;
    }

    public synchronized boolean trySetException(Exception e) {
        return trySetResult(null);
    }
}
