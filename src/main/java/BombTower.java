/**
 * AimingTower subtype whose empty act override replaces inherited per-frame behaviour.
 */
public class BombTower extends AimingTower {
	
	@Override
	public void act() {
	}
}
