/*
 * Spring component that gathers three external authority services, injected by field, behind plain
 * getters. The supplier admittance audit reaches the user service through it and calls
 * saveUserAuth to grant and revoke roles.
 */
package com.zenronix.umc.facde;

import com.zenronix.umc.external.authority.UmcExternalAuthOpsService;
import com.zenronix.umc.external.authority.UmcExternalAuthorityOrgService;
import com.zenronix.umc.external.authority.UmcExternalAuthorityUserService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AuthorityServiceHolder {

    @Autowired
    private UmcExternalAuthorityUserService umcExternalAuthorityUserService;
    @Autowired
    private UmcExternalAuthorityOrgService umcExternalAuthorityOrgService;
    @Autowired
    private UmcExternalAuthOpsService umcExternalAuthOpsService;

    public UmcExternalAuthorityUserService getUmcExternalAuthorityUserService() {
        return umcExternalAuthorityUserService;
    }

    public UmcExternalAuthorityOrgService getUmcExternalAuthorityOrgService() {
        return umcExternalAuthorityOrgService;
    }

    /**
     * Despite its name mentioning a role service, this getter returns the injected auth ops
     * service field.
     */
    public UmcExternalAuthOpsService getUmcAuthOpsRoleService() {
        return umcExternalAuthOpsService;
    }
}
