// Stand-in for Greenfoot's SimpleTimer helper.
public class SimpleTimer {
	long lastMark = System.currentTimeMillis();

	public void mark() {
		lastMark = System.currentTimeMillis();
	}

	public int millisElapsed() {
		return (int) (System.currentTimeMillis() - lastMark);
	}
}
