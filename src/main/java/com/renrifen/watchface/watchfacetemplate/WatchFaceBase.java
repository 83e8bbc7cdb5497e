/*
 * Ties a scene's lifetime to the wallpaper service's. onCreate runs the framework setup first and
 * then setUpScene, and onDestroy runs tearDownScene before the framework teardown, so a subclass's
 * scene exists only while the service is alive. onCreateEngine hands back a plain Engine with no
 * overrides.
 */
package com.renrifen.watchface.watchfacetemplate;

import android.service.wallpaper.WallpaperService;
import com.renrifen.watchface.component.WatchComponent;

// A watch face is a wallpaper service: the scene lives as long as Android runs the service.
public abstract class WatchFaceBase extends WallpaperService {

    interface WatchEvent {
    }

    abstract void onComponentChanged(WatchComponent component);

    abstract void onWatchEvent(WatchEvent event);

    abstract void onVisibilityChanged(boolean visible);

    abstract void setUpScene();

    abstract void onAmbientModeChanged(boolean inAmbientMode);

    abstract void onLowBitModeChanged(boolean inLowBitMode);

    abstract void tearDownScene();

    @Override
    public void onCreate() {
        super.onCreate();
        setUpScene();
    }

    @Override
    public void onDestroy() {
        // Tearing down before super.onDestroy releases the scene while the service is still fully
        // alive, the reverse of the order in onCreate.
        tearDownScene();
        super.onDestroy();
    }

    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
