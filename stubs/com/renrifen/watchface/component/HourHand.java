// Engine stand-in.
package com.renrifen.watchface.component;

import com.renrifen.watchface.scene.SpriteNode;

public class HourHand extends SpriteNode {
    public static HourHand create(String image) { return new HourHand(); }
}
