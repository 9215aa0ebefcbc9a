/*
 * Checks that FileWalk visits a directory tree in the asked order: bottom-up gives each file and
 * subdirectory before the directory holding it, top-down starts with the root, and a start that
 * does not exist yields nothing. The helper drains the walk's iterator into a list so the order
 * can be checked by index.
 */
package filewalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileWalkTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void bottomUpGivesEachDirectoryAfterItsContentsSoItCanBeDeleted() throws Exception {
        File root = temp.newFolder("cache");
        File sub = new File(root, "images");
        assertTrue(sub.mkdir());
        assertTrue(new File(sub, "a.png").createNewFile());
        assertTrue(new File(root, "b.json").createNewFile());

        // The tree holds root, images, a.png and b.json, so four entries; bottom-up puts root
        // last, at index 3.
        List<File> order = walk(root, FileWalkDirection.BOTTOM_UP);
        assertEquals(4, order.size());
        assertEquals(root, order.get(3));
        assertTrue(order.indexOf(new File(sub, "a.png")) < order.indexOf(sub));

        assertEquals(root, walk(root, FileWalkDirection.TOP_DOWN).get(0));
    }

    @Test
    public void aMissingStartGivesNothing() {
        assertTrue(walk(new File(temp.getRoot(), "gone"), FileWalkDirection.BOTTOM_UP).isEmpty());
    }

    private static List<File> walk(File start, FileWalkDirection direction) {
        List<File> files = new ArrayList<>();
        // The iterator is raw, so each element is cast to File as it is collected.
        for (Iterator<?> it = new FileWalk(start, direction).iterator(); it.hasNext(); ) {
            files.add((File) it.next());
        }
        return files;
    }
}
