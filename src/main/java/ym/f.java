package ym;

import com.google.gson.Gson;

/**
 * The app's own class that R8 merged under this short name (not a library's). new f(api, 18, gson)
 * is the SMIL service client that the SMIL use case and the stream URL resolver share.
 */
public final class f {
    public final Object api;
    public final int kind;
    public final Gson gson;

    public f(Object api, int kind, Gson gson) {
        this.api = api;
        this.kind = kind;
        this.gson = gson;
    }
}
