/*
 * Int pair returned by MathBase.pairOf; the bounds are stored unchecked.
 */
package app.math.util;

public record Range(int min, int max) {
}
