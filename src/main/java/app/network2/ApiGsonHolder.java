/*
 * Holds one Gson with default settings, shared through a static field and created when the class
 * is first loaded.
 */
package app.network2;

public final class ApiGsonHolder {
    public static final com.google.gson.Gson GSON = new com.google.gson.GsonBuilder().create();
}
