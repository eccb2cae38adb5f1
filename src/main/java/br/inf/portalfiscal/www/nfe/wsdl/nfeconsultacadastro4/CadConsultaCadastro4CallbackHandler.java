package br.inf.portalfiscal.www.nfe.wsdl.nfeconsultacadastro4;

/**
 * Base class for asynchronous consultaCadastro calls with the CadConsultaCadastro4Stub result
 * type; both callbacks are empty by default.
 */
public abstract class CadConsultaCadastro4CallbackHandler{

    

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
    public CadConsultaCadastro4CallbackHandler(Object clientData){

        this.clientData = clientData;
    }

    

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public CadConsultaCadastro4CallbackHandler(){

        this.clientData = null;
    }

    

    /**
     * Get the client data
     */

    public Object getClientData() {
        return clientData;
    }

        
       /**
        * auto generated Axis2 call back method for consultaCadastro method
        * override this method for handling normal response from consultaCadastro operation
        */
       public void receiveResultconsultaCadastro(
                br.inf.portalfiscal.www.nfe.wsdl.nfeconsultacadastro4.CadConsultaCadastro4Stub.NfeResultMsg result
                    ) {
       }

       /**
        * auto generated Axis2 Error handler
        * override this method for handling error response from consultaCadastro operation
        */
        public void receiveErrorconsultaCadastro(Exception e) {
        }
                


}
