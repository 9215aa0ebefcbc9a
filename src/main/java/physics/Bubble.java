/*
 * Models one circular bubble as a dynamic jbox2d body whose fixture radius follows a mutable
 * radius plus a small margin. The constructor waits until the world is unlocked and then creates
 * the body. Each grow call enlarges the radius, and once the radius lands within one step of
 * targetRadius it marks the bubble done and clears the selected, deselected, growing and popping
 * flags. BubbleSimulation reads these public flags to decide which bubbles count as active.
 */
package physics;

import util.Checks;

import org.jbox2d.collision.shapes.CircleShape;
import org.jbox2d.collision.shapes.Shape;
import org.jbox2d.common.Vec2;
import org.jbox2d.dynamics.Body;
import org.jbox2d.dynamics.BodyDef;
import org.jbox2d.dynamics.BodyType;
import org.jbox2d.dynamics.Fixture;
import org.jbox2d.dynamics.FixtureDef;
import org.jbox2d.dynamics.World;

public final class Bubble {
    public final World world;
    public final Vec2 position;
    public boolean selected;
    public boolean deselected;
    public boolean popping;
    public boolean growing;
    public final boolean enabled;
    public final float initialRadius;
    public float radius;
    public final float targetRadius;
    public final float density;
    public boolean active;
    public boolean done;
    public final float margin;
    public final float damping;
    public Body body;

    /**
     * Returns the body created by the constructor; throws through Checks.throwUninitialized if the
     * field has been set to null.
     */
    public Body getBody() {
        Body body = this.body;
        if (body == null) {
            Checks.throwUninitialized("physicalBody");
            throw null;
        }
        return body;
    }

    public void grow(float increment) {
        this.growing = true;

        // The radius changes before the shape is touched, so the fixture picks up the new value;
        // only the first fixture's shape is resized, and a body with no fixtures simply keeps the
        // new radius.
        this.radius += increment;

        final Body body = getBody();
        Fixture fixture = body.getFixtureList();

        Shape shape = null;
        if (fixture != null) {
            shape = fixture.getShape();
        }

        if (shape != null) {
            shape.m_radius = this.radius + this.margin;
        }

        // Example with radius 1.0, targetRadius 1.25 and increment 0.1: the first call gives 1.1
        // (gap 0.15, keeps growing), the second gives 1.2 (gap 0.05 < 0.1), so done is set and the
        // radius stays at 1.2 rather than snapping to 1.25.
        final float dif = Math.abs(this.radius - this.targetRadius);
        if (dif < increment) {
            this.done = true;
            this.selected = false;
            this.deselected = false;
            this.growing = false;
            this.popping = false;
        }
    }

    public Bubble(final World physicsWorld, Vec2 position, float initialRadius,
                  float targetRadius, float density, boolean enabled) {
        super();
        Checks.checkParameter(physicsWorld, "world");

        this.world = physicsWorld;
        this.position = position;
        this.radius = initialRadius;
        this.targetRadius = targetRadius;
        this.density = density;
        this.enabled = enabled;
        this.initialRadius = initialRadius;

        this.active = true;
        // The margin of 0.01 is added to the fixture radius here and in grow; damping 25 slows the
        // body's linear motion.
        this.margin = 0.01f;
        this.damping = 25;

        // Wait until the world is not in the middle of a step
        while (this.world.isLocked()) {

        }

        // jbox2d's createBody does not add bodies while the world is locked, which is why the wait
        // comes first.
        BodyDef groundBodyDef = new BodyDef();
        groundBodyDef.type = BodyType.DYNAMIC;
        groundBodyDef.position = this.position;

        Body newBody = this.world.createBody(groundBodyDef);

        FixtureDef groundBox = new FixtureDef();
        CircleShape groundShape = new CircleShape();

        groundShape.m_radius = this.radius + this.margin;
        // Centres the circle on the body origin, so the body position is the bubble's centre.
        groundShape.m_p.setZero();

        groundBox.shape = groundShape;
        groundBox.density = this.density;
        newBody.createFixture(groundBox);
        newBody.setLinearDamping(this.damping);

        this.body = newBody;
    }
}
