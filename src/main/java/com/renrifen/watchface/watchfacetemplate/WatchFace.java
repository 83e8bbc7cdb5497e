/*
 * Sets up an analog watch face. It builds one scene with a background sprite and hour, minute and
 * second hand components, all centred on a 320x320 canvas, and passes that scene to the shared
 * SceneManager instance. setUpScene also registers this object for changes to the default shared
 * preferences, and tearDownScene releases that same SceneManager.
 */
package com.renrifen.watchface.watchfacetemplate;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import com.renrifen.watchface.component.HourHand;
import com.renrifen.watchface.component.MinuteHand;
import com.renrifen.watchface.component.SecondHand;
import com.renrifen.watchface.component.WatchComponent;
import com.renrifen.watchface.scene.SceneManager;
import com.renrifen.watchface.scene.SceneNode;
import com.renrifen.watchface.scene.SpriteNode;
import com.renrifen.watchface.geometry.Bounds;

public class WatchFace extends WatchFaceBase
        implements SharedPreferences.OnSharedPreferenceChangeListener {

    @Override
    public void onComponentChanged(WatchComponent component) {

    }

    @Override
    public void onWatchEvent(WatchEvent event) {


    }

    @Override
    public void onVisibilityChanged(boolean visible) {

    }

    @Override
    public void setUpScene() {
        // Registering here means changes to the default preferences reach
        // onSharedPreferenceChanged once the scene is set up.
        PreferenceManager.getDefaultSharedPreferences(this).registerOnSharedPreferenceChangeListener(this);

        // 320x320 canvas; every layer is centred on its middle
        SceneManager.getInstance().setBounds(Bounds.of(0.0F, 0.0F, 320.0F, 320.0F));

        // Children are attached in this order: background, hour hand, minute hand, second hand.
        SceneNode scene = SceneNode.create();

        SpriteNode bg = SpriteNode.create("bg.png");
        scene.addChild(bg);
        // 160 is half of the 320-unit width and height, so the sprite sits at the canvas centre.
        bg.setPosition(160.0F, 160.0F);

        HourHand hour = HourHand.create("hour.png");
        hour.setPosition(160.0F, 160.0F);
        scene.addChild(hour);

        MinuteHand minute = MinuteHand.create("minute.png");
        minute.setPosition(160.0F, 160.0F);
        scene.addChild(minute);

        SecondHand second = SecondHand.create("second.png");
        second.setPosition(160.0F, 160.0F);
        scene.addChild(second);

        // The scene is handed over only after all four children are attached.
        SceneManager.getInstance().setScene(scene);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {

    }

    @Override
    public void onAmbientModeChanged(boolean inAmbientMode) {

    }

    @Override
    public void onLowBitModeChanged(boolean inLowBitMode) {

    }

    @Override
    public void tearDownScene() {

        // Releases the same singleton whose bounds and scene setUpScene configured.
        SceneManager.getInstance().release();

    }

}
