/**
 * AimingTower subtype whose empty act override replaces inherited per-frame behaviour.
 */
public class AreaTower extends AimingTower {

	@Override
	public void act() {
	}
}
