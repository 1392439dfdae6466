/*
 * Element-free annotation type; with no @Retention, it is not visible to reflection at runtime.
 */
package com.google.android.gms.internal;

public @interface axy {
}
