/*
 * Keeps login sessions in a shared cache keyed by the client token. getLoginExpTime reads the
 * expiry stored under token + "LoginExpTime", updateLoginExpTime pushes that expiry forward, and
 * logOut deletes it. When uniqueLoginFlag is on, updateLoginExpTime and uniqueLogin also record
 * the token as the current one for a login source and user, under "UniqueLogin_<source>_<userId>".
 * Every endpoint answers 0000 with 成功.
 */
package com.zenronix.umcext.ability.impl.login;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umcext.ability.login.UmcLoginAbilityService;
import com.zenronix.umcext.ability.login.bo.UmcLoginExpTimeAbilityReqBO;
import com.zenronix.umcext.ability.login.bo.UmcLoginExpTimeAbilityRspBO;
import com.zenronix.umcext.bo.base.AopLogPrintController;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 登录信息维护服务
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.login.UmcLoginAbilityService")
public class UmcLoginAbilityServiceImpl implements UmcLoginAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcLoginAbilityServiceImpl.class);

    @Autowired
    private CacheClient cacheService;

    /**
     * Session lifetime in seconds, default 7200 (two hours); it is turned into milliseconds for
     * the stored expiry and is also passed as the cache lifetime of each entry written.
     */
    @Value("${login.expTime:7200}")
    private int expTime;

    /**
     * Minimum gain, in minutes, before the stored expiry is rewritten; with the default of 10,
     * calls closer together than about ten minutes leave the cache untouched.
     */
    @Value("${login.refreshTime:10}")
    private int refreshTime;

    @Value("${login.uniqueLoginFlag:false}")
    private Boolean uniqueLoginFlag;

    @AopLogPrintController(activation = false)
    @PostMapping("getLoginExpTime")
    public UmcLoginExpTimeAbilityRspBO getLoginExpTime(@RequestBody UmcLoginExpTimeAbilityReqBO reqBO) {
        UmcLoginExpTimeAbilityRspBO rspBO = new UmcLoginExpTimeAbilityRspBO();
        // Reads the epoch-millisecond expiry that updateLoginExpTime stored for this token.
        rspBO.setExpTime((Long) cacheService.get(reqBO.getToken() + "LoginExpTime"));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @AopLogPrintController(activation = false)
    @PostMapping("updateLoginExpTime")
    public UmcLoginExpTimeAbilityRspBO updateLoginExpTime(@RequestBody UmcLoginExpTimeAbilityReqBO reqBO) {
        UmcLoginExpTimeAbilityRspBO rspBO = new UmcLoginExpTimeAbilityRspBO();

        Long newExpTime = System.currentTimeMillis() + expTime * 1000;
        Long expDate = (Long) cacheService.get(reqBO.getToken() + "LoginExpTime");
        if (expDate == null) {
            expDate = 0L;
        }
        log.debug("到期时间{},新到期时间{}", expDate, newExpTime);
        // Minutes by which the expiry would move forward; with no stored expiry the count starts
        // from 0, so a first call writes. Example: an expiry set 15 minutes ago with expTime 7200
        // gives a diff of 15, above the default of 10, so the entry is refreshed.
        long diff = (newExpTime - expDate) / 1000 / 60;
        if (diff > refreshTime) {
            cacheService.set(reqBO.getToken() + "LoginExpTime", newExpTime, expTime);
            // The unique-login record is rewritten on the same schedule and with the same lifetime
            // as the session entry.
            if (uniqueLoginFlag) {
                String uniqueLoginStr = "UniqueLogin_" + reqBO.getLoginSource() + "_" + reqBO.getUserId();
                cacheService.set(uniqueLoginStr, reqBO.getToken(), expTime);
            }
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @AopLogPrintController(activation = false)
    @PostMapping("logOut")
    public UmcLoginExpTimeAbilityRspBO logOut(@RequestBody UmcLoginExpTimeAbilityReqBO reqBO) {
        UmcLoginExpTimeAbilityRspBO rspBO = new UmcLoginExpTimeAbilityRspBO();
        cacheService.delete(reqBO.getToken() + "LoginExpTime");
        cacheService.delete(reqBO.getToken() + "loginSource");
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @AopLogPrintController(activation = false)
    @PostMapping("uniqueLogin")
    public UmcLoginExpTimeAbilityRspBO uniqueLogin(@RequestBody UmcLoginExpTimeAbilityReqBO reqBO) {
        UmcLoginExpTimeAbilityRspBO rspBO = new UmcLoginExpTimeAbilityRspBO();
        // Nothing is recorded unless a user id is present and the feature is enabled.
        if (reqBO.getUserId() != null && uniqueLoginFlag) {
            String uniqueLoginStr = "UniqueLogin_" + reqBO.getLoginSource() + "_" + reqBO.getUserId();
            String token = (String) cacheService.get(uniqueLoginStr);
            if (!StringUtils.isEmpty(token) && !token.equals(reqBO.getToken())) {
            }
            // The caller's token replaces any token already recorded for this source and user.
            cacheService.set(uniqueLoginStr, reqBO.getToken(), expTime);
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
