package br.inf.portalfiscal.www.nfe.wsdl.nfeautorizacaoret;

/**
 * Base class for asynchronous nfeRetAutorizacaoLote calls; subclasses override only the result or
 * error method they need, since both default to doing nothing.
 */
public abstract class NFeRetAutorizacao4CallbackHandler{

    

    /**
     * Whatever the caller passed in is kept as the same reference, and may be null.
     */
    protected Object clientData;

    

    /**
    * User can pass in any object that needs to be accessed once the NonBlocking
    * Web service call is finished and appropriate method of this CallBack is called.
    * @param clientData Object mechanism by which the user can pass in user data
    * that will be avilable at the time this callback is called.
    */
    public NFeRetAutorizacao4CallbackHandler(Object clientData){

        this.clientData = clientData;
    }

    

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public NFeRetAutorizacao4CallbackHandler(){

        this.clientData = null;
    }

    

    /**
     * Get the client data
     */

    public Object getClientData() {
        return clientData;
    }

        
       /**
        * auto generated Axis2 call back method for nfeRetAutorizacaoLote method
        * override this method for handling normal response from nfeRetAutorizacaoLote operation
        */
       public void receiveResultnfeRetAutorizacaoLote(
                br.inf.portalfiscal.www.nfe.wsdl.nfeautorizacaoret.NFeRetAutorizacao4Stub.NfeResultMsg result
                    ) {
       }

       /**
        * auto generated Axis2 Error handler
        * override this method for handling error response from nfeRetAutorizacaoLote operation
        */
        public void receiveErrornfeRetAutorizacaoLote(Exception e) {
        }
                


}
