/**
 * Range subtype whose empty act override makes it idle each frame.
 */
public class AreaRange extends Range {
	@Override
	public void act() {
	}
}
