/*
 * Spring component that gets the activity page-query service and the active service injected into
 * its fields and returns each one from its own getter, so callers can fetch both from this one
 * bean.
 */
package com.zenronix.umcext.facde;

import com.zenronix.umc.external.act.UmcExternalActiveService;
import com.zenronix.umc.external.act.UmcExternalQryMallActiveByPageAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ExtActServiceHolder {
    @Autowired
    private UmcExternalQryMallActiveByPageAbilityService umcExternalQryMallActiveByPageAbilityService;
    
    public UmcExternalQryMallActiveByPageAbilityService getUmcExternalQryMallActiveByPageAbilityService() {
        return umcExternalQryMallActiveByPageAbilityService;
    }
    
    @Autowired
    private UmcExternalActiveService umcExternalActiveService;
    
    public UmcExternalActiveService getUmcExternalActiveService() {
        return umcExternalActiveService;
    }
    
}
