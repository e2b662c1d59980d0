/*
 * Long start and end; MathBase.shift returns a moved copy.
 */
package app.math.util;

public record Timeline(long start, long end) {
}
