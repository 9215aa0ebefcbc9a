/*
 * Immutable value pairing a work spec id and its generation with an assigned system id. Equality
 * covers all three fields, and the constructor rejects a null id.
 */
package app.work.model;

import text.BuilderUtils;
import util.Checks;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;
    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        super();
        Checks.checkNotNullParameter(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SystemIdInfo)) {
            return false;
        }
        final SystemIdInfo systemIdInfo = (SystemIdInfo) object;
        String s = systemIdInfo.workSpecId;
        if (!Checks.areEqual(workSpecId, s)) {
            return false;
        }
        if (this.generation != systemIdInfo.generation) {
            return false;
        }
        return this.systemId == systemIdInfo.systemId;
    }

    @Override
    public final int hashCode() {
        // Passes the id hash times 31 and the generation to mixHash, then adds systemId. It uses
        // the same three fields equals compares, so equal instances hash alike.
        return Integer.hashCode(this.systemId) + BuilderUtils.mixHash(this.generation, workSpecId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        int systemId = this.systemId;
        return BuilderUtils.appendInt(new StringBuilder("SystemIdInfo(workSpecId=").append(workSpecId).append(", generation=").append(this.generation).append(", systemId="), systemId, ')');
    }
}
