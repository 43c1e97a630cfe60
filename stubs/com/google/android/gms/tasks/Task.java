// Stand-in for Play services' Task (used only by copied library code).
package com.google.android.gms.tasks;

/**
 * Empty here, unlike the real Task.
 */
public abstract class Task<T> {
}
