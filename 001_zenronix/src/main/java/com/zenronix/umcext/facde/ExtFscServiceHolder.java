/*
 * Spring component that gets the settlement-mode exception list service injected into a field and
 * returns it unchanged from its getter, so other beans can reach it through this holder.
 */
package com.zenronix.umcext.facde;

import com.zenronix.umc.external.fsc.UmcExternalSettlementModeExceptQryListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ExtFscServiceHolder {
    @Autowired
    private UmcExternalSettlementModeExceptQryListService umcExternalSettlementModeExceptQryListService;
    
    public UmcExternalSettlementModeExceptQryListService getUmcExternalSettlementModeExceptQryListService() {
        return umcExternalSettlementModeExceptQryListService;
    }
}
