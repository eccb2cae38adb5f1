/*
 * Declares no members, so it holds no state or behaviour.
 */
package br.com.prisanor.sinfnfeapi.util;

public class XMLValidator {
}
