/*
 * Builds routes with streams over all railway lines: direct routes from each line that yields a
 * segment between the two stations, and indirect routes by trying hubs on the origin's lines
 * through makeRoute.
 */
package rfd.model.routefinder;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import rfd.model.RailwayLine;
import rfd.model.Route;

public class StreamRouteFinder extends RouteFinder {

	public StreamRouteFinder(Set<RailwayLine> rwylines) {
		super(rwylines);
	}
	
	@Override
	protected List<Route> getDirectRoutes(String from, String to) {
		return rwylines.stream()
				.map(railway -> railway.getSegment(from,to))
				.filter(optionalSegment -> optionalSegment.isPresent())
				.map( optionalSegment -> new Route(optionalSegment.get()))
				.collect(Collectors.toList());
	}

	@Override
	protected List<Route> getIndirectRoutes (String from, String to) {
		// distinct stops a hub shared by several lines from producing duplicate routes, and hubs
		// equal to either endpoint are skipped.
		return rwylines.stream()
				.filter(railway -> railway.getStation(from).isPresent())
				.flatMap(railway -> railway.getHubNames().stream())
				.distinct()
				.filter(hub -> !hub.equals(from))
				.filter(hub -> !hub.equals(to))
				.map(hub -> makeRoute(from, hub, to))
				.filter(optRoute -> optRoute.isPresent())
				.map(optRoute -> optRoute.get())
				.collect(Collectors.toList());
	}

}
