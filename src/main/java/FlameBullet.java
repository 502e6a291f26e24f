/**
 * Bullet that also carries a width given at construction.
 */
public class FlameBullet extends Bullet {
	double width;

	public FlameBullet(int angle, int damage, int range, int speed, double width) {
		super(angle, damage, range, speed);
		this.width = width;
	}
}
