/*
 * Names one leg of travel on a line; toString gives the form "Red: A -> B" that route listings
 * print.
 */
package rfd.model;

public class Segment {

	private final String line;
	private final String from;
	private final String to;

	public Segment(String line, String from, String to) {
		this.line = line;
		this.from = from;
		this.to = to;
	}

	@Override
	public String toString() {
		return line + ": " + from + " -> " + to;
	}

}
