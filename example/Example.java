/*
 * Chains calls on d.a, calls a() to get a d, then prints its five getters, separated by spaces.
 */
import com.google.android.gms.ads.b.d;
import com.google.android.gms.ads.k;

public final class Example {
    public static void main(String[] args) {
        d d = new d.a().a(true).a(2).b(true).b(3).a(new k()).a();
        System.out.println(d.a() + " " + d.b() + " " + d.c() + " " + d.d() + " " + d.e());
    }
}
