// Engine stand-in.
package com.renrifen.watchface.component;

import com.renrifen.watchface.scene.SpriteNode;

public class SecondHand extends SpriteNode {
    public static SecondHand create(String image) { return new SecondHand(); }
}
