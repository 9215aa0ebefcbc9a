package gr.dorvovik.id.sdk.core.adapter.entity.response;

/** Response body of the identity service; only the members that its callers use. */
public class ApiDownloadPDFResponse extends StatusResponse {

    private String pdf;

    public String getPdf() {
        return pdf;
    }
}
