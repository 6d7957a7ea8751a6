/*
 * Google auth switch: isEnabled always returns true and reads no configuration.
 */
package com.calnovo.auth.google.presentation;

public final class GoogleAuthFeatureFlag {
    
    public static boolean isEnabled() {
        return true;
    }
}
