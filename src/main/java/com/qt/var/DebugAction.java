/*
 * An IntelliJ Platform action whose handler body is empty, so invoking it does nothing.
 */
package com.qt.var;

import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;

public class DebugAction extends AnAction {

    @Override
    public void actionPerformed(AnActionEvent anActionEvent) {
    }
}
