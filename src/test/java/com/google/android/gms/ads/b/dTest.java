/*
 * Checks d through JUnit: values set on d.a read back from the built d, fixed values are expected
 * when nothing is set, and later d.a calls leave an earlier d unchanged.
 */
package com.google.android.gms.ads.b;

import static org.junit.Assert.*;

import com.google.android.gms.ads.k;
import org.junit.Test;

public final class dTest {
    @Test
    public void settingsReadBack() {
        k k = new k();
        d d = new d.a().a(true).a(2).b(false).b(3).a(k).a();
        assertTrue(d.a());
        assertEquals(2, d.b());
        assertFalse(d.c());
        assertEquals(3, d.d());
        // assertSame demands the identical k instance, not merely an equal one.
        assertSame(k, d.e());
    }

    @Test
    public void defaults() {
        d d = new d.a().a();
        assertFalse(d.a());
        assertEquals(-1, d.b());
        assertFalse(d.c());
        assertEquals(1, d.d());
        assertNull(d.e());
    }

    @Test
    public void laterBuilderCallLeavesInstance() {
        d.a builder = new d.a().a(2);
        d first = builder.a();
        builder.a(5);
        assertEquals(2, first.b());
        assertEquals(5, builder.a().b());
    }
}
