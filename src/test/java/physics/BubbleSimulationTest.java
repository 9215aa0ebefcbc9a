/*
 * Exercises the bubble picker's physics through BubbleSimulation's static state. Walls are rebuilt
 * from the scale and speed values, bubbles are stepped in the shared physics world, and the limit
 * on picked bubbles is tested. Every test writes to the same static fields and world, so each one
 * sets the values it relies on first. The picker test also restores the lists and the limit in a
 * finally block.
 */
package physics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selmeno.bubblepicker.rendering.b_2;

import java.util.ArrayList;
import java.util.List;

import org.jbox2d.common.Vec2;
import org.jbox2d.dynamics.Body;
import org.jbox2d.dynamics.BodyType;
import org.junit.Test;

public class BubbleSimulationTest {

    @Test
    public void wallsKeepAThrownBubbleInsideTheWorld() {
        // rebuildBoundaries works from scale, speedX and speedY, so all three are set before it is
        // called.
        BubbleSimulation.scale = 1f;
        BubbleSimulation.speedX = 3f;
        BubbleSimulation.speedY = -0.6f;
        BubbleSimulation.rebuildBoundaries();
        assertEquals(4, BubbleSimulation.boundaries.size());

        Bubble bubble = new Bubble(BubbleSimulation.physicsWorld, new Vec2(0f, 0f), 0.1f, 0.3f, 1f, true);
        // A velocity of 400 toward +x drives the bubble into the right-hand wall well within the
        // simulated time.
        bubble.getBody().setLinearVelocity(new Vec2(400f, 0f));
        for (int i = 0; i < 120; i++) {
            // 120 steps of 1/60 s simulate two seconds, each step using 8 velocity and 3 position
            // iterations.
            BubbleSimulation.physicsWorld.step(1f / 60f, 8, 3);
        }
        // 3.6 / 1.8 = 2 places the wall body at x = 2; its edge, given in body-local
        // coordinates at that same offset, stands at x = 4, and the bubble rests against it.
        float x = bubble.getBody().getPosition().x;
        assertTrue("bubble at " + x, x > 3.5f && x < 4f);

        bubble.grow(0.05f);
        assertTrue(bubble.growing && !bubble.done);
        bubble.grow(0.15f);
        assertTrue(bubble.done && !bubble.growing);
    }

    @Test
    public void aSpeedChangeMovesTheSideWallsInsteadOfAddingMore() {
        BubbleSimulation.scale = 1f;
        BubbleSimulation.speedY = 0f;
        BubbleSimulation.speedX = 3.6f;
        BubbleSimulation.rebuildBoundaries();
        // The second rebuild doubles speedX, and counting the static bodies afterwards shows the
        // earlier side walls were replaced rather than kept.
        BubbleSimulation.speedX = 7.2f;
        BubbleSimulation.rebuildBoundaries();

        List<Float> walls = new ArrayList<>();
        // Only static bodies are collected, so the walls are counted and the bubble bodies are
        // not.
        for (Body body = BubbleSimulation.physicsWorld.getBodyList(); body != null; body = body.getNext()) {
            if (body.getType() == BodyType.STATIC) {
                walls.add(body.getPosition().x);
            }
        }
        // Top, bottom and the two side walls at 7.2 / 1.8 = 4, with none left at the earlier 2.
        assertEquals(4, walls.size());
        assertTrue(walls.toString(), walls.contains(4f) && walls.contains(-4f));
    }

    @Test
    public void aFullPickerTakesNoNewBubbleButLetsADoneOneGo() {
        // With a limit of one, tryAddBubble must refuse a further bubble but accept the one marked
        // done, which it flags as deselected.
        BubbleSimulation.maxBubbles = 1;
        Bubble chosen = new Bubble(BubbleSimulation.physicsWorld, new Vec2(0.5f, 0f), 0.1f, 0.3f, 1f, true);
        chosen.done = true;
        Bubble other = new Bubble(BubbleSimulation.physicsWorld, new Vec2(-0.5f, 0f), 0.1f, 0.3f, 1f, true);
        BubbleSimulation.bubbles.add(chosen);
        BubbleSimulation.bubbles.add(other);
        // The finally block puts the shared lists and the limit back even when an assertion fails,
        // so later tests start from an empty picker.
        try {
            assertFalse(BubbleSimulation.tryAddBubble(new b_2(other)));
            assertTrue(BubbleSimulation.tryAddBubble(new b_2(chosen)));
            assertTrue(chosen.deselected);
        } finally {
            BubbleSimulation.bubbles.clear();
            BubbleSimulation.selectedBubbles.clear();
            BubbleSimulation.maxBubbles = null;
        }
    }
}
