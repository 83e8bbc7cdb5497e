// Engine stand-in.
package com.renrifen.watchface.scene;

import com.renrifen.watchface.geometry.Bounds;

public enum SceneManager {
    INSTANCE;

    public SceneNode scene;

    public static SceneManager getInstance() { return INSTANCE; }

    public void setBounds(Bounds bounds) { }

    public void setScene(SceneNode scene) { this.scene = scene; }

    public void release() { scene = null; }
}
