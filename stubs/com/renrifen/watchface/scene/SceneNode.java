// Engine stand-in.
package com.renrifen.watchface.scene;

public class SceneNode {
    public static SceneNode create() { return new SceneNode(); }

    public void addChild(SceneNode child) { }

    public void setPosition(float x, float y) { }
}
