/*
 * Spring component that receives the order info push service by field injection and exposes it
 * through a single getter to code that depends on this bean.
 */
package com.zenronix.umc.facde;

import com.zenronix.umc.external.fsc.UmcExternalPushOrderInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FscServiceHolder {
    @Autowired
    private UmcExternalPushOrderInfoService umcExternalPushOrderInfoService;

    public UmcExternalPushOrderInfoService getUmcExternalPushOrderInfoService() {
        return umcExternalPushOrderInfoService;
    }
}
