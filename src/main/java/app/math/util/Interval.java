/*
 * Holds a long min and max; nothing checks their order.
 */
package app.math.util;

public record Interval(long min, long max) {
}
