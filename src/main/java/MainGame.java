/*
 * 600-by-400 world that starts with two towers and five enemies spaced 40 apart on y 200.
 */
import greenfoot.World;

public class MainGame extends World {
	public MainGame() {
		super(600, 400, 1);
		addObject(new BlastTower(), 150, 150);
		addObject(new FlameTower(), 250, 250);
		for (int i = 0; i < 5; i++) {
			addObject(new Enemy(), 40 * i, 200);
		}
	}
}
