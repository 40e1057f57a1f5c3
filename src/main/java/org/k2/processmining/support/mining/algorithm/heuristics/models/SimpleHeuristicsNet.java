package org.k2.processmining.support.mining.algorithm.heuristics.models;

import java.util.HashMap;
import java.util.Map;

// {activity: {next activity: successions}} kept; "" is start and end.
public class SimpleHeuristicsNet extends HashMap<String, Map<String, Integer>> {
}
