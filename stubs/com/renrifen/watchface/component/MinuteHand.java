// Engine stand-in.
package com.renrifen.watchface.component;

import com.renrifen.watchface.scene.SpriteNode;

public class MinuteHand extends SpriteNode {
    public static MinuteHand create(String image) { return new MinuteHand(); }
}
