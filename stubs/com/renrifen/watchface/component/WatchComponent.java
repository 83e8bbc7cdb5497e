// Engine stand-in.
package com.renrifen.watchface.component;

public interface WatchComponent {
}
