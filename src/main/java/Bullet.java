/*
 * Projectile that moves speed units along its rotation on each act and removes itself once the
 * distance travelled reaches range.
 */
import greenfoot.Actor;

public class Bullet extends Actor {
	protected int damage, range, speed;
	int travelled, pending;

	public Bullet() {
	}

	public Bullet(int angle, int damage, int range, int speed) {
		setRotation(angle);
		this.damage = damage;
		this.range = range;
		this.speed = speed;
	}

	@Override
	public void move(int distance) {
		if (getWorld() == null) {
			pending += distance;
		} else {
			super.move(distance);
			travelled += distance;
		}
	}

	@Override
	public void act() {
		// Also spends any distance saved while outside a world; with range 50 and speed 10, the
		// fifth act removes it.
		move(pending + speed);
		pending = 0;
		if (travelled >= range) {
			getWorld().removeObject(this);
		}
	}
}
