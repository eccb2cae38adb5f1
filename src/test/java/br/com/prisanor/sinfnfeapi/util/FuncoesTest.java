/*
 * Exercises the formatting helpers in NfeFunc and Funcoes: check-digit calculation, adding sized
 * and scaled children to a JDOM element, number-to-text rounding, padding and trimming, and
 * date-time text in the default time zone.
 */
package br.com.prisanor.sinfnfeapi.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.jdom.Element;
import org.junit.jupiter.api.Test;

class FuncoesTest {

	@Test
	void digitoVerificadorDaChave() {
		// Each call takes the 43-digit key without its check digit and returns that digit as a
		// string.
		assertEquals("8", NfeFunc.getDigVerificadorNFeID("3526121234567800019955001000000001110000001"));
		// restos 1 e 0
		assertEquals("0", NfeFunc.getDigVerificadorNFeID("3526121234567800019955001000000001110000000"));
		assertEquals("0", NfeFunc.getDigVerificadorNFeID("3526121234567800019955001000000001110000005"));
	}

	@Test
	void addToElement() {
		Element e = XMLFunc.createElement("raiz");
		// Integers longer than the size are cut to their leading digits (12345 becomes "123"),
		// while shorter ones are left-padded with zeros when the flag is set (7 becomes
		// "000000007").
		NfeFunc.addToElement(e, "serie", 12345, 3, true);
		NfeFunc.addToElement(e, "nNF", 7, 9, true);
		// Text is trimmed before it is cut, so the first 7 characters give "Empresa"; blank text
		// is not written at all.
		NfeFunc.addToElement(e, "xNome", "  Empresa Limitada  ", 7);
		NfeFunc.addToElement(e, "xCpl", " ", 60);
		// A null with the flag set still writes an element with empty text.
		NfeFunc.addToElement(e, "xFant", (String) null, 60, true);
		// 0.004 rounds to zero at scale 2 and is then omitted, while a null value with both flags
		// set is written as "0.00".
		NfeFunc.addToElement(e, "vDesc", new BigDecimal("0.004"), 2);
		NfeFunc.addToElement(e, "vFrete", (BigDecimal) null, 2, true, true);
		NfeFunc.addToElement(e, "vProd", new BigDecimal("10.5"), 2);

		assertEquals("123", e.getChildText("serie", XMLFunc.getNameEspace()));
		assertEquals("000000007", e.getChildText("nNF", XMLFunc.getNameEspace()));
		assertEquals("Empresa", e.getChildText("xNome", XMLFunc.getNameEspace()));
		assertNull(e.getChild("xCpl", XMLFunc.getNameEspace()));
		assertEquals("", e.getChildText("xFant", XMLFunc.getNameEspace()));
		assertNull(e.getChild("vDesc", XMLFunc.getNameEspace()));
		assertEquals("0.00", e.getChildText("vFrete", XMLFunc.getNameEspace()));
		assertEquals("10.50", e.getChildText("vProd", XMLFunc.getNameEspace()));
	}

	@Test
	void parseBigDecimalToStr() {
		// Two decimals by default with half-up rounding, and trailing zeros are dropped ("1.50"
		// becomes "1.5") unless true asks for fixed scale ("4" becomes "4.00").
		assertEquals("1234567.35", Funcoes.parseBigDecimalToStr(new BigDecimal("1234567.345")));
		assertEquals("1.5", Funcoes.parseBigDecimalToStr(new BigDecimal("1.50")));
		assertEquals("4.00", Funcoes.parseBigDecimalToStr(new BigDecimal(4), true));
		// With an explicit scale, rounding is half away from zero on both signs: -0.12345 gives
		// -0.1235.
		assertEquals("-0.1235", Funcoes.parseBigDecimalToStr(new BigDecimal("-0.12345"), 4, true));
		assertEquals("0.1235", Funcoes.parseBigDecimalToStr(new BigDecimal("0.12345"), 4, false));
	}

	@Test
	void completaETamanhoMaximo() {
		assertEquals("00042", Funcoes.completaE("42", '0', 5));
		// Padding never truncates, and null is treated as empty, giving only pad characters.
		assertEquals("123456", Funcoes.completaE("123456", '0', 5));
		assertEquals("0000", Funcoes.completaE(null, '0', 4));
		// The result is cut to at most 3 characters and trimmed, leaving "ab"; a null limit
		// returns the text unchanged, and null text gives null.
		assertEquals("ab", Funcoes.getStrTamMax(" ab cd", 3));
		assertEquals("abc", Funcoes.getStrTamMax("abc", null));
		assertNull(Funcoes.getStrTamMax(null, 3));
	}

	@Test
	void formatDateTimeUTC() throws Exception {
		TimeZone padrao = TimeZone.getDefault();
		// The offset in the result comes from the default zone, so it is pinned here and restored
		// in finally to keep other tests unaffected.
		TimeZone.setDefault(TimeZone.getTimeZone("America/Sao_Paulo"));
		try {
			// Month 11 is December in GregorianCalendar; the 23:59 clock time is replaced by the
			// "08:05:09" argument, and only the date is kept.
			GregorianCalendar c = new GregorianCalendar(2026, 11, 12, 23, 59);
			assertEquals("2026-12-12T08:05:09-03:00", Funcoes.formatDateTimeUTC(c.getTime(), "08:05:09"));
			assertNull(Funcoes.formatDateTimeUTC(null, "08:05:09"));
		} finally {
			TimeZone.setDefault(padrao);
		}
	}
}
