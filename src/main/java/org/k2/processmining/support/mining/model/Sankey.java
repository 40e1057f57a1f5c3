/*
 * Empty result type of toSankey; it carries no fields or behaviour.
 */
package org.k2.processmining.support.mining.model;

public class Sankey {
}
