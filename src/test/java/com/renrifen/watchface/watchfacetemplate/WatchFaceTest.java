/*
 * Uses Robolectric to check that creating WatchFace leaves a scene in the shared SceneManager, and
 * that destroying it clears that scene again.
 */
package com.renrifen.watchface.watchfacetemplate;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.renrifen.watchface.scene.SceneManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatchFaceTest {

    @Test
    public void hostStartsAndStopsTheScene() {
        var face = Robolectric.buildService(WatchFace.class).create();
        assertNotNull(SceneManager.getInstance().scene);
        // destroy() drives onDestroy, so the null check below passes only if tearDownScene clears
        // the shared scene field.
        face.destroy();
        assertNull(SceneManager.getInstance().scene);
    }
}
