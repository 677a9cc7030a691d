/*
 * Spring component that gets the Wx login certificate check service injected into a field and
 * returns the same reference from its getter, adding no logic of its own.
 */
package com.zenronix.umcext.facde;

import com.zenronix.umc.external.weixin.UmcExternalWxLoginCertificateCheckService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ExtWxServiceHolder {
    
    @Autowired
    private UmcExternalWxLoginCertificateCheckService umcExternalWxLoginCertificateCheckService;
    
    public UmcExternalWxLoginCertificateCheckService getUmcExternalWxLoginCertificateCheckService() {
        return umcExternalWxLoginCertificateCheckService;
    }
    
}
