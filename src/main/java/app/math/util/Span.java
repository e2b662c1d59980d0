/*
 * Int pair returned by MathBase.rangeOf; the bounds are stored unchecked.
 */
package app.math.util;

public record Span(int min, int max) {
}
