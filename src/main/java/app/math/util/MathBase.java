/*
 * Package-private static helpers wrap Math.max and Math.min for int and long, build a clamp from
 * them, and construct the package's bound records: pairOf gives Range, rangeOf gives Span, spanOf
 * gives Interval.
 */
package app.math.util;

public abstract class MathBase {

    static int max(int _max, int _current) {

        return Math.max(_max, _current);
    }

    static long max(long _max, long _current) {

        return Math.max(_max, _current);
    }

    static int min(int _min, int _current) {

        return Math.min(_min, _current);
    }

    static long min(long _min, long _current) {

        return Math.min(_min, _current);
    }

    /**
     * When _min exceeds _max the result is always _min; for example, (2,5,1) gives min(5,1)=1,
     * then max(2,1)=2.
     */
    static int clamp(int _min, int _max, int _value) {

        return max(_min, min(_max, _value));
    }

    static Range pairOf(int _min, int _max) {

        return new Range(_min, _max);
    }

    /**
     * Both ends move by the same amount, so the length is kept; the long addition wraps on
     * overflow.
     */
    static Timeline shift(Timeline _timeline, long _amount) {

        return new Timeline(_timeline.start() + _amount, _timeline.end() + _amount);
    }

    static Span rangeOf(int _min, int _max) {

        return new Span(_min, _max);
    }

    static Interval spanOf(long _min, long _max) {

        return new Interval(_min, _max);
    }
}
