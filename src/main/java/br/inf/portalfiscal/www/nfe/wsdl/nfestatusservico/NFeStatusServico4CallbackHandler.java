package br.inf.portalfiscal.www.nfe.wsdl.nfestatusservico;

/**
 *  NFeStatusServico4CallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class NFeStatusServico4CallbackHandler{
    /**
     * Set once by a constructor and returned unchanged by getClientData, so a subclass can read
     * back the object it was created with when either callback fires.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public NFeStatusServico4CallbackHandler(Object clientData){
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public NFeStatusServico4CallbackHandler(){
        // Leaves clientData null, so getClientData returns null for handlers built this way.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

    public Object getClientData() {
        // Returns the same reference passed to the constructor, not a copy.
        return clientData;
    }

    /**
     * call back method for nfeStatusServicoNF method
     * override this method for handling normal response from nfeStatusServicoNF operation
     */
    public void receiveResultnfeStatusServicoNF(
                    br.inf.portalfiscal.www.nfe.wsdl.nfestatusservico.NFeStatusServico4Stub.NfeResultMsg result
                        ) {
    }

    /**
     * Error handler
     * override this method for handling error response from nfeStatusServicoNF operation
     */
    public void receiveErrornfeStatusServicoNF(java.lang.Exception e) {
    }
}
