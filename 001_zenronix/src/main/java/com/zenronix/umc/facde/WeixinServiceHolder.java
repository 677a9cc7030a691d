/*
 * Bundles two external service beans, whose types are named for WeChat token retrieval and user
 * info lookup, into one Spring component; the container injects both fields and the getters return
 * them as they are, with no caching or wrapping of their own.
 */
package com.zenronix.umc.facde;

import com.zenronix.umc.external.weixin.UmcExternalWxOfficalAccountGetTokenService;
import com.zenronix.umc.external.weixin.UmcExternalWxQryUserBaseInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 微信服务Holder：注入公众号取令牌与查询用户基本信息服务，调用方经 getter 取用。
 */
@Component
public class WeixinServiceHolder {
    /**
     * Spring sets this by field injection; it is null when the holder is created outside the
     * container.
     */
    @Autowired
    private UmcExternalWxOfficalAccountGetTokenService umcExternalWxOfficalAccountGetTokenService;
    @Autowired
    private UmcExternalWxQryUserBaseInfoService umcExternalWxQryUserBaseInfoService;

    public UmcExternalWxOfficalAccountGetTokenService getUmcExternalWxOfficalAccountGetTokenService() {
        return umcExternalWxOfficalAccountGetTokenService;
    }

    public UmcExternalWxQryUserBaseInfoService getUmcExternalWxQryUserBaseInfoService() {
        return umcExternalWxQryUserBaseInfoService;
    }
}
