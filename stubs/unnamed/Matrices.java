// Stands in for Compose UI's Matrix helpers under a name the code gives them.
package unnamed;

/** 4x4 matrices as float arrays. */
public final class Matrices {
    private Matrices() {
    }

    /** A new identity matrix. */
    public static float[] identity() {
        float[] matrix = new float[16];
        reset(matrix);
        return matrix;
    }

    /** Sets {@code matrix} to the identity. */
    public static void reset(float[] matrix) {
        java.util.Arrays.fill(matrix, 0f);
        for (int i = 0; i < 16; i += 5) {
            matrix[i] = 1f;
        }
    }
}
