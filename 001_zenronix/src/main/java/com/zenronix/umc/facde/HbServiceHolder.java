/*
 * Holds two external service beans that Spring injects into its fields and hands them out through
 * plain getters, so callers reach both services through one component.
 */
package com.zenronix.umc.facde;

import com.zenronix.umc.external.hb.UmcExternalCreateTbAccountService;
import com.zenronix.umc.external.hb.UmcExternalQryAddressByIPService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 华泊服务Holder：注入开通淘宝账号与按IP查询地址服务，调用方经 getter 取用。
 */
@Component
public class HbServiceHolder {
    /**
     * With field injection, both fields stay null if the class is created with new outside the
     * Spring container.
     */
    @Autowired
    private UmcExternalCreateTbAccountService umcExternalCreateTbAccountService;
    @Autowired
    private UmcExternalQryAddressByIPService umcExternalQryAddressByIPService;

    public UmcExternalCreateTbAccountService getUmcExternalCreateTbAccountService() {
        return umcExternalCreateTbAccountService;
    }

    public UmcExternalQryAddressByIPService getUmcExternalQryAddressByIPService() {
        return umcExternalQryAddressByIPService;
    }
}
