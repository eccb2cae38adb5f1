/*
 * Holds a lazily created shared instance returned by getInstance, plus a Provider field that this
 * class never assigns or reads.
 */
package br.com.prisanor.sinfnfeapi.webservice.servico;

import java.security.Provider;

public class WebserviceSecurity {
	private static WebserviceSecurity instance;
	private Provider provider;

    private WebserviceSecurity() {
    	super();
	}

    public static WebserviceSecurity getInstance(){		
    	if (instance == null)
            instance = new WebserviceSecurity();
    	return instance;
	}

}
