// Engine stand-in.
package com.renrifen.watchface.geometry;

public class Bounds {
    public static Bounds of(float left, float top, float right, float bottom) { return new Bounds(); }
}
