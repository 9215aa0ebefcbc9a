/*
 * Declares two parties, each with a short label from getResponsibleStr, plus one shared ImageSet
 * created when the enum class loads.
 */
package app.jwt;

public enum Responsible {
    Dorvovik_ID_SDK("SDK"),
    HostApp("Client");
    private final String responsibleStr;

    Responsible(String responsibleStr) {

        this.responsibleStr = responsibleStr;
    }

    public final String getResponsibleStr() {
        return responsibleStr;
    }
    public static final ImageSet helper = new ImageSet();
}
