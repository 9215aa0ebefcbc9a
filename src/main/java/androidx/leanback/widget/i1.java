package androidx.leanback.widget;

public class i1 {
    public w0_2 b;

    public final p1_2 d;

    public int a = 1;

    public i1(final w0_2 b, final b_2 d) {
        this.b = b;
        this.d = d;
        if (d == null) {
            throw new IllegalArgumentException("ObjectAdapter cannot be null");
        }
    }

    public i1(b_2 d) {
        super();
        this.d = d;
        if (d == null) {
            throw new IllegalArgumentException("ObjectAdapter cannot be null");
        }
    }

    /** Returns the id of {@link #b} while bit 1 of {@link #a} is set, otherwise {@link #c}. */
    public final long a() {
        long id = c;
        if ((a & 1) == 1) {
            w0_2 row = this.b;
            id = (row != null) ? row.a : -1L;
        }
        return id;
    }

    public long c = -1L;
}
