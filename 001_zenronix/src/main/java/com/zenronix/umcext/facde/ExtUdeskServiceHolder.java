/*
 * Spring component that gets the Udesk external service injected into a field and returns it
 * unchanged from its getter.
 */
package com.zenronix.umcext.facde;

import com.zenronix.umc.external.udesk.UmcUdeskExternalService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ExtUdeskServiceHolder {
    @Autowired
    private UmcUdeskExternalService umcUdeskExternalService;
    
    public UmcUdeskExternalService getUmcUdeskExternalService() {
        return umcUdeskExternalService;
    }
}
