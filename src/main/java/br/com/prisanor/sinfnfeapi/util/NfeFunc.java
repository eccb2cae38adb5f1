/*
 * Appends NF-e values as JDOM child elements, and computes the access-key check digit. Each
 * addToElement overload turns its type into text and creates the child through
 * XMLFunc.createElement. Number text comes from Funcoes for truncation, zero padding and decimal
 * formatting. A null value, null parent or blank element name generally adds nothing, so optional
 * tags are left out rather than written empty.
 */
package br.com.prisanor.sinfnfeapi.util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import novelty.function.BigDecimalUtil;
import novelty.function.DateTimeUtil;

import org.jdom.Element;

public class NfeFunc {

    /**
     * Modulo-11 check digit with weights 2 to 9 cycling from the rightmost digit. Example: "123"
     * gives 3*2 + 2*3 + 1*4 = 16, and 16 % 11 = 5, so the digit is "6". A remainder of 0 or 1
     * gives "0". A non-digit character throws NumberFormatException, and a blank key returns "".
     */
    public static String getDigVerificadorNFeID(String chave) {
        if (Funcoes.isClear(chave)) {
            return "";
        }
        int[] mult = {2, 3, 4, 5, 6, 7, 8, 9};
        int soma = 0;
        int multAtual = 0;
        for (int i = chave.length() - 1; i >= 0; i--) {
            soma += (Integer.valueOf(String.valueOf(chave.charAt(i))) * mult[multAtual]);
            if (multAtual == mult.length - 1) {
                multAtual = 0;
            } else {
                multAtual++;
            }
        }
        int resto = soma % 11;
        if (resto == 1 || resto == 0) {
            return "0";
        } else {
            return String.valueOf(11 - resto);
        }

    }

    public static void addToElement(Element e, String elementName, Integer obj, Integer tamMax) {
        addToElement(e, elementName, obj, tamMax, false);
    }

    /**
     * The value is truncated first and then left-padded. Example: 7 with tamMax 3 and padding
     * becomes "007".
     */
    public static void addToElement(Element e, String elementName, Integer obj, Integer tamMax, boolean completarEsquerdaZeros) {
        if (obj != null && e != null && !Funcoes.isClear(elementName)) {
            String val = Funcoes.getStrTamMax(obj.toString(), tamMax);
            if (completarEsquerdaZeros) {
                val = Funcoes.completaE(val, '0', tamMax);
            }
            e.addContent(XMLFunc.createElement(elementName)
                    .setText(val));
        }
    }

    public static void addToElement(Element e, String elementName, Long obj, Integer tamMax) {
        if (obj != null && e != null && !Funcoes.isClear(elementName)) {
            e.addContent(XMLFunc.createElement(elementName)
                    .setText(Funcoes.getStrTamMax(obj.toString(), tamMax)));
        }
    }

    public static void addToElement(Element e, String elementName, String obj, Integer tamMax) {
        addToElement(e, elementName, obj, tamMax, false);
    }

    /**
     * A blank value adds nothing unless addIfIsEmpty is set, which writes an empty element
     * instead. That branch also runs when e is null or the name is blank, so callers using it must
     * pass a real parent and name.
     */
    public static void addToElement(Element e, String elementName, String obj, Integer tamMax, boolean addIfIsEmpty) {
        if (Funcoes.isClear(obj)
                || e == null || Funcoes.isClear(elementName)) {
            if (addIfIsEmpty) {
                e.addContent(XMLFunc.createElement(elementName)
                        .setText(""));
            }
        } else {
            e.addContent(XMLFunc.createElement(elementName)
                    .setText(Funcoes.getStrTamMax(obj, tamMax)));
        }
    }

    public static void addToElement(Element e, String elementName, Date obj) {
        addToElement(e, elementName, obj, "yyyy-MM-dd");
    }

    /**
     * Date text comes from DateTimeUtil in the given pattern. The default overload uses
     * yyyy-MM-dd.
     */
    public static void addToElement(Element e, String elementName, Date obj, String format) {
        if (obj != null && e != null && !Funcoes.isClear(elementName)) {
            e.addContent(XMLFunc.createElement(elementName)
                    .setText(DateTimeUtil.getInstance().parse(format, obj)));
        }
    }

    public static void addToElement(Element e, String elementName, BigDecimal obj, int casasDecimais) {
        // Defaults to fixed decimals, so 5 with 2 places is written as "5.00".
        addToElement(e, elementName, obj, casasDecimais, true);
    }

    public static void addToElement(Element e, String elementName, BigDecimal obj, int casasDecimais,
            boolean completarCasasDecimais) {
        addToElement(e, elementName, obj, casasDecimais,
                completarCasasDecimais, false);
    }

    /**
     * When zerarSeNulo is set, a null value becomes 0 and is written, e.g. "0.00". Otherwise the
     * value first goes through BigDecimalUtil.getNullIfZero, and the element is written only when
     * the result is non-null.
     */
    public static void addToElement(Element e, String elementName, BigDecimal obj, int casasDecimais,
            boolean completarCasasDecimais, boolean zerarSeNulo) {
        if (obj == null && zerarSeNulo) {
            obj = new BigDecimal(0);
        }
        if (!zerarSeNulo) {
            obj = BigDecimalUtil.getNullIfZero(obj, casasDecimais);
        }
        if (obj != null && e != null && !Funcoes.isClear(elementName)) {
            String valor = Funcoes.parseBigDecimalToStr(obj, casasDecimais, completarCasasDecimais);
            e.addContent(XMLFunc.createElement(elementName)
                    .setText(valor));
        }
    }

    /**
     * Retorna os códigos de status das notas fiscais com denegação.
     */
    public static List<Integer> getCodigosNotaFiscalDenegada() {
        // Each call builds a new list holding only 301, so callers may modify it freely.
        List<Integer> r = new ArrayList<Integer>();
        r.add(301);
        return r;
    }
}
