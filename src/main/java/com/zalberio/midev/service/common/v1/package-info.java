/**
 * Binds the classes of this package to the common namespace, with qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.zalberio.com/midev/service/common/v1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.zalberio.midev.service.common.v1;
