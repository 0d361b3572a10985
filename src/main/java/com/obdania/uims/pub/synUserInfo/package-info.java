/**
 * Gives this package's JAXB wrapper types and global elements the service's XML namespace, the
 * same one the auth package uses.
 */
@XmlSchema(namespace = "http://ws.uims.obdania.com/")
package com.obdania.uims.pub.synUserInfo;

import javax.xml.bind.annotation.XmlSchema;
