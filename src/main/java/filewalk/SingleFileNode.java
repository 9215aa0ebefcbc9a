/*
 * Stack node for a start path that is a plain file. The first nextFile call returns that file and
 * every later call returns null.
 */
package filewalk;

import java.io.File;

import util.Checks;

public final class SingleFileNode extends FileNode {
  public boolean rootReturned;

  public SingleFileNode(File rootFile) {
    super(rootFile);
    Checks.checkNotNullParameter(rootFile, "rootFile");

  }

  @Override
  public File nextFile() {
    File result;
    if (this.rootReturned) {
      result = null;
    } else {
        this.rootReturned = true;
      result = this.root;
    }

    return result;
  }
}
