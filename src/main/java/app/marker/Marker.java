/*
 * Empty final class with no declared fields, constructors or methods.
 */
package app.marker;

public final class Marker {}
