package br.com.prisanor.sinfnfeapi.model.base;

/**
 * Base of the model objects that print themselves as text.
 */
public abstract class PojoBase {

	/**
	 * The object's text behind the given prefix; subclasses print one field per line, each line
	 * prefixed.
	 */
	public String toString(String espacamento) {
		// This base version adds the prefix only once, at the start of the text; later lines get
		// no prefix here.
		return espacamento + toString();
	}
}
