/*
 * Holds a named span: its count, its start and end indexes, and the row and column it sits at. All
 * values are set once in the constructor and are only read through getters.
 */
package range;

public class CellSpan {

  private String name;
  private int count;
  private int startIndex;
  private int endIndex;
  private int rowIndex;
  private int columnIndex;

  /**
   * No range checks are made, so start may exceed end or any index may be negative. Callers must
   * pass consistent values.
   */
  public CellSpan(String name, int count, int startIndex, int endIndex, int rowIndex, int columnIndex) {
    this.name = name;
    this.count = count;
    this.startIndex = startIndex;
    this.endIndex = endIndex;
    this.rowIndex = rowIndex;
    this.columnIndex = columnIndex;
  }

  public int getEndIndex() {
    return endIndex;
  }

  public int getRowIndex() {
    return rowIndex;
  }

  public int getStartIndex() {
    return startIndex;
  }

  public int getColumnIndex() {
    return columnIndex;
  }

  public String getName() {
    return name;
  }

  public int getCount() {
    return count;
  }
}
