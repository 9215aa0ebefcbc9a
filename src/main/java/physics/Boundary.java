/*
 * Creates one static jbox2d body carrying a single straight edge fixture that acts as a wall. The
 * caller picks a horizontal or a vertical wall through axis, and the body is exposed so it can be
 * removed from the world later.
 */
package physics;

import util.Checks;

import org.jbox2d.collision.shapes.PolygonShape;
import org.jbox2d.common.Vec2;
import org.jbox2d.dynamics.Body;
import org.jbox2d.dynamics.BodyDef;
import org.jbox2d.dynamics.BodyType;
import org.jbox2d.dynamics.FixtureDef;
import org.jbox2d.dynamics.World;

public final class Boundary {
    public final Body body;

    public Boundary(World physicsWorld, Vec2 position, int axis) {
        Checks.checkParameter(physicsWorld, "world");
        BodyDef groundBodyDef = new BodyDef();
        // A static body stays fixed; colliding bodies do not push it.
        groundBodyDef.type = BodyType.STATIC;
        groundBodyDef.position = position;

        Body groundBody = physicsWorld.createBody(groundBodyDef);

        FixtureDef groundBox = new FixtureDef();
        PolygonShape groundShape = new PolygonShape();

        // axis 0 spans a horizontal edge through position.y, any other value a vertical edge through position.x
        if (axis == 0) {
            // The edge runs 200 units, from -100 to 100 along the other axis.
            groundShape.setAsEdge(new Vec2(-100, position.y), new Vec2(100, position.y));
        } else {
            groundShape.setAsEdge(new Vec2(position.x, -100), new Vec2(position.x, 100));
        }

        groundBox.shape = groundShape;
        groundBox.density = 50f;
        groundBody.createFixture(groundBox);
        this.body = groundBody;
    }
}
