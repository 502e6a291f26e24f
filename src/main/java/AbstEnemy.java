import greenfoot.Actor;

import java.util.ArrayList;

public abstract class AbstEnemy extends Actor {
    MainGame world;

    HealthBar healthbar;
    protected int x, y, angle;
    protected ArrayList<Bullet> bullets;
    protected int health, speed, damage;
    protected int value;

    /**
     * Act - do whatever the Enemy wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    @Override
    public void act() {
        // The world is cached on the first act, because getWorld returns null until the actor has
        // been added.
        if(world == null) {
            world = (MainGame) getWorld();
        }
        
        // Position is re-read every act.
        x = getX();
        y = getY();
    }
    
    protected abstract boolean checkHit();

    protected void move() {
        this.move(speed);
    }

    protected abstract void takeDamage();
}
