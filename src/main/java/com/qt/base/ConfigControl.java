/*
 * Contract for an on/off switch that takes a boolean flag and reports the enabled state.
 */
package com.qt.base;

public interface ConfigControl {
    void switchConfig(boolean enable);

    boolean isEnable();
}
