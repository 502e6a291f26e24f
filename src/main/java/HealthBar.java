/**
 * Class with no fields or methods, extending only Object.
 */
public class HealthBar {
}
