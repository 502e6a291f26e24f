/**
 * Bullet whose constructor also moves it 40 units along its angle after the shared setup.
 */
public class BlastBullet extends Bullet {
	
	public BlastBullet(int angle, int damage, int range, int speed) {
		super(angle, damage, range, speed);
		this.move(40);
		
	}
}
