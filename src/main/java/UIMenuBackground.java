import greenfoot.Actor;

/**
 * Actor holding an active flag, initially false, and a MainGame reference.
 */
public class UIMenuBackground extends Actor {
	boolean active = false;
	MainGame world;
}
