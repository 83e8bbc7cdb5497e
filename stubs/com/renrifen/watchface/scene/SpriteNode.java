// Engine stand-in.
package com.renrifen.watchface.scene;

public class SpriteNode extends SceneNode {
    public static SpriteNode create(String image) { return new SpriteNode(); }
}
