/*
 * Service-status reply; every field it has is inherited from the base reply.
 */
package br.com.prisanor.sinfnfeapi.model.consstatserv;

import br.com.prisanor.sinfnfeapi.model.base.PojoBaseRetModeloXML;

public class ConsStatServRet extends PojoBaseRetModeloXML {
}
