package gr.dorvovik.id.sdk.core.models;

/** Model of the identity SDK; only the members that its callers use. */
public class AfmAccess {

    private final String afm;
    private final boolean hasAccess;
    
    public AfmAccess(String afm, boolean hasAccess) {
        this.afm = afm;
        this.hasAccess = hasAccess;
    }
    
    public String getAfm() {
        return afm;
    }
    
    public boolean getHasAccess() {
        return hasAccess;
    }
}
