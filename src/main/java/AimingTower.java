/*
 * Tower that, on each act, lazily places a Range marker twice its range across and fires a Bullet
 * at that marker's first Enemy. It only fires once fireRate milliseconds have passed since the
 * last shot. upgrade needs an earlier act to have set tempWorld; it then drops the marker so the
 * next act rebuilds it.
 */
import greenfoot.Actor;
import greenfoot.World;

import java.awt.Color;

public class AimingTower extends Actor {
	double range = 150;
	int bulletSpeed = 10, fireRate = 400, cost = 50, damage = 10;
	Color color = Color.GREEN;
	SimpleTimer fireTimer = new SimpleTimer();
	World tempWorld;
	Range ranger;

	@Override
	public void act() {
		tempWorld = getWorld();
		if (ranger == null) {
			ranger = new Range();
			ranger.size = (int) (2 * range);
			ranger.color = color;
			tempWorld.addObject(ranger, getX(), getY());
		}
		Enemy target = ranger.target();
		if (target != null && fireTimer.millisElapsed() >= fireRate) {
			fire((int) Math.toDegrees(Math.atan2(target.getY() - getY(), target.getX() - getX())));
		}
	}

	protected void fire(int angle) {
		getWorld().addObject(new Bullet(angle, damage, (int) range, bulletSpeed), getX(), getY());
		fireTimer.mark();
	}

	protected void upgrade() {
		range *= 1.2;
		// Truncates the cost, so 50 becomes 75, then 112.
		cost = (int) (cost * 1.5);
		tempWorld.removeObject(ranger);
		ranger = null;
	}
}
