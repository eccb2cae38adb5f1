package br.inf.portalfiscal.www.nfe.wsdl.nferecepcaoevento4;

/**
 * Base class for asynchronous nfeRecepcaoEventoNF calls; both callbacks are empty by default, so
 * an unhandled error is silently dropped.
 */
public abstract class NFeRecepcaoEvento4CallbackHandler{

    

    /**
     * Same reference the caller passed in; null when the no-argument constructor is used.
     */
    protected Object clientData;

    

    /**
    * User can pass in any object that needs to be accessed once the NonBlocking
    * Web service call is finished and appropriate method of this CallBack is called.
    * @param clientData Object mechanism by which the user can pass in user data
    * that will be avilable at the time this callback is called.
    */
    public NFeRecepcaoEvento4CallbackHandler(Object clientData){

        this.clientData = clientData;
    }

    

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public NFeRecepcaoEvento4CallbackHandler(){

        this.clientData = null;
    }

    

    /**
     * Get the client data
     */

    public Object getClientData() {
        return clientData;
    }

        
       /**
        * auto generated Axis2 call back method for nfeRecepcaoEventoNF method
        * override this method for handling normal response from nfeRecepcaoEventoNF operation
        */
       public void receiveResultnfeRecepcaoEventoNF(
                br.inf.portalfiscal.www.nfe.wsdl.nferecepcaoevento4.NFeRecepcaoEvento4Stub.NfeRecepcaoEventoNFResult result
                    ) {
       }

       /**
        * auto generated Axis2 Error handler
        * override this method for handling error response from nfeRecepcaoEventoNF operation
        */
        public void receiveErrornfeRecepcaoEventoNF(Exception e) {
        }
                


}
