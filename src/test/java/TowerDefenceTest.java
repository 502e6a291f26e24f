/*
 * JUnit tests that call act directly on actors placed near 1000,1000, well away from the actors
 * MainGame places.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class TowerDefenceTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets its own MainGame.
	 */
	MainGame world = new MainGame();

	@Test
	public void blastTowerFiresAtEnemyInRangeAndUpgrades() {
		BlastTower tower = new BlastTower();
		// With zero fireRate, the timer permits a shot on every act.
		tower.fireRate = 0;
		world.addObject(tower, 1000, 1000);
		tower.act();
		world.addObject(new Enemy(), 1050, 1000);
		tower.act();
		tower.upgrade();
		tower.act();
		assertEquals(7, world.getObjects(BlastBullet.class).size());
		assertEquals(171, tower.cost);
	}

	@Test
	public void blastBulletFliesItsRangeThenGoes() {
		BlastBullet bullet = new BlastBullet(90, 5, 50, 7);
		world.addObject(bullet, 1000, 1000);
		bullet.act();
		assertEquals(1047, bullet.getY());
		bullet.act();
		assertNull(bullet.getWorld());
	}

	@Test
	public void enemyLeavesWorldOnceBulletsSpendItsHealth() {
		Enemy enemy = new Enemy();
		world.addObject(enemy, 1000, 1000);
		world.addObject(new Bullet(0, 20, 100, 5), 1001, 1000);
		world.addObject(new Bullet(0, 10, 100, 5), 1001, 1000);
		enemy.act();
		// After both bullets spend the health of 30, the enemy and the bullets leave, which
		// returns to the seven actors MainGame adds.
		assertEquals(7, world.getObjects(Object.class).size());
	}
}
