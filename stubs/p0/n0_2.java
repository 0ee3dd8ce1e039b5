package p0;

/**
 * Stand-in for material3's CheckboxColors under its short name: its twelve colours, packed, in the
 * constructor's order (checked checkmark, unchecked checkmark, checked box, unchecked box,
 * disabled checked box, disabled unchecked box, disabled indeterminate box, checked border,
 * unchecked border, disabled border, disabled unchecked border, disabled indeterminate border).
 * The checkbox stand-in makes the real colours from them.
 */
public final class n0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;

    public n0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
