package androidx.leanback.widget;

public class i1 {
    public HeaderItem b;

    public final ObjectAdapter d;

    public int a = 1;

    public i1(final HeaderItem b, final ArrayObjectAdapter d) {
        this.b = b;
        this.d = d;
        if (d == null) {
            throw new IllegalArgumentException("ObjectAdapter cannot be null");
        }
    }

    public i1(ArrayObjectAdapter d) {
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
            HeaderItem row = this.b;
            id = (row != null) ? row.getId() : -1L;
        }
        return id;
    }

    public long c = -1L;
}
