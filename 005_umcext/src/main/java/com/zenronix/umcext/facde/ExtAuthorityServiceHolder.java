/*
 * Spring component that has the container inject the external account service and the external
 * login service into fields, each handed out through its own getter. Both injections are required
 * by default, so the context fails to start if either bean is missing.
 */
package com.zenronix.umcext.facde;

import com.zenronix.umc.external.authority.UmcExternalAuthorityLoginService;
import com.zenronix.umc.external.authority.UmcExternalAuthorityUserService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 权限持有类，存放外部权限service实例
 */
@Component
public class ExtAuthorityServiceHolder {
    /** 账号对外接口 */
    @Autowired
    private UmcExternalAuthorityUserService umcExternalAuthorityUserService;

    /** 登录对外接口 */
    @Autowired
    private UmcExternalAuthorityLoginService umcExternalAuthorityLoginService;

    /**
     * 获取账号对外接口
     */
    public UmcExternalAuthorityUserService getUmcExternalAuthorityUserService() {
        // Returns the account service instance the container injected.
        return umcExternalAuthorityUserService;
    }
    /**
     * 获取登录对外接口
     */
    public UmcExternalAuthorityLoginService getUmcExternalAuthorityLoginService() {
        // Returns the login service, which, like the account service, is set by field injection
        // and not by any constructor.
        return umcExternalAuthorityLoginService;
    }
}
