/*
 * Immutable UI state holding three values that the UiState getters expose under other names:
 * isLoaded returns ready, isCached returns active and getLocation returns status. equals counts
 * two instances as equal when all three fields match, with the booleans compared by value and
 * status by identity.
 */
package app.poc.controllers;

import util.Checks;
import util.StringDecoder;

import app.profile.ProfileType;

public final class SyncStatus extends UiState {
    public final boolean ready;
    public final boolean active;
    /**
     * Can be null; equals then matches only another instance whose status is also null.
     */
    public final ProfileType status;

    public SyncStatus(boolean ready, boolean active, ProfileType status) {
        this.ready = ready;
        this.active = active;
        this.status = status;
    }

    @Override // app.poc.controllers.UiState
    public final boolean isLoaded() {
        return this.ready;
    }

    @Override // app.poc.controllers.UiState
    public final boolean isCached() {
        return this.active;
    }

    @Override // app.poc.controllers.UiState
    public final ProfileType getLocation() {
        return this.status;
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference is equal at once; anything that is not a SyncStatus, null included, is
        // never equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncStatus)) {
            return false;
        }
        SyncStatus syncStatus = (SyncStatus) other;
        if (this.ready != syncStatus.ready || this.active != syncStatus.active) {
            return false;
        }
        // == compares references, so two distinct ProfileType objects make the instances unequal
        // even if those objects would pass each other's equals.
        return this.status == syncStatus.status;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.parseInt("") != 0 ? 1 : Boolean.hashCode(this.ready);
        iHashCode *= 31;
        if (Integer.parseInt("") == 0) {
            iHashCode += Boolean.hashCode(this.active);
        }
        int i = iHashCode * 31;
        ProfileType profileType = this.status;
        return i + (profileType != null ? profileType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int readyKey = Integer.parseInt("") != 0 ? 1 : 9;
        int readyToken = Checks.nextToken();
        String readyLabel = Checks.decode(readyKey, readyToken * 3 % readyToken != 0 ? Checks.decode(6, "") : "");
        boolean readyValue = false;
        if (Integer.parseInt("") == 0) {
            sb.append(readyLabel);
            readyValue = this.ready;
        }
        sb.append(readyValue);
        int activeKey = 1;
        int activeToken = 1;
        if (Integer.parseInt("") == 0) {
            activeKey = 126;
            activeToken = Checks.nextToken();
        }
        String activeLabel = Checks.decode(activeKey, activeToken * 3 % activeToken == 0 ? "" : StringDecoder.decode(80, ""));
        boolean activeValue = false;
        if (Integer.parseInt("") == 0) {
            sb.append(activeLabel);
            activeValue = this.active;
        }
        sb.append(activeValue);
        int statusKey = 1;
        int statusToken = 1;
        if (Integer.parseInt("") == 0) {
            statusToken = Checks.nextToken();
            statusKey = 13;
        }
        String statusLabel = Checks.decode(statusKey, statusToken * 3 % statusToken == 0 ? "" : Checks.decode(66, ""));
        ProfileType statusValue = null;
        if (Integer.parseInt("") == 0) {
            sb.append(statusLabel);
            statusValue = this.status;
        }
        sb.append(statusValue);
        sb.append(')');
        return sb.toString();
    }
}
