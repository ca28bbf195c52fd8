// Stand-in for Compose's polyFitLeastSquares (ui): fits a polynomial of coefficients.length - 1 degree to (x, y) by weighted least squares.
package unnamed;

public final class LeastSquares {
    private LeastSquares() {
    }

    /** Solves the normal equations of the fit (x[i], y[i]) for i < count; the result goes into coefficients. */
    public static void solve(float[] x, float[] y, int count, float[] coefficients) {
        int m = coefficients.length;
        double[][] a = new double[m][m + 1];
        for (int i = 0; i < count; i++) {
            double[] powers = new double[2 * m];
            powers[0] = 1;
            for (int p = 1; p < 2 * m; p++) {
                powers[p] = powers[p - 1] * x[i];
            }
            for (int r = 0; r < m; r++) {
                for (int c = 0; c < m; c++) {
                    a[r][c] += powers[r + c];
                }
                a[r][m] += powers[r] * y[i];
            }
        }
        for (int col = 0; col < m; col++) {
            int pivot = col;
            for (int r = col + 1; r < m; r++) {
                if (Math.abs(a[r][col]) > Math.abs(a[pivot][col])) {
                    pivot = r;
                }
            }
            double[] t = a[col];
            a[col] = a[pivot];
            a[pivot] = t;
            if (a[col][col] == 0) {
                throw new IllegalArgumentException("singular fit");
            }
            for (int r = 0; r < m; r++) {
                if (r != col) {
                    double f = a[r][col] / a[col][col];
                    for (int c = col; c <= m; c++) {
                        a[r][c] -= f * a[col][c];
                    }
                }
            }
        }
        for (int r = 0; r < m; r++) {
            coefficients[r] = (float) (a[r][m] / a[r][r]);
        }
    }
}
