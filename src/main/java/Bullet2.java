/**
 * Bullet subtype holding a GifImage field, with an empty act override.
 */
public class Bullet2 extends Bullet {
	GifImage img;
	
	@Override
    public void act() {
    }
}
