package app.network2;

public final class ApiGsonHolder {
    /**
     * One shared Gson instance, built once when the class loads from a builder with no options
     * set.
     */
    public static final com.google.gson.g_2 GSON = new com.google.gson.h_2().a();
}
