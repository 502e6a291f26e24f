/**
 * Bullet subtype whose empty act override makes it idle each frame.
 */
public class FreezeBullet extends Bullet {
	
	@Override
	public void act() {
    }
}
