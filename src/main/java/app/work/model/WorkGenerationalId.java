/*
 * Immutable key naming one generation of a work spec, compared by id string and generation, with a
 * null id rejected at construction.
 */
package app.work.model;

import text.BuilderUtils;
import util.Checks;

public final class WorkGenerationalId {
    public final int generation;
    public final String workSpecId;
    public WorkGenerationalId(String workSpecId, int generation) {
        Checks.checkNotNullParameter(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId workGenerationalId = (WorkGenerationalId) object;
        return Checks.areEqual(workSpecId, workGenerationalId.workSpecId) && this.generation == workGenerationalId.generation;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode of an int is the int itself, so an id hash h with generation 2 gives
        // h*31 + 2, and generations of one id hash apart.
        int hash = workSpecId.hashCode() * 31;
        return hash + Integer.hashCode(generation);
    }

    @Override
    public final String toString() {
        int generation = this.generation;
        return BuilderUtils.appendInt(new StringBuilder("WorkGenerationalId(workSpecId=").append(workSpecId).append(", generation="), generation, ')');
    }
}
