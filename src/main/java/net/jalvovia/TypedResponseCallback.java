/*
 * Fixes RequestBuilder's second type argument to this class itself and adds no members.
 */
package net.jalvovia;

public class TypedResponseCallback<T> extends RequestBuilder<T, TypedResponseCallback<T>> {

}
