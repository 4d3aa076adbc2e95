/**
 * Binds the classes of this package to the units namespace, with qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.zalberio.com/midev/service/units/v1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.zalberio.midev.service.units.v1;
