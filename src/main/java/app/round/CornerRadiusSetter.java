package app.round;

/**
 * Interface for views that support rounded corners.
 */
public interface CornerRadiusSetter {
    /** Set the same radius for all four corners. */
    void setCornerRadius(float radius);

    /** Set individual radii for each corner. */
    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
