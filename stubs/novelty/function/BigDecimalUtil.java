/*
 * Stand-in for the maker's utility library (novelty), which no registry serves: only the member
 * this project calls.
 */
package novelty.function;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class BigDecimalUtil {

	/**
	 * Null where the value is null or is zero when rounded to that many decimals, else the value.
	 */
	public static BigDecimal getNullIfZero(BigDecimal valor, int casasDecimais) {
		if (valor == null || valor.setScale(casasDecimais, RoundingMode.HALF_UP).signum() == 0)
			return null;
		return valor;
	}
}
