// Stand-in for Greenfoot's World and its host.
package greenfoot;

import java.util.ArrayList;
import java.util.List;

public abstract class World {
	List<Actor> actors = new ArrayList<>();

	/**
	 * Ignores the width, height and cell size, which Greenfoot uses to bound actor positions.
	 */
	public World(int width, int height, int cellSize) {
	}

	public void addObject(Actor actor, int x, int y) {
		actor.world = this;
		actor.x = x;
		actor.y = y;
		actors.add(actor);
	}

	public void removeObject(Actor actor) {
		actor.world = null;
		actors.remove(actor);
	}

	public <A> List<A> getObjects(Class<A> cls) {
		return actors.stream().filter(cls::isInstance).map(cls::cast).toList();
	}

	public static void main(String[] args) throws Exception {
		World world = (World) Class.forName(args[0]).getConstructor().newInstance();
		for (int cycle = 0; cycle < Integer.parseInt(args[1]); cycle++) {
			for (Actor actor : new ArrayList<>(world.actors)) {
				if (actor.world == world) {
					actor.act();
				}
			}
			Thread.sleep(20);
		}
		for (Actor actor : world.actors) {
			System.out.println(actor.getClass().getName() + " " + actor.x + "," + actor.y);
		}
	}
}
