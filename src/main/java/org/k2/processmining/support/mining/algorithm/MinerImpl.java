/*
 * Implements the mining interface with a heuristics miner: mining builds a SimpleHeuristicsNet
 * from an event log and parameters, and each to* method hands that net, plus the log for two of
 * them, to a static transform in a package-private helper class of this file. Callers are expected
 * to call mining first and pass its result to the conversions.
 */
package org.k2.processmining.support.mining.algorithm;

import java.util.HashMap;
import java.util.Map;

import org.deckfour.xes.model.XLog;
import org.k2.processmining.support.mining.Miner;
import org.k2.processmining.support.mining.algorithm.heuristics.mining.miner.HeuristicsMiner;
import org.k2.processmining.support.mining.algorithm.heuristics.models.SimpleHeuristicsNet;
import org.k2.processmining.support.mining.model.PetriNet;
import org.k2.processmining.support.mining.model.ResourceRelation;
import org.k2.processmining.support.mining.model.Sankey;
import org.k2.processmining.support.mining.model.TransitionSystem;

public class MinerImpl implements Miner {

    @Override
    public SimpleHeuristicsNet mining(XLog xLog, Map<String, Object> params) {
        // The parameters are copied into a new HashMap so the miner works on its own map, not the
        // caller's; params must be non-null or the copy constructor throws NullPointerException.
        return new HeuristicsMiner(xLog, new HashMap<>(params)).mine();
    }

    @Override
    public PetriNet toPetriNet(SimpleHeuristicsNet model, XLog xLog) {
        // The log argument is not passed on; only the mined net is used.
        return PetriNetTransform.transform(model);
    }

    @Override
    public Map<String, ResourceRelation> toResourceRelation(SimpleHeuristicsNet model, XLog xLog) {
        return ResourceRelationTransform.transform(model, xLog);
    }

    @Override
    public Sankey toSankey(SimpleHeuristicsNet model, XLog xLog) {
        // As with the Petri net, only the net is passed and the log is ignored.
        return SankeyTransform.transform(model);
    }

    @Override
    public TransitionSystem toTransitionSystem(SimpleHeuristicsNet model, XLog xLog) {
        return TransitionSystemTransform.transform(model, xLog);
    }

}

class PetriNetTransform {

    static PetriNet transform(SimpleHeuristicsNet model) {
        throw new UnsupportedOperationException();
    }
}

class ResourceRelationTransform {

    static Map<String, ResourceRelation> transform(SimpleHeuristicsNet model, XLog xLog) {
        throw new UnsupportedOperationException();
    }
}

class SankeyTransform {

    static Sankey transform(SimpleHeuristicsNet model) {
        throw new UnsupportedOperationException();
    }
}

class TransitionSystemTransform {

    static TransitionSystem transform(SimpleHeuristicsNet model, XLog xLog) {
        throw new UnsupportedOperationException();
    }
}
