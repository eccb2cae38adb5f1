/*
 * Stand-in for the maker's utility library (novelty2 commons), which no registry serves: only the
 * member this project calls.
 */
package br.com.projetusinformatica.novelty2.commons.utility;

import java.util.Date;

public class DateTimeUtil {

	/**
	 * The date written with the given SimpleDateFormat pattern.
	 */
	public static String format(Date data, String formato) {
		return novelty.function.DateTimeUtil.getInstance().parse(formato, data);
	}
}
