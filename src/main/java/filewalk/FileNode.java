/*
 * Base for every entry on the walker's stack: holds a non-null starting file and hands out files
 * one at a time, with null meaning exhausted.
 */
package filewalk;

import java.io.File;

import util.Checks;

public abstract class FileNode {
  public final File root;

  public FileNode(File rootDir) {
    Checks.checkNotNullParameter(rootDir, "root");

    this.root = rootDir;
  }

  public abstract File nextFile();
}
