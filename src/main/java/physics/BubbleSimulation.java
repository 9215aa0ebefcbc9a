/*
 * Holds the global state of the bubble physics in static fields: one zero-gravity jbox2d world,
 * the bubble list, the current walls and the selected items. rebuildBoundaries replaces the four
 * walls around the area, placing the side walls from the current speeds. getActiveBubbles and
 * tryAddBubble together cap how many bubbles may be selected, done or growing at once. Every
 * caller shares this state.
 */
package physics;

import util.Checks;

import timber.log.Timber;

import com.selmeno.bubblepicker.rendering.b_2;

import java.util.ArrayList;

import org.jbox2d.common.Vec2;
import org.jbox2d.dynamics.World;

public abstract class BubbleSimulation {
    public static boolean enabled = true;
    /**
     * Cap used by tryAddBubble; when null, the cap is the total number of bubbles.
     */
    public static Integer maxBubbles;
    public static int bubbleLimit = 50;
    public static boolean paused = false;
    public static boolean compact = false;
    public static float worldWidth = 650f;
    public static float sensitivity = 0.17f;
    public static float scale = 0f;
    public static boolean dirty = false;
    public static int tick = 0;
    public static float speedX = 0f;
    public static float speedY = 0f;
    /**
     * Zero gravity vector; the boolean is jbox2d's allow-sleep flag.
     */
    public static final World physicsWorld = new World(new Vec2(0, 0), false);
    public static final float timeStep = 1.0f / 2000.0f;
    /**
     * Raw list; getActiveBubbles casts each element to Bubble, so only Bubble instances may be
     * stored.
     */
    public static final ArrayList bubbles = new ArrayList();
    public static ArrayList<Boundary> boundaries = new ArrayList<>();
    public static final float epsilon = 0.005f;
    public static float stiffness = 400;
    public static float maxSpeed = 100;
    public static final Vec2 origin = new Vec2(0f, 0f);
    /**
     * Raw list of b_2 items added by tryAddBubble; a repeat call for the same item adds it again.
     */
    public static final ArrayList selectedBubbles = new ArrayList();

    public static void rebuildBoundaries() {
        final ArrayList boundaries = new ArrayList();
        // The old wall bodies are destroyed first, so the world never holds two sets of walls.
        for (Boundary old : BubbleSimulation.boundaries) {
            BubbleSimulation.physicsWorld.destroyBody(old.body);
        }
        // The treeCount check skips building the log string when no Timber tree is planted.
        if (Timber.treeCount() > 0) {
            Timber.d("Engine: " + BubbleSimulation.speedY + " " + BubbleSimulation.speedX, new Object[0]);
        }

        // Example: speedX 3, speedY -0.6, not compact: (3 + 0.6) / 1.8 gives a limit of 2, so the
        // side walls pass through x = 2 and x = -2; compact mode divides by 1.32 instead, about
        // 2.73, placing them farther out.
        final float compactFactor = BubbleSimulation.compact ? 1.32f : 1.8f;
        final float virtualSpeedX = Math.abs(BubbleSimulation.speedX) + Math.abs(BubbleSimulation.speedY);
        final float limit = virtualSpeedX / compactFactor;

        if (Timber.treeCount() > 0) {
            Timber.d("Engine: " + limit, new Object[0]);
        }

        // Top and bottom walls sit at 0.5 / scale above and below the origin; scale must be
        // non-zero by now, since a zero scale yields infinite coordinates.
        boundaries.add(new Boundary(BubbleSimulation.physicsWorld, new Vec2(0f, 0.5f / scale), 0));
        boundaries.add(new Boundary(BubbleSimulation.physicsWorld, new Vec2(0f, -0.5f / scale), 0));
        boundaries.add(new Boundary(BubbleSimulation.physicsWorld, new Vec2(limit, 0f), 1));
        boundaries.add(new Boundary(BubbleSimulation.physicsWorld, new Vec2(-limit, 0f), 1));
        // The static list is replaced with a copy of the new walls, which the next call destroys
        // in turn.
        BubbleSimulation.boundaries = Checks.arrayListOf((Boundary[]) boundaries.toArray((Boundary[]) new Boundary[0]));
    }

    /**
     * A bubble counts as active when it is done, selected or growing; popping alone does not
     * count.
     */
    public static ArrayList getActiveBubbles() {
        final ArrayList active = new ArrayList();
        for (Object o : BubbleSimulation.bubbles) {
            final Bubble bubble = (Bubble) o;
            if (bubble.done || bubble.selected || bubble.growing) {
                active.add(o);
            }
        }
        return active;
    }

    /**
     * Rejects the item when the cap is reached and its bubble is not done, or when the bubble is
     * growing or popping; a done bubble passes the cap check even when the cap is full. On success
     * a done bubble is marked deselected and any other is marked selected. Example with maxBubbles
     * 3 and three active bubbles: a fresh bubble returns false, while a done one returns true with
     * deselected set.
     */
    public static boolean tryAddBubble(final b_2 item) {
        Checks.checkParameter(item, "item");
        final ArrayList active = getActiveBubbles();
        final int activeSize = active.size();
        final int localMax = BubbleSimulation.maxBubbles != null ? BubbleSimulation.maxBubbles : BubbleSimulation.bubbles.size();

        final Bubble bubble = item.c;

        if ((activeSize >= localMax && !bubble.done) ||
                bubble.growing ||
                bubble.popping) return false;
        final boolean done = bubble.done;
        bubble.selected = !done;
        bubble.deselected = done;
        BubbleSimulation.selectedBubbles.add(item);
        return true;
    }
}
