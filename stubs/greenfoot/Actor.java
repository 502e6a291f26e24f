// Stand-in for Greenfoot's Actor.
package greenfoot;

import java.util.List;

public abstract class Actor {
	World world;
	int x, y, rotation;

	public void act() {
	}

	public World getWorld() {
		return world;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public void setRotation(int rotation) {
		this.rotation = rotation;
	}

	public void move(int distance) {
		// Unlike Greenfoot, this stub never clamps the position to the world's bounds.
		x += Math.round(distance * Math.cos(Math.toRadians(rotation)));
		y += Math.round(distance * Math.sin(Math.toRadians(rotation)));
	}

	protected <A> List<A> getObjectsInRange(int radius, Class<A> cls) {
		return world.getObjects(cls).stream().filter(other -> other != this && Math.hypot(((Actor) other).x - x, ((Actor) other).y - y) <= radius).toList();
	}
}
