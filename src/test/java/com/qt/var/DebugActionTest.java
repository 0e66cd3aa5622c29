/*
 * Checks that the descriptor's first registered action is DebugAction and that Host performs it
 * without throwing.
 */
package com.qt.var;

import static org.junit.Assert.assertEquals;

import com.qt.Host;
import org.junit.Test;

public class DebugActionTest {

    @Test
    public void pluginXmlRegistersDebugActionThatPerforms() throws Exception {
        assertEquals(DebugAction.class.getName(), Host.perform());
    }
}
