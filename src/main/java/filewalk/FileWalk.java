/*
 * Describes a walk from a start file in one direction. Each iterator call builds a fresh
 * FileTreeWalker, so the sequence can be walked repeatedly. maxDepth is fixed at
 * Integer.MAX_VALUE.
 */
package filewalk;

import java.io.File;
import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class FileWalk implements Sequence {
  public final int maxDepth;

  public FileWalk(File startFile, FileWalkDirection direction) {
        super();
        this.startFile = startFile;
        this.direction = direction;
        this.maxDepth = Integer.MAX_VALUE;

  }

  @Override
  public Iterator iterator() {
    return new FileTreeWalker(this);
  }

    public final File startFile;
    public final FileWalkDirection direction;
}
