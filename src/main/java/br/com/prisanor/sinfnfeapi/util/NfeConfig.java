/*
 * Keeps the NF-e portal namespace URI as a shared constant.
 */
package br.com.prisanor.sinfnfeapi.util;

public class NfeConfig {

    public static final String NAMESPACE_PORTAL_FISCAL = "http://www.portalfiscal.inf.br/nfe";

   
}
