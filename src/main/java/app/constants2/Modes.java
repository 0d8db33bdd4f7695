/*
 * Integer mode codes 1 to 3, exposed as implicit interface constants.
 */
package app.constants2;

public interface Modes {
    int MODE_ONE = 1;
    int MODE_TWO = 2;
    int MODE_THREE = 3;
}
