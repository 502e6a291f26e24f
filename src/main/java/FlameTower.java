/*
 * Flame tower reusing BlastTower's setup but firing one wide FlameBullet per shot; its upgrade
 * replaces BlastTower's without calling it.
 */
import java.awt.Color;

public class FlameTower extends BlastTower {
	
	double bulletWidth;
	
	
	public FlameTower() {
		super();
		// Applied after BlastTower's 0.6 scaling, so range ends at 0.42 of the AimingTower value.
		range*=0.7;
		bulletSpeed = (int) (bulletSpeed*0.4);
		damage *= 1;
		fireRate = 50;
		numBullets = 1;
		cost = 140;
		bulletWidth = 1.1;
		color = new Color(170,100,50);
	}
	
	@Override
	protected FlameTower clone() {
		return new FlameTower();
	}
	
	@Override
	protected void fire(final int angle) {
		getWorld().addObject(new FlameBullet(angle,damage, (int) range, bulletSpeed, bulletWidth), getX(), getY());
        fireTimer.mark();
    }
	
	@Override
	public void upgrade() {
		bulletWidth *= 1.03;
		damage++;
		range*=1.2;
		cost = (int) (cost*2.1);
		tempWorld.removeObject(ranger);
		ranger = null;
	}
	
}
