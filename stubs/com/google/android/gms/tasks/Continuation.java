// Stand-in for Play services' task Continuation (used only by copied library code).
package com.google.android.gms.tasks;

public interface Continuation<T, R> {
    R then(Task<T> task) throws Exception;
}
