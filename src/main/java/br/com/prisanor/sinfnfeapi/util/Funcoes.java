/*
 * Static helpers for building NF-e documents. They cover CPF/CNPJ selection and formatting, and
 * padding and truncating text. They also cover BigDecimal rounding and its text form, and
 * converting between Date values and XML dateTime strings. The methods are independent and hold no
 * state. Null handling differs per method: some return null or a default, while others dereference
 * the argument directly.
 */
package br.com.prisanor.sinfnfeapi.util;

import br.com.projetusinformatica.novelty2.commons.utility.DateTimeUtil;
import br.com.prisanor.sinfnfeapi.model.enumerated.EnumTipoCompletaTxt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class Funcoes {

    /**
     * Returns the input unchanged only when it has exactly 11 characters, otherwise null. No digit
     * check is made.
     */
    public static String getCpf(String cnpjCPF) {
        if (cnpjCPF != null && cnpjCPF.length() == 11) {
            return cnpjCPF;
        }
        return null;
    }

    /**
     * Same rule as getCpf but for exactly 14 characters.
     */
    public static String getCnpj(String cnpjCPF) {
        if (cnpjCPF != null && cnpjCPF.length() == 14) {
            return cnpjCPF;
        }
        return null;
    }

    /**
     * Any parsing failure gives null rather than an exception, e.g. "12a", "" or null.
     */
    public static Integer getIntegerFromString(String integerStr) {
        try {
            return Integer.valueOf(integerStr);
        } catch (Exception e) {
            return null;
        }
    }

    public static BigDecimal getBigDecimalDefault(BigDecimal valor) {
        if (valor == null) {
            return new BigDecimal(0);
        }
        return valor;
    }

    /**
     * True for null and for a String that is empty after trimming. Every non-String object counts
     * as filled, even a zero number.
     */
    public static boolean isClear(Object obj) {
        if (obj == null) {
            return true;
        }
        if (!(obj instanceof String)) {
            return false;
        }
        return obj.toString().trim().equals("");
    }

    public static String parseBigDecimalToStr(BigDecimal valor) {
        return parseBigDecimalToStr(valor, 2, false);
    }

    public static String parseBigDecimalToStr(BigDecimal valor,
            boolean completarCasasDecimais) {
        return parseBigDecimalToStr(valor, 2, completarCasasDecimais);
    }

    /**
     * Rounds HALF_UP to nroDecimais, formats with '.' as the decimal point, then strips the ','
     * grouping separators. Example: 1234.5 with 2 digits gives "1234.5", or "1234.50" when
     * completarCasasDecimais applies pattern "#0.00". A null valor fails in getRound.
     */
    public static String parseBigDecimalToStr(BigDecimal valor, int nroDecimais,
            boolean completarCasasDecimais) {
        DecimalFormatSymbols d = new DecimalFormatSymbols();
        d.setDecimalSeparator('.');
        d.setGroupingSeparator(',');
        DecimalFormat f = new DecimalFormat();
        f.setDecimalFormatSymbols(d);
        f.setNegativePrefix("-");
        f.setMaximumFractionDigits(nroDecimais);
        // With 0 decimals no pattern is applied, so completion is skipped and the value prints as
        // an integer.
        if (completarCasasDecimais && nroDecimais > 0) {
            String decimalPattern = completaD("", '0', nroDecimais);
            f.applyPattern("#0." + decimalPattern);
        }
        return f.format(getRound(valor, nroDecimais)).replaceAll(",", "");
    }

    public static BigDecimal getRound(BigDecimal valor, int nroDecimais) {
        // HALF_UP example: 2.345 at 2 places becomes 2.35.
        return valor.setScale(nroDecimais, RoundingMode.HALF_UP);
    }

    public static String completaE(String txt, char chr, int tamMax) {
        return completa(txt, chr, tamMax, EnumTipoCompletaTxt.esquerda);
    }

    public static String completaD(String txt, char chr, int tamMax) {
        return completa(txt, chr, tamMax, EnumTipoCompletaTxt.direita);
    }

    /**
     * Trims, then cuts to tamMax and trims again, so the result can be shorter than tamMax.
     * Example: "  abcdef " with 3 gives "abc". A null tamMax returns the text without trimming.
     */
    public static String getStrTamMax(String txt, Integer tamMax) {
        if (txt == null) {
            return null;
        }
        if (tamMax == null) {
            return txt;
        }
        txt = txt.trim();
        if (txt.length() > tamMax) {
            return txt.substring(0, tamMax).trim();
        }
        return txt;
    }

    /**
     * Pads only up to tamMax and never truncates. Example: completaE("42", '0', 5) gives "00042",
     * and "123456" with 5 stays unchanged. A null txt is treated as empty.
     */
    public static String completa(String txt, char chr, int tamMax, EnumTipoCompletaTxt tipo) {
        if (txt == null) {
            txt = "";
        }
        StringBuilder result = new StringBuilder(txt);
        if (tipo.equals(EnumTipoCompletaTxt.direita)) {
            for (int i = txt.length(); i < tamMax; i++) {
                result.append(chr);
            }
        } else {
            for (int i = txt.length(); i < tamMax; i++) {
                result.insert(0, chr);
            }
        }
        return result.toString();
    }

    public static BigDecimal arredondaValor(int casas, BigDecimal valor) {
        // HALF_DOWN, unlike getRound: 2.345 at 2 places becomes 2.34.
        return valor.setScale(casas, RoundingMode.HALF_DOWN);
    }

    /**
     * First truncates toward negative infinity at 3 places, then rounds HALF_DOWN to 2. Example:
     * 10.4459 becomes 10.445 and then 10.44, while 10.4461 becomes 10.446 and then 10.45.
     */
    public static BigDecimal arredondaValorTotalProd(BigDecimal valor) {
        BigDecimal valor3Casas = valor.setScale(3, RoundingMode.FLOOR);
        return valor3Casas.setScale(2, RoundingMode.HALF_DOWN);
    }

    /**
     * With 10 characters, "1133334444" becomes "(11) 3333-4444". With 8, "33334444" becomes
     * "3333-4444". Any other length is returned as is. A null tel raises NullPointerException.
     */
    public static String formatarTelefone(String tel) {
        String resultado = "";

        if (tel.length() == 10) {
            resultado = "(" + tel.substring(0, 2) + ") " + tel.substring(2, 6) + "-"
                    + tel.substring(6, 10);
        } else if (tel.length() == 8) {
            resultado = tel.substring(0, 4) + "-" + tel.substring(4, 8);
        } else {
            resultado = tel;
        }

        return resultado;
    }

    /**
     * With 14 characters, "12345678000195" becomes "12.345.678/0001-95". With 11, "12345678901"
     * becomes "123.456.789-01". Any other length passes through. The input must not be null.
     */
    public static String formatarCPF_CNPJ(String cnpjCPF) {
        String resultado = "";

        if (cnpjCPF.length() == 14) {
            resultado = cnpjCPF.substring(0, 2) + "." + cnpjCPF.substring(2, 5) + "."
                    + cnpjCPF.substring(5, 8) + "/" + cnpjCPF.substring(8, 12) + "-" + cnpjCPF.substring(12, 14);
        } else if (cnpjCPF.length() == 11) {
            resultado = cnpjCPF.substring(0, 3) + "." + cnpjCPF.substring(3, 6) + "."
                    + cnpjCPF.substring(6, 9) + "-" + cnpjCPF.substring(9, 11);
        } else {
            resultado = cnpjCPF;
        }

        return resultado;
    }

    /**
     * Retorna a String de data com hora e data formatadas
     */
    public static String formatDateTimeUTC(Date data, String hora) throws Exception {
        // The hora argument must be in HH:mm:ss form to match the parse pattern, or parse throws.
        if (data == null) {
            return null;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Only the date part of data is kept, and its time is replaced by hora. Parsing uses the
        // JVM default timezone.
        Date dataCompleta = sdf.parse(DateTimeUtil.format(data, "yyyy-MM-dd") + " " + hora);
        GregorianCalendar c = new GregorianCalendar();
        c.setTime(dataCompleta);
        // The XML form carries the default zone's offset, e.g. a trailing -03:00. Stripping ".000"
        // drops zero milliseconds so the output ends in seconds.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(c).toXMLFormat().replace(".000", "");
    }

    public static Date formatDateFromUTC(String dataUTC) throws Exception {
        if (dataUTC == null) {
            return null;
        }
        // The offset in the string is applied, so the Date is the absolute instant the string
        // denotes.
        XMLGregorianCalendar xmlUTC = DatatypeFactory.newInstance().newXMLGregorianCalendar(dataUTC);
        return xmlUTC.toGregorianCalendar().getTime();
    }

    public static String formatTimeFromUTC(String dataUTC) throws Exception {
        if (dataUTC == null) {
            return null;
        }
        XMLGregorianCalendar xmlUTC = DatatypeFactory.newInstance().newXMLGregorianCalendar(dataUTC);
        // Formats in the JVM default timezone, so the time shown can differ from the string's when
        // the offsets differ.
        return new SimpleDateFormat("HH:mm:ss").format(xmlUTC.toGregorianCalendar().getTime());
    }

    /**
     * Formata a data considerando o horário de verão vigente
     *
     * @param horarioVerao Se for true, verifica se a máquina local está em horário
     *                     de verão e, se estiver, subtrai uma hora
     */
    public static Date formatDate(Date date, Boolean horarioVerao) throws Exception {
        if (date == null) {
            return null;
        }
        GregorianCalendar dateConverted = new GregorianCalendar();
        dateConverted.setTime(date);
        // horarioVerao is unboxed, so it must not be null.
        if (horarioVerao) {// verifica se está em período de horário de
            // verão na máquina local
            Calendar c = Calendar.getInstance(TimeZone.getDefault());
            c.setTime(new Date());
            // DST is checked for the current moment on this machine, not for the date being
            // converted.
            int offset = c.get(Calendar.DST_OFFSET);
            if (offset != 0) {// se for horário de verão subtrai 1 hora
                // Always subtracts exactly one hour, whatever the size of the DST offset.
                dateConverted.add(Calendar.HOUR, -1);
                return dateConverted.getTime();
            }
        }
        return dateConverted.getTime();
    }

    /**
     * Formata o time considerando o horário de verão vigente
     *
     * @param horarioVerao Se for true, verifica se a máquina local está em horário
     *                     de verão e, se estiver, subtrai uma hora
     */
    public static String formatTime(String date, Boolean horarioVerao) throws Exception {
        if (date == null) {
            return null;
        }
        // The string must be a valid XML date/time lexical form, or newXMLGregorianCalendar throws
        // IllegalArgumentException.
        XMLGregorianCalendar xmlUTC = DatatypeFactory.newInstance().newXMLGregorianCalendar(date);
        if (horarioVerao) {// verifica se está em período de horário de
            // verão na máquina local
            Calendar c = Calendar.getInstance(TimeZone.getDefault());
            c.setTime(new Date());
            int offset = c.get(Calendar.DST_OFFSET);
            // Same rule as formatDate: the current local DST state, not the parsed instant's,
            // decides the one-hour shift.
            if (offset != 0) {// se for horário de verão subtrai 1 hora
                GregorianCalendar gc = new GregorianCalendar();
                gc.setTime(xmlUTC.toGregorianCalendar().getTime());
                gc.add(Calendar.HOUR, -1);
                return new SimpleDateFormat("HH:mm:ss").format(gc.getTime());
            }
        }
        return new SimpleDateFormat("HH:mm:ss").format(xmlUTC.toGregorianCalendar().getTime());
    }

    
}
