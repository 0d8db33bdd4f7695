/*
 * Declares five byte constants, valued zero through four, as interface fields.
 */
package app.constants;

public interface ByteCodes {
  byte CODE_ZERO = 0;
  byte CODE_ONE = 1;
  byte CODE_TWO = 2;
  byte CODE_THREE = 3;
  byte CODE_FOUR = 4;
}
