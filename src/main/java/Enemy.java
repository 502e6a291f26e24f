/*
 * Enemy that, on each act, runs the inherited act and move, then takes damage from every Bullet
 * within 15 units, removing those bullets.
 */
import java.util.ArrayList;

public class Enemy extends AbstEnemy {
	public Enemy() {
		health = 30;
		speed = 1;
	}

	@Override
	public void act() {
		super.act();
		move();
		if (checkHit()) {
			takeDamage();
		}
	}

	@Override
	protected boolean checkHit() {
		bullets = new ArrayList<>(getObjectsInRange(15, Bullet.class));
		return !bullets.isEmpty();
	}

	@Override
	protected void takeDamage() {
		for (Bullet bullet : bullets) {
			health -= bullet.damage;
			world.removeObject(bullet);
		}
		// For example, health 30 minus bullets of 20 and 10 reaches 0.
		if (health <= 0) {
			world.removeObject(this);
		}
	}
}
