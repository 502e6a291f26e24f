// Stand-in for Greenfoot's GifImage helper.
public class GifImage {
}
