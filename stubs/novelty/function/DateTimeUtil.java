/*
 * Stand-in for the maker's utility library (novelty), which no registry serves: only the members
 * this project calls.
 */
package novelty.function;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTimeUtil {

	private static final DateTimeUtil instance = new DateTimeUtil();

	public static DateTimeUtil getInstance() {
		return instance;
	}

	/**
	 * The date written with the given SimpleDateFormat pattern.
	 */
	public String parse(String formato, Date data) {
		return new SimpleDateFormat(formato).format(data);
	}
}
