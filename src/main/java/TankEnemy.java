/**
 * Enemy subtype whose empty act override replaces inherited per-frame behaviour.
 */
public class TankEnemy extends Enemy {
	
	@Override
	public void act() {
	}
}
