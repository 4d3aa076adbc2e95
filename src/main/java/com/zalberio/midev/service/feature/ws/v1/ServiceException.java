/*
 * A checked exception for faults returned by the feature service operations. It carries the SOAP
 * fault detail bean alongside the message.
 */
package com.zalberio.midev.service.feature.ws.v1;

import com.zalberio.midev.service.common.v1.MapInfoDeveloperException;

import javax.xml.ws.WebFault;

@WebFault(name = "MapInfoDeveloperException", targetNamespace = "http://www.zalberio.com/midev/service/common/v1")
public class ServiceException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MapInfoDeveloperException faultInfo;

    public ServiceException(String message, MapInfoDeveloperException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Works like the constructor above, but also keeps the underlying cause for exception
     * chaining.
     */
    public ServiceException(String message, MapInfoDeveloperException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.zalberio.midev.service.common.v1.MapInfoDeveloperException
     */
    public MapInfoDeveloperException getFaultInfo() {
        // Returns whatever detail object was passed in, which may be null.
        return faultInfo;
    }

}
