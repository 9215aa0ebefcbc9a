/*
 * Yields one directory's entries top-down. The first call returns the directory itself, later
 * calls list it and return its children one at a time, and null marks the end.
 */
package filewalk;

import java.io.File;

import util.Checks;

public final class TopDownDirectoryNode extends DirectoryNode {
    public  File[] children;
    public  int childIndex;
    public  boolean rootReturned;
  public  final FileTreeWalker walker;

  public TopDownDirectoryNode(FileTreeWalker walker, File rootDir) {
    super(rootDir);
    Checks.checkNotNullParameter(rootDir, "rootDir");

    this.walker = walker;
  }

  @Override
  public File nextFile() {
    File root = this.root;
    if (!this.rootReturned) {
        this.rootReturned = true;
      return root;
    } else {
        // Once the listing exists, an index past its end means every child has been returned. For
        // example, with 3 children the fifth call returns null after the root and the three
        // children.
        if (this.children != null) {
            int index = this.childIndex;
            File[] children = this.children;
            Checks.checkNotNull(children);
            if (index >= ((File[]) children).length) {
                return null;
            }
        }

        // Listing waits until the second call. A null listing ends the call and leaves children
        // null, so the next call lists again. An empty array ends the node.
        if (this.children == null) {
            this.children = root.listFiles();

            if (this.children == null) {
                return null;
            }

            File[] listed = this.children;
            Checks.checkNotNull(listed);
            if (((File[]) listed).length == 0) {
                return null;
            }
        }

        File[] current = this.children;
        Checks.checkNotNull(current);
        int index = this.childIndex;
        this.childIndex = index + 1;
        File next = current[index];
        return next;
    }
  }
}
