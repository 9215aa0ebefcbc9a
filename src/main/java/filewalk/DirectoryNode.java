/*
 * Shared base for the walker's directory nodes; it only adds a non-null check on the wrapped
 * directory.
 */
package filewalk;

import java.io.File;

import util.Checks;

public abstract class DirectoryNode extends FileNode {
    public DirectoryNode(File rootDir) {
        super(rootDir);
        Checks.checkNotNullParameter(rootDir, "rootDir");

    }

}
