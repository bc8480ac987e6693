// Stands in for Compose's least-squares polynomial fit (used by velocity tracking).
package unnamed;

/** Least-squares fits. */
public final class LeastSquares {
    private LeastSquares() {
    }

    /**
     * Fits a polynomial of degree {@code coefficients.length - 1} to the first {@code count}
     * points ({@code x[i]}, {@code y[i]}) and writes its coefficients, lowest power first.
     *
     * @throws IllegalArgumentException when there are fewer points than coefficients or the
     *     points don't determine the polynomial (for example all at one x)
     */
    public static void polyFit(float[] x, float[] y, int count, float[] coefficients) {
        int n = coefficients.length;
        if (n < 1 || count < n) {
            throw new IllegalArgumentException("not enough points to fit " + n + " coefficients");
        }
        // Normal equations: (A^T A) c = A^T y with A[i][j] = x[i]^j, solved by Gaussian
        // elimination with partial pivoting.
        double[][] m = new double[n][n + 1];
        for (int i = 0; i < count; i++) {
            double[] powers = new double[2 * n - 1];
            powers[0] = 1;
            for (int p = 1; p < powers.length; p++) {
                powers[p] = powers[p - 1] * x[i];
            }
            for (int r = 0; r < n; r++) {
                for (int c = 0; c < n; c++) {
                    m[r][c] += powers[r + c];
                }
                m[r][n] += powers[r] * y[i];
            }
        }
        for (int col = 0; col < n; col++) {
            int pivot = col;
            for (int r = col + 1; r < n; r++) {
                if (Math.abs(m[r][col]) > Math.abs(m[pivot][col])) {
                    pivot = r;
                }
            }
            if (Math.abs(m[pivot][col]) < 1e-9) {
                throw new IllegalArgumentException("the points don't determine the polynomial");
            }
            double[] swap = m[col];
            m[col] = m[pivot];
            m[pivot] = swap;
            for (int r = 0; r < n; r++) {
                if (r != col) {
                    double factor = m[r][col] / m[col][col];
                    for (int c = col; c <= n; c++) {
                        m[r][c] -= factor * m[col][c];
                    }
                }
            }
        }
        for (int r = 0; r < n; r++) {
            coefficients[r] = (float) (m[r][n] / m[r][r]);
        }
    }
}
