package br.inf.portalfiscal.www.nfe.wsdl.nfecancregsaida2;

/**
 * Base class for asynchronous cancRegSaida2 calls; both callbacks do nothing unless overridden, so
 * an error goes unnoticed if the error method is left alone.
 */
public abstract class CancRegSaida2CallbackHandler{

    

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
    public CancRegSaida2CallbackHandler(Object clientData){

        this.clientData = clientData;
    }

    

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public CancRegSaida2CallbackHandler(){

        this.clientData = null;
    }

    

    /**
     * Get the client data
     */

    public Object getClientData() {
        return clientData;
    }

        
       /**
        * auto generated Axis2 call back method for cancRegSaida2 method
        * override this method for handling normal response from cancRegSaida2 operation
        */
       public void receiveResultcancRegSaida2(
                br.inf.portalfiscal.www.nfe.wsdl.nfecancregsaida2.CancRegSaida2Stub.RetCancRegSaidaResult result
                    ) {
       }

       /**
        * auto generated Axis2 Error handler
        * override this method for handling error response from cancRegSaida2 operation
        */
        public void receiveErrorcancRegSaida2(Exception e) {
        }
                


}
