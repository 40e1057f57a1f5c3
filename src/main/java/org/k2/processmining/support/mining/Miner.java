/*
 * Defines mining as one step that turns an event log and a parameter map into a heuristics net,
 * then four conversions that each read that net together with the same log.
 */
package org.k2.processmining.support.mining;

import java.util.Map;

import org.deckfour.xes.model.XLog;
import org.k2.processmining.support.mining.algorithm.heuristics.models.SimpleHeuristicsNet;
import org.k2.processmining.support.mining.model.*;

public interface Miner {

    SimpleHeuristicsNet mining(XLog xLog, Map<String, Object> params);

    PetriNet toPetriNet(SimpleHeuristicsNet model, XLog xLog);

    Map<String, ResourceRelation> toResourceRelation(SimpleHeuristicsNet model, XLog xLog);

    Sankey toSankey(SimpleHeuristicsNet model, XLog xLog);

    TransitionSystem toTransitionSystem(SimpleHeuristicsNet model, XLog xLog);
}
