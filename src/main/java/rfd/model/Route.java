/*
 * Holds an ordered chain of Segments: one segment, or every segment of a first route followed by a
 * second's.
 */
package rfd.model;

import java.util.ArrayList;
import java.util.List;

public class Route {

	private final List<Segment> segments = new ArrayList<Segment>();

	public Route(Segment segment) {
		segments.add(segment);
	}

	public Route(Route first, Route then) {
		segments.addAll(first.segments);
		segments.addAll(then.segments);
	}

	@Override
	public String toString() {
		return segments.toString();
	}

}
