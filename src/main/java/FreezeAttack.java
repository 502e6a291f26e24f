/*
 * Range shape built from a radius, stored as a diameter, with a given color.
 */
import java.awt.Color;

public class FreezeAttack extends Range {
    public FreezeAttack(int radius, Color newColor) {
        size = 2 * radius;
        color = newColor;
    }
}
