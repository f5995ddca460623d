package rfd.model.routefinder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import rfd.model.RailwayLine;
import rfd.model.Route;
import rfd.model.Segment;

public class ClassicRouteFinder extends RouteFinder {

	
	public ClassicRouteFinder(Set<RailwayLine> rwylines) {
		super(rwylines);
	}
	
	@Override
	protected List<Route> getDirectRoutes(String from, String to) {
		List<Route> result = new ArrayList<Route>();
		// check shared lines between stations
		for (RailwayLine railway : getLinesAtStation(from)) {
			Optional<Segment> optionalSegment = railway.getSegment(from, to);
			if (optionalSegment.isPresent()) {
				result.add(new Route(optionalSegment.get()));
			}
		}
		return result;
	}
	
	@Override
	protected List<Route> getIndirectRoutes(String from, String to) {
		List<Route> result = new ArrayList<Route>();
		// start at the first station, and go along the line until a possible hub is reached
		// then get routes between that hub and the destination
		for (RailwayLine railway : getLinesAtStation(from)) {
			// Hubs are not deduplicated, so a hub on several lines through the start is tried once
			// per line.
			for (String hub : railway.getHubNames()) {
				Optional<Route> route = makeRoute(from, hub, to);
				if (route.isPresent()) {
					result.add(route.get());
				}
			}
		}
		return result;
	}

}
