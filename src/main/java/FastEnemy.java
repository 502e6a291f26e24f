/**
 * Enemy subtype whose empty act override replaces inherited per-frame behaviour.
 */
public class FastEnemy extends Enemy {
	
	@Override
	public void act() {
	}
}
