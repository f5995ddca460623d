/*
 * Models a named line by its station list and hub names, and cuts Segments from it.
 */
package rfd.model;

import java.util.List;
import java.util.Optional;

public class RailwayLine {

	private final String name;
	private final List<String> stations;
	private final List<String> hubNames;

	public RailwayLine(String name, List<String> stations, List<String> hubNames) {
		this.name = name;
		this.stations = stations;
		this.hubNames = hubNames;
	}

	public Optional<String> getStation(String station) {
		return stations.stream().filter(station::equals).findFirst();
	}

	public List<String> getHubNames() {
		return hubNames;
	}

	public Optional<Segment> getSegment(String from, String to) {
		// Empty unless both stations are listed; their order on the line is not checked.
		return getStation(from).flatMap(start -> getStation(to)).map(end -> new Segment(name, from, to));
	}

}
