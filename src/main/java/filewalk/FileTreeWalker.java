/*
 * Iterates depth-first over the files under FileWalk's start path, using a stack of nodes that
 * each yield their own entries. The constructor seeds the stack with a directory node or a
 * single-file node. If the start path is neither, it calls done at once. computeNext keeps asking
 * the top node for a file. It pops nodes that are exhausted and pushes a new node for each child
 * directory. It passes the first returnable file to setNext, or calls done when the stack is
 * empty.
 */
package filewalk;

import kotlin.NoWhenBranchMatchedException;

import java.io.File;
import java.util.ArrayDeque;

import kotlin.collections.AbstractIterator;

import util.Checks;

public final class FileTreeWalker extends AbstractIterator {
    public final FileWalk options;
    public final ArrayDeque stack;

    public FileTreeWalker(FileWalk options) {
        super();

        this.stack = new ArrayDeque<>();

        this.options = options;
        boolean isDirectory = options.startFile.isDirectory();
        File file = options.startFile;
        if (isDirectory) {
            this.stack.push(this.createNode(file));
        } else if (file.isFile()) {
            this.stack.push(new SingleFileNode(file));
        } else {
            this.done();
        }
    }


    @Override
    public final void computeNext() {

        File nextFile;
        ArrayDeque stack = this.stack;
        while (true) {
            FileNode fileNode = (FileNode) stack.peek();
            if (fileNode == null) {
                nextFile = null;
                break;
            }

            nextFile = fileNode.nextFile();
            if (nextFile == null) {
                stack.pop();
            } else {
                FileWalk options = this.options;
                // A node's own root and every non-directory are returned directly. A child
                // directory is instead entered, and its new node later reports it first (top-down)
                // or last (bottom-up).
                if (Checks.areEqual(nextFile, fileNode.root) || !nextFile.isDirectory()) {
                    break;
                }

                // Stack size counts open nodes. With maxDepth 1, the start node alone fills the
                // limit, so its child directories are returned without being entered.
                if (stack.size() >= options.maxDepth) {
                    break;
                }

                this.stack.push(this.createNode(nextFile));
            }
        }
        if (nextFile != null) {
            this.setNext(nextFile);
        } else {
            this.done();
        }
    }


    public final DirectoryNode createNode(File dir) {
        DirectoryNode node;
        FileWalkDirection direction = this.options.direction;
        switch (direction) {
            case BOTTOM_UP:
                node = new BottomUpDirectoryNode(this, dir);
                break;
            case TOP_DOWN:
                node = new TopDownDirectoryNode(this, dir);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return node;
    }
}
