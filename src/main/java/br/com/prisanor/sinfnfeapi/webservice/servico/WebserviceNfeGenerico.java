/*
 * Declares an empty public class with no fields or methods.
 */
package br.com.prisanor.sinfnfeapi.webservice.servico;

public class WebserviceNfeGenerico {

}
