/*
 * Collects two external service beans, whose types are named for code-to-token exchange and user
 * info lookup, into one Spring component and exposes each through a getter that returns the
 * injected field.
 */
package com.zenronix.umc.facde;

import com.zenronix.umc.external.wopay.UmcExternalGetTokenByCodeService;
import com.zenronix.umc.external.wopay.UmcExternalQryWoPayUserInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 沃支付服务Holder：注入沃支付取令牌与查询用户信息服务，调用方经 getter 取用。
 */
@Component
public class WoPayServiceHolder {
    /**
     * Only the Spring container fills this, after construction.
     */
    @Autowired
    private UmcExternalGetTokenByCodeService umcExternalGetTokenByCodeService;
    @Autowired
    private UmcExternalQryWoPayUserInfoService umcExternalQryWoPayUserInfoService;

    public UmcExternalGetTokenByCodeService getUmcExternalGetTokenByCodeService() {
        return umcExternalGetTokenByCodeService;
    }

    public UmcExternalQryWoPayUserInfoService getUmcExternalQryWoPayUserInfoService() {
        return umcExternalQryWoPayUserInfoService;
    }
}
