/**
 * Bullet subtype whose empty act override makes it idle each frame.
 */
public class BombBullet extends Bullet {
	@Override
	public void act() {
	}
}
