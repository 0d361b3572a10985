/*
 * Builds a CXF dynamic proxy for the user-info web service at a given address. From the command
 * line, it sends one sample getUserInfo query and prints the reply.
 */
package com.obdania.uims.pub.synUserInfo;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

public class SynUserInfoWSClient {

    public static SynUserInfoWebService getSynUserInfoWebService(String url) {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(SynUserInfoWebService.class);
        factory.setAddress(url);
        SynUserInfoWebService service = (SynUserInfoWebService) factory.create();
        return service;
    }

    public static void main(String[] args) {
       // An optional first argument replaces the built-in endpoint address.
       SynUserInfoWebService service = getSynUserInfoWebService(args.length > 0 ? args[0] : "http://203.0.113.10:18080/UIMS/service/synUserInfoService?wsdl");
        // The sample query holds one row of blank user filters, a page number, an onlyUpdate flag
        // and an update time.
        String dataJson="{\"rows\":[{\"userName\":\"\",\"userId\":\"\",\"workNumber\":\"\"}],\"page\":1,\"onlyUpdate\":true,\"updateTime\":\"2016-10-11 01:03:02\"}";
            System.out.println(service.getUserInfo(dataJson,"UzAwMV8xNTI4MTc2MDM2MzEw"));
    }
}
