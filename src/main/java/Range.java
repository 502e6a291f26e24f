/*
 * Marker whose target is the first Enemy within half its size, or null.
 */
import greenfoot.Actor;

import java.awt.Color;

public class Range extends Actor {
	int size;
	Color color;

	public Enemy target() {
		return getObjectsInRange(size / 2, Enemy.class).stream().findFirst().orElse(null);
	}
}
