/*
 * Stand-in for the maker's utility library (novelty), which no registry serves: only the member
 * this project calls.
 */
package novelty.function;

public class UtilFunc {

	/**
	 * True for null or blank text.
	 */
	public static boolean isClear(String txt) {
		return txt == null || txt.trim().isEmpty();
	}
}
