/*
 * Checks both finders against the same three lookups over one fixed line set.
 */
package rfd.model.routefinder;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import rfd.model.RailwayLine;

public class RouteFinderTest {

	// H is a hub on both lines through A, so A -> C has one route, not two.
	private final Set<RailwayLine> rwylines = new LinkedHashSet<RailwayLine>(List.of(
			new RailwayLine("Red", List.of("A", "H", "B"), List.of("H")),
			new RailwayLine("Blue", List.of("A", "H"), List.of("H")),
			new RailwayLine("Green", List.of("H", "C"), List.of("H"))));

	private void check(RouteFinder finder) {
		// A and B share Red, so the direct route wins and no hub is tried.
		assertEquals("[[Red: A -> B]]", finder.getRoutes("A", "B").toString());
		// No line holds both A and C, so the route goes through hub H.
		assertEquals("[[Red: A -> H, Green: H -> C]]", finder.getRoutes("A", "C").toString());
		// X is on no line, so neither direct nor indirect routes exist.
		assertEquals("[]", finder.getRoutes("A", "X").toString());
	}

	@Test
	public void classicFindsRoutes() {
		check(new ClassicRouteFinder(rwylines));
	}

	@Test
	public void streamFindsRoutes() {
		check(new StreamRouteFinder(rwylines));
	}

}
