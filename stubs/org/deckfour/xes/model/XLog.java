// Stand-in for OpenXES's XLog.
package org.deckfour.xes.model;

/**
 * This is a class here, but OpenXES's XLog is an interface.
 */
public class XLog extends java.util.ArrayList<java.util.List<XEvent>> {
}
