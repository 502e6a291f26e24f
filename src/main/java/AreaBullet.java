/**
 * Bullet subtype whose empty act override makes it idle each frame.
 */
public class AreaBullet extends Bullet {

	@Override
	public void act() {
	}

}
