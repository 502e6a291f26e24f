import java.awt.Color;

public class FreezeAttack extends Range {
    public FreezeAttack(int _size, Color newColor) {
        size = 2 * _size;
        color = newColor;
    }
}
