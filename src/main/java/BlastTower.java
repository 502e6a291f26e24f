/*
 * Aiming tower that fires a fan of bullets sharing one damage pool; upgrades add a bullet and
 * re-split the pool.
 */
import java.awt.Color;

public class BlastTower extends AimingTower {
	
	int spread, numBullets;
	public BlastTower() {
		super();
		range*=0.6;
		bulletSpeed = (int) (bulletSpeed*0.7);
		
		
		fireRate = 600;
		spread = 20;
		cost = 95;
		numBullets = 3;
		damage = (int) (damage*(1.5/numBullets));
		
		color = new Color(200,0,0);
	}
	
	@Override
	protected void fire(final int angle) {
		for (int i=0; i<numBullets; i++) {
			// Offset is spread/2*(i-numBullets/2): with 20 and 3 bullets, angles are angle-10,
			// angle, angle+10.
			getWorld().addObject(new BlastBullet(angle+spread/2*((i-(numBullets/2))),damage, (int) range, bulletSpeed), getX(), getY());
		}
        fireTimer.mark();
    }
	
	@Override
	protected BlastTower clone() {
		return new BlastTower();
	}
	
	@Override
	protected void upgrade() {
		range*=1.1;
		cost = (int) (cost*1.8);
		// Rebuilds the total before re-splitting it over one more bullet.
		damage *= numBullets;
		numBullets++;
		spread = (int) (spread*1.05);
		damage = (int) (damage*(1.1/numBullets));
		tempWorld.removeObject(ranger);
		ranger = null;
	}
}
