/*
 * Spring component that bundles three external authority services (user, login and role) and
 * exposes each through a getter. The login service is the one the login controller below uses to
 * save login logs.
 */
package com.zenronix.umcext.facde;

import com.zenronix.umc.external.authority.UmcExternalAuthorityLoginService;
import com.zenronix.umc.external.authority.UmcExternalAuthorityRoleService;
import com.zenronix.umc.external.authority.UmcExternalAuthorityUserService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ExtAuthorityServiceHolder {
    @Autowired
    private UmcExternalAuthorityUserService umcExternalAuthorityUserService;
    /**
     * Used by dealMemAuthLogin to save the login log after a successful lookup.
     */
    @Autowired
    private UmcExternalAuthorityLoginService umcExternalAuthorityLoginService;
    @Autowired
    private UmcExternalAuthorityRoleService umcExternalAuthorityRoleService;

    public UmcExternalAuthorityUserService getUmcExternalAuthorityUserService() {
        return umcExternalAuthorityUserService;
    }

    public UmcExternalAuthorityLoginService getUmcExternalAuthorityLoginService() {
        return umcExternalAuthorityLoginService;
    }

    public UmcExternalAuthorityRoleService getUmcExternalAuthorityRoleService() {
        return umcExternalAuthorityRoleService;
    }

}
