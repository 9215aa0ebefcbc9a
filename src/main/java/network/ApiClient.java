package network;

import com.google.gson.Gson;

/**
 * The SMIL source: the SMIL service and the Gson that reads its answers. AppModule builds it for
 * the SMIL repository, and FetchSmilXmlUseCase calls the service through it.
 */
public final class ApiClient {
    public final Object api;
    public final int kind;
    public final Gson gson;

    public ApiClient(Object api, int kind, Gson gson) {
        this.api = api;
        this.kind = kind;
        this.gson = gson;
    }
}
