/*
 * Counts the direct successions of event names in every trace, then keeps only the pairs whose
 * dependency measure reaches a threshold, plus every start and end edge.
 */
package org.k2.processmining.support.mining.algorithm.heuristics.mining.miner;

import java.util.*;

import org.deckfour.xes.model.XLog;
import org.k2.processmining.support.mining.algorithm.heuristics.models.SimpleHeuristicsNet;

public class HeuristicsMiner {

    private final XLog xLog;

    private final double threshold;

    public HeuristicsMiner(XLog xLog, HashMap<String, Object> params) {
        this.xLog = xLog;
        // The stored value must be a Double; an Integer such as 1 fails this cast.
        threshold = (Double) params.getOrDefault("dependencyThreshold", 0.9);
    }

    public SimpleHeuristicsNet mine() {
        SimpleHeuristicsNet counts = new SimpleHeuristicsNet();
        for (var trace : xLog) {
            String a = "";
            // Running up to trace.size() adds one last step to the "" end marker, so an empty
            // trace records a single start-to-end succession.
            for (int i = 0; i <= trace.size(); i++) {
                String b = i < trace.size() ? trace.get(i).getAttributes().get("concept:name").toString() : "";
                counts.computeIfAbsent(a, k -> new HashMap<>()).merge(b, 1, Integer::sum);
                a = b;
            }
        }
        SimpleHeuristicsNet net = new SimpleHeuristicsNet();
        counts.forEach((a, next) -> next.forEach((b, ab) -> {
            int ba = a.equals(b) ? 0 : counts.get(b).getOrDefault(a, 0);
            // For example, 10 a-to-b and no b-to-a give (10-0)/11, about 0.91, which passes 0.9,
            // while a single a-to-c scores 0.5 and is dropped.
            if (a.isEmpty() || b.isEmpty() || (double) (ab - ba) / (ab + ba + 1) >= threshold) {
                net.computeIfAbsent(a, k -> new HashMap<>()).put(b, ab);
            }
        }));
        return net;
    }
}
