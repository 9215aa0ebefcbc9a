package app.media;

import java.io.IOException;
import java.io.InputStream;

/** A stream that StreamMediaDataSource reads from and moves to a given position. */
public abstract class StreamSource extends InputStream {

    public abstract void seek(long position) throws IOException;
}
