/*
 * Finds routes between stations over a shared set of lines: getRoutes asks the subclass for direct
 * routes and falls back to indirect ones only when none exist, which subclasses may build with the
 * helpers below.
 */
package rfd.model.routefinder;

import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import rfd.model.RailwayLine;
import rfd.model.Route;

public abstract class RouteFinder {

	protected final Set<RailwayLine> rwylines;

	public RouteFinder(Set<RailwayLine> rwylines) {
		this.rwylines = rwylines;
	}

	public List<Route> getRoutes(String from, String to) {
		List<Route> direct = getDirectRoutes(from, to);
		return direct.isEmpty() ? getIndirectRoutes(from, to) : direct;
	}

	protected abstract List<Route> getDirectRoutes(String from, String to);

	protected abstract List<Route> getIndirectRoutes(String from, String to);

	protected List<RailwayLine> getLinesAtStation(String station) {
		return rwylines.stream()
				.filter(railway -> railway.getStation(station).isPresent())
				.collect(Collectors.toList());
	}

	protected Optional<Route> makeRoute(String from, String hub, String to) {
		List<Route> first = getDirectRoutes(from, hub);
		List<Route> then = getDirectRoutes(hub, to);
		if (first.isEmpty() || then.isEmpty()) {
			return Optional.empty();
		}
		// Only the first direct route of each leg is used; either leg lacking one gives empty.
		return Optional.of(new Route(first.get(0), then.get(0)));
	}

}
