/*
 * Stand-in for the maker's text library (br.com.projetus), which no registry serves: only the
 * member this project calls.
 */
package br.com.projetus.text;

public class TextTools {

	/**
	 * An empty text for null, else the text.
	 */
	public static String getStringNull(String txt) {
		return txt == null ? "" : txt;
	}
}
