package e8;

/**
 * Settings of the app's SharedPreferences file, filled in by OteApplication.onCreate: the context
 * that opens it, the file name (the package name, with the default suffix when useDefaultName is
 * set) and the mode (-1 for none set, read as 0).
 */
public final class RequestBuilder {
    public Object context;
    public Object name;
    public int mode = -1;
    public boolean useDefaultName;
}
