package br.inf.portalfiscal.www.nfe.wsdl.nfeconsulta;

/**
 * Base class for asynchronous nfeConsultaNF calls in the nfeconsulta package; both callbacks are
 * empty by default and are meant to be overridden.
 */
public abstract class NfeConsulta4CallbackHandler{

    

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
    public NfeConsulta4CallbackHandler(Object clientData){

        this.clientData = clientData;
    }

    

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public NfeConsulta4CallbackHandler(){

        this.clientData = null;
    }

    

    /**
     * Get the client data
     */

    public Object getClientData() {
        return clientData;
    }

        
       /**
        * auto generated Axis2 call back method for nfeConsultaNF method
        * override this method for handling normal response from nfeConsultaNF operation
        */
       public void receiveResultnfeConsultaNF(
                br.inf.portalfiscal.www.nfe.wsdl.nfeconsulta.NfeConsulta4Stub.NfeResultMsg result
                    ) {
       }

       /**
        * auto generated Axis2 Error handler
        * override this method for handling error response from nfeConsultaNF operation
        */
        public void receiveErrornfeConsultaNF(Exception e) {
        }
                


}
