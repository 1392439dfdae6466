/*
 * An empty final class; the test checks that a passed instance comes back as the same object.
 */
package com.google.android.gms.ads;

public final class k {
}
