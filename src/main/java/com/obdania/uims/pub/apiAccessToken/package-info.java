/**
 * Gives elements in this package the service's target namespace by default.
 */
@XmlSchema(namespace = "http://ws.uims.obdania.com/")
package com.obdania.uims.pub.apiAccessToken;

import javax.xml.bind.annotation.XmlSchema;
