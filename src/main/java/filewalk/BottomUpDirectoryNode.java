/*
 * Yields one directory's entries bottom-up. The first call lists the directory, then each call
 * returns the next child in listing order, the directory itself comes after all children, and null
 * marks the end.
 */
package filewalk;

import java.io.File;

import util.Checks;

public final class BottomUpDirectoryNode extends DirectoryNode {
  public  File[] children;
  public  int childIndex;
  public  boolean rootReturned;
  public  boolean listingFailed;
  public  final FileTreeWalker walker;

  public BottomUpDirectoryNode(FileTreeWalker walker, File rootDir) {
    super(rootDir);
    Checks.checkNotNullParameter(rootDir, "rootDir");

    this.walker = walker;
  }

  @Override
  public File nextFile() {
    boolean failed = this.listingFailed;
    File root = this.root;
    // listingFailed keeps a null listFiles result, such as from an unreadable directory, from
    // being retried on every call; such a node then yields only its root.
    if (!failed && this.children == null) {
      this.children = root.listFiles();
      if (this.children == null) {
        this.listingFailed = true;
      }
    }

    File[] children = this.children;
    if (children != null) {
      int index = this.childIndex;
      Checks.checkNotNull(children);
      if (index < ((File[]) children).length) {
        index = this.childIndex;
        File[] current = this.children;
        Checks.checkNotNull(current);
        // The index advances before the child is returned, so with 2 children the calls yield
        // child 0, child 1, the root, then null.
        this.childIndex = index + 1;
        File child = current[index];
        return child;
      }
    }

    if (!this.rootReturned) {
      this.rootReturned = true;
      return root;
    } else {
      return null;
    }
  }
}
