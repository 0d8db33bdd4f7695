/*
 * Declares an empty interface with no methods or constants.
 */
package app.downgrade;

public interface DowngradeMarker {

}
