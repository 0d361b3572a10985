/*
 * Carries one login-log record that a caller sends to the loginLog operation of UIMSWebService.
 * JAXB reads and writes the fields directly rather than through the accessors, in the element
 * order set by propOrder, after whatever Common contributes as superclass. Every value except
 * sessionTimeout is a String, so times, dates, results and identifiers pass through unparsed and
 * unchecked, and the accessors just store and return the reference.
 */
package com.obdania.uims.pub.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds each non-static, non-transient field, and propOrder must name every one of
 * them. A new field therefore needs an entry here, or building the JAXBContext fails. The list is
 * alphabetical and sets the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysLoginlog", propOrder = {
    "browserMessage",
    "createTime",
    "endDate",
    "logId",
    "loginIp",
    "loginResult",
    "loginTime",
    "logoutTime",
    "mobileNum",
    "onlineTime",
    "ouId",
    "realName",
    "refreshTime",
    "sessionTimeout",
    "startDate",
    "sysCode",
    "sysLoginType",
    "sysNode",
    "systemName",
    "userEmail",
    "userName",
    "workNumber"
})
public class SysLoginlog
    extends Common
{

    // Time and date fields are kept as the text the service sends or expects. Nothing here
    // converts or validates a format, so the caller must supply whatever format the server
    // accepts.
    protected String browserMessage;
    protected String createTime;
    protected String endDate;
    protected String logId;
    protected String loginIp;
    protected String loginResult;
    protected String loginTime;
    protected String logoutTime;
    protected String mobileNum;
    protected String onlineTime;
    protected String ouId;
    protected String realName;
    protected String refreshTime;
    // This is a boxed Integer rather than an int, so an unset timeout stays null and its element
    // is left out of the XML instead of being sent as zero.
    protected Integer sessionTimeout;
    protected String startDate;
    protected String sysCode;
    protected String sysLoginType;
    protected String sysNode;
    protected String systemName;
    protected String userEmail;
    protected String userName;
    protected String workNumber;

    public String getBrowserMessage() {
        return browserMessage;
    }

    public void setBrowserMessage(String value) {
        this.browserMessage = value;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String value) {
        this.createTime = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public String getLogId() {
        return logId;
    }

    public void setLogId(String value) {
        this.logId = value;
    }

    public String getLoginIp() {
        return loginIp;
    }

    public void setLoginIp(String value) {
        this.loginIp = value;
    }

    public String getLoginResult() {
        return loginResult;
    }

    public void setLoginResult(String value) {
        this.loginResult = value;
    }

    public String getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(String value) {
        this.loginTime = value;
    }

    public String getLogoutTime() {
        return logoutTime;
    }

    public void setLogoutTime(String value) {
        this.logoutTime = value;
    }

    public String getMobileNum() {
        return mobileNum;
    }

    public void setMobileNum(String value) {
        this.mobileNum = value;
    }

    public String getOnlineTime() {
        return onlineTime;
    }

    public void setOnlineTime(String value) {
        this.onlineTime = value;
    }

    public String getOuId() {
        return ouId;
    }

    public void setOuId(String value) {
        this.ouId = value;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String value) {
        this.realName = value;
    }

    public String getRefreshTime() {
        return refreshTime;
    }

    public void setRefreshTime(String value) {
        this.refreshTime = value;
    }

    // May return null when the record carried no timeout, so unboxing it into an int without a
    // check throws NullPointerException.
    public Integer getSessionTimeout() {
        return sessionTimeout;
    }

    public void setSessionTimeout(Integer value) {
        this.sessionTimeout = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String value) {
        this.sysCode = value;
    }

    public String getSysLoginType() {
        return sysLoginType;
    }

    public void setSysLoginType(String value) {
        this.sysLoginType = value;
    }

    public String getSysNode() {
        return sysNode;
    }

    public void setSysNode(String value) {
        this.sysNode = value;
    }

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String value) {
        this.systemName = value;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String value) {
        this.userEmail = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getWorkNumber() {
        return workNumber;
    }

    // Setters store the given reference without copying or checking, so passing null clears a
    // field and its element is then omitted on marshalling.
    public void setWorkNumber(String value) {
        this.workNumber = value;
    }

}
