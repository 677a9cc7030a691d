/*
 * Spring component that receives two external ESB-related service beans by field injection and
 * hands them out through getters, so callers can reach both through one injected holder.
 */
package com.zenronix.umcext.facde;

import com.zenronix.umc.external.Esb.UmcExternalEsbSynchronousService;
import com.zenronix.umc.external.Esb.UmcExternalQueryAtourUserInfoByTokenService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class EsbSynchronousServiceHolder {

    /**
     * Spring fills this field after construction. An instance created with new keeps it null.
     */
    @Autowired
    private UmcExternalEsbSynchronousService umcExternalEsbSynchronousService;
    @Autowired
    private UmcExternalQueryAtourUserInfoByTokenService umcExternalQueryAtourUserInfoByTokenService;

    public UmcExternalEsbSynchronousService getUmcExternalEsbSynchronousService() {
        return umcExternalEsbSynchronousService;
    }

    public UmcExternalQueryAtourUserInfoByTokenService getUmcExternalQueryAtourUserInfoByTokenService() {
        return umcExternalQueryAtourUserInfoByTokenService;
    }
}
