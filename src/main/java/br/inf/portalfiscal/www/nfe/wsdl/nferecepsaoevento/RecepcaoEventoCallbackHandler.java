package br.inf.portalfiscal.www.nfe.wsdl.nferecepsaoevento;

/**
 * Base class for asynchronous nfeRecepcaoEvento calls with the RecepcaoEventoStub result type;
 * both callbacks are empty by default.
 */
public abstract class RecepcaoEventoCallbackHandler{

    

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
    public RecepcaoEventoCallbackHandler(Object clientData){

        this.clientData = clientData;
    }

    

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public RecepcaoEventoCallbackHandler(){

        this.clientData = null;
    }

    

    /**
     * Get the client data
     */

    public Object getClientData() {
        return clientData;
    }

        
       /**
        * auto generated Axis2 call back method for nfeRecepcaoEvento method
        * override this method for handling normal response from nfeRecepcaoEvento operation
        */
       public void receiveResultnfeRecepcaoEvento(
                br.inf.portalfiscal.www.nfe.wsdl.nferecepsaoevento.RecepcaoEventoStub.NfeRecepcaoEventoResult result
                    ) {
       }

       /**
        * auto generated Axis2 Error handler
        * override this method for handling error response from nfeRecepcaoEvento operation
        */
        public void receiveErrornfeRecepcaoEvento(Exception e) {
        }
                


}
