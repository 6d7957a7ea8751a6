/*
 * Media list switch: isEnabled is hard-wired to true and reads no configuration.
 */
package com.calnovo.app_features.bridge.multiconent.media.list;

public final class MediaListFeatureFlag {
    
    public static boolean isEnabled() {
        return true;
    }
}
