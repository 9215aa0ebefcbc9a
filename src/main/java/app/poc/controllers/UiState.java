/*
 * Abstract base for UI states, each exposing two flags and a ProfileType.
 */
package app.poc.controllers;

import app.profile.ProfileType;

public abstract class UiState {
    public abstract boolean isLoaded();

    public abstract boolean isCached();

    public abstract ProfileType getLocation();
}
