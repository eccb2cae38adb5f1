package br.inf.portalfiscal.www.nfe.wsdl.nfeconsultacadastro;

/**
 * Base class for asynchronous consultaCadastro2 calls; both callbacks are empty by default, so a
 * subclass should override at least the error method.
 */
public abstract class CadConsultaCadastro2CallbackHandler{

    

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
    public CadConsultaCadastro2CallbackHandler(Object clientData){

        this.clientData = clientData;
    }

    

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public CadConsultaCadastro2CallbackHandler(){

        this.clientData = null;
    }

    

    /**
     * Get the client data
     */

    public Object getClientData() {
        return clientData;
    }

        
       /**
        * auto generated Axis2 call back method for consultaCadastro2 method
        * override this method for handling normal response from consultaCadastro2 operation
        */
       public void receiveResultconsultaCadastro2(
                br.inf.portalfiscal.www.nfe.wsdl.nfeconsultacadastro.CadConsultaCadastro2Stub.ConsultaCadastro2Result result
                    ) {
       }

       /**
        * auto generated Axis2 Error handler
        * override this method for handling error response from consultaCadastro2 operation
        */
        public void receiveErrorconsultaCadastro2(Exception e) {
        }
                


}
