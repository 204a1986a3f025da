/*
 * Declares a contract for reordering rows and columns and writing byte values into cells.
 */
package unnamed;

public interface Grid {
    void moveRow(int from, int to);
    void moveColumn(int from, int to);
    void setCell(int row, int col, byte value);
}
