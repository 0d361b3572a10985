/**
 * Sets the XML namespace for this package's JAXB-mapped types and global elements.
 */
@XmlSchema(namespace = "http://ws.uims.obdania.com/")
package com.obdania.uims.pub.auth;

import javax.xml.bind.annotation.XmlSchema;
