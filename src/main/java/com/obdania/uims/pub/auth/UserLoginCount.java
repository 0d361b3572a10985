/*
 * Empty JAXB-bound class, field-accessed, mapped to the XML schema type userLoginCount with no
 * elements.
 */
package com.obdania.uims.pub.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userLoginCount")
public class UserLoginCount {
}
