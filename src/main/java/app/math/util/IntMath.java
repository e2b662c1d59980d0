/*
 * Static int and long helpers, each of which passes its arguments unchanged to the same-named
 * MathBase method and returns that result. Their behaviour on equal, reversed or extreme arguments
 * is whatever MathBase defines.
 */
package app.math.util;

public final class IntMath extends MathBase {

    public static int max(int _max, int _current) {

        return MathBase.max(_max, _current);
    }

    public static long max(long _max, long _current) {

        return MathBase.max(_max, _current);
    }

    public static int min(int _min, int _current) {

        return MathBase.min(_min, _current);
    }

    public static long min(long _min, long _current) {

        return MathBase.min(_min, _current);
    }

    public static int clamp(int _min, int _max, int _value) {

        return MathBase.clamp(_min, _max, _value);
    }

    /**
     * pairOf returns a Range, rangeOf returns a Span and spanOf returns an Interval, so callers
     * pick one by the type they need.
     */
    public static Range pairOf(int _min, int _max) {

        return MathBase.pairOf(_min, _max);
    }

    public static Timeline shift(Timeline _timeline, long _amount) {

        return MathBase.shift(_timeline, _amount);
    }

    public static Span rangeOf(int _min, int _max) {

        return MathBase.rangeOf(_min, _max);
    }

    public static Interval spanOf(long _min, long _max) {

        return MathBase.spanOf(_min, _max);
    }
}
