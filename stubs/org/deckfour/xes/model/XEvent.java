// Stand-in for OpenXES's XEvent.
package org.deckfour.xes.model;

/**
 * This is a class here, but OpenXES's XEvent is an interface.
 */
public class XEvent {

    private final java.util.Map<String, Object> attributes = new java.util.HashMap<>();

    public java.util.Map<String, Object> getAttributes() {
        return attributes;
    }
}
