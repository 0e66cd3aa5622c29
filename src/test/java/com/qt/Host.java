// Stands in for the IDE: loads the action that plugin.xml registers and performs it.
package com.qt;

import com.intellij.openapi.actionSystem.ActionPlaces;
import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;

public class Host {

    /**
     * Parses the plugin descriptor from the test classpath, takes the class attribute of its first
     * action element only, creates that class through its no-argument constructor and performs it
     * once, returning the class name so a caller can check which action is registered.
     */
    public static String perform() throws Exception {
        String name = ((Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(Host.class.getResourceAsStream("/META-INF/plugin.xml"))
                .getElementsByTagName("action").item(0)).getAttribute("class");
        AnAction action = (AnAction) Class.forName(name).getDeclaredConstructor().newInstance();
        // The event has no input event, a data context that answers null for every key and zero
        // modifiers, so any context lookup in the action sees null.
        action.actionPerformed(new AnActionEvent(null, id -> null, ActionPlaces.UNKNOWN,
                action.getTemplatePresentation(), null, 0));
        return name;
    }

    public static void main(String[] args) throws Exception {
        System.out.println(perform() + " performed");
    }
}
