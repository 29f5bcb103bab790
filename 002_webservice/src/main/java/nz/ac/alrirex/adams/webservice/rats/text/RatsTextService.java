/*
 * Declares a SOAP endpoint with a single operation, upload, which takes an UploadRequest and
 * returns an UploadResponse. Because the parameter style is BARE, the request object is the entire
 * message body, sent as the uploadRequest element in the text namespace. The reply comes back as
 * the uploadResponse element.
 */
package nz.ac.alrirex.adams.webservice.rats.text;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface for uploading text.
 * 
 */
@WebService(targetNamespace = "http://text.rats.webservice.adams.alrirex.ac.nz/", name = "RatsTextService")
@XmlSeeAlso({
    // Listing the registry makes JAXB also bind its uploadRequest and uploadResponse element
    // declarations, along with the Text, Property and Properties classes it creates.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RatsTextService {


    /**
     * 
     * @param parameters
     *     the upload request
     * @return
     *     returns nz.ac.alrirex.adams.webservice.rats.text.UploadResponse
     */
    @WebMethod
    @WebResult(name = "uploadResponse", targetNamespace = "http://text.rats.webservice.adams.alrirex.ac.nz/", partName = "parameters")
    public UploadResponse upload(
        @WebParam(name = "uploadRequest", targetNamespace = "http://text.rats.webservice.adams.alrirex.ac.nz/", partName = "parameters")
        UploadRequest parameters);

}
