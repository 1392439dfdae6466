/*
 * Immutable holder of two booleans, two ints and a k, filled only through the nested builder a:
 * chain its setters, then call a() to copy their values. Fields never set keep the builder
 * defaults (false, -1, false, 1, null).
 */
package com.google.android.gms.ads.b;

import com.google.android.gms.ads.k;
import com.google.android.gms.internal.axy;

@axy
public final class d {
    private final boolean a_4;
    private final int b;
    private final boolean c;
    private final int d_3;
    private final k e;

    /**
     * Names cross here: builder.e feeds d_3, read by d(), and builder.d feeds e.
     */
    private d(a builder) {
        this.a_4 = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d_3 = builder.e;
        this.e = builder.d;
    }

    public final boolean a() {
        return this.a_4;
    }

    public final int b() {
        return this.b;
    }

    public final boolean c() {
        return this.c;
    }

    public final int d() {
        return this.d_3;
    }

    public final k e() {
        return this.e;
    }

    public static final class a {
        private boolean a = false;
        /**
         * Stays -1 unless a(int) is called.
         */
        private int b = -1;
        private boolean c = false;
        /**
         * Set by b(int), read back through d().
         */
        private int e = 1;
        private k d;

        public final a a(boolean b) {
            this.a = b;
            return this;
        }

        public final a a(int n) {
            this.b = n;
            return this;
        }

        public final a b(boolean b) {
            this.c = b;
            return this;
        }

        public final a b(int n) {
            this.e = n;
            return this;
        }

        public final a a(k k) {
            this.d = k;
            return this;
        }

        /**
         * Copies the builder's current values, so one builder can make several instances.
         */
        public final d a() {
            return new d(this);
        }
    }
}
