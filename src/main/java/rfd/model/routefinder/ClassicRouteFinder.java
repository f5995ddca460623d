package rfd.model.routefinder;

import java.util.ArrayList;
import java.util.HashSet;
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
		Set<String> triedHubs = new HashSet<String>();
		for (RailwayLine railway : getLinesAtStation(from)) {
			for (String hub : railway.getHubNames()) {
				Optional<Route> route = triedHubs.add(hub) ? makeRoute(from, hub, to) : Optional.empty();
				if (route.isPresent()) {
					result.add(route.get());
				}
			}
		}
		return result;
	}

}
