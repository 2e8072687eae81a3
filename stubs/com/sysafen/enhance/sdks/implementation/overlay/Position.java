// Plain stand-in for the Enhance ad service's banner position (no network).
package com.sysafen.enhance.sdks.implementation.overlay;

public enum Position { TOP, BOTTOM }
