/*
 * Tracks login sessions in a shared cache. Each token maps to an absolute expiry time in
 * milliseconds under the key token plus "LoginExpTime". When unique login is enabled, a key built
 * from login source and user id holds that user's current token. updateLoginExpTime renews a
 * token's entry, uniqueLogin removes the entry of the user's previous token, logOut deletes it,
 * and getLoginExpTime reads it back.
 */
package com.zenronix.umcext.ability.impl.login;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umcext.ability.login.UmcLoginAbilityService;
import com.zenronix.umcext.ability.login.bo.UmcLoginExpTimeAbilityReqBO;
import com.zenronix.umcext.ability.login.bo.UmcLoginExpTimeAbilityRspBO;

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
 * 单次登录控制服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.login.UmcLoginAbilityService")
public class UmcLoginAbilityServiceImpl implements UmcLoginAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcLoginAbilityServiceImpl.class);

    @Autowired
    private CacheClient cacheService;

    /**
     * token过期时长,单位秒 ,默认:两个小时
     */
    @Value("${login.expTime:7200}")
    private int expTime;


    /**
     * 刷新过期时间间隔默认10分钟
     */
    @Value("${login.refreshTime:10}")
    private int refreshTime;

    /**
     * 是否启用唯一登录，默认关闭
     */
    @Value("${login.uniqueLoginFlag:false}")
    private Boolean uniqueLoginFlag;

    /**
     * 获取过期时间
     *
     * @param reqBO
     * @return
     */
    @PostMapping("getLoginExpTime")
    public UmcLoginExpTimeAbilityRspBO getLoginExpTime(@RequestBody UmcLoginExpTimeAbilityReqBO reqBO) {
        UmcLoginExpTimeAbilityRspBO rspBO = new UmcLoginExpTimeAbilityRspBO();
        // Yields null when the token has no entry, for example after logOut or after another login
        // replaced it.
        rspBO.setExpTime((Long) cacheService.get(reqBO.getToken() + "LoginExpTime"));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 修改、设置过期时间
     *
     * @param reqBO
     * @return
     */
    @PostMapping("updateLoginExpTime")
    public UmcLoginExpTimeAbilityRspBO updateLoginExpTime(@RequestBody UmcLoginExpTimeAbilityReqBO reqBO) {
        UmcLoginExpTimeAbilityRspBO rspBO = new UmcLoginExpTimeAbilityRspBO();
        // With the default 7200 seconds this is now plus 7,200,000 ms.
        Long newExpTime = System.currentTimeMillis() + expTime * 1000;
        Long expDate = (Long) cacheService.get(reqBO.getToken() + "LoginExpTime");
        // A missing entry counts as epoch zero, so the difference below is huge and the entry is
        // always written.
        if (expDate == null) {
            expDate = 0L;
        }
        log.debug("到期时间{},新到期时间{}", expDate, newExpTime);
        // Throttles cache writes: if the stored expiry was set 5 minutes ago, the difference is 5
        // minutes, which is not above the default 10, so nothing is written. After 11 minutes it
        // is rewritten.
        long diff = (newExpTime - expDate) / 1000 / 60;//差异比较 分钟
        if (diff > refreshTime) {
            //刷新过期时间
            cacheService.set(reqBO.getToken() + "LoginExpTime", newExpTime, expTime);
            // Keeps the user-to-token key alive as long as the token's expiry entry.
            if (uniqueLoginFlag) {
                String uniqueLoginStr = "UniqueLogin_" + reqBO.getLoginSource() + "_" + reqBO.getUserId();
                cacheService.set(uniqueLoginStr, reqBO.getToken(), expTime);
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @PostMapping("logOut")
    public UmcLoginExpTimeAbilityRspBO logOut(@RequestBody UmcLoginExpTimeAbilityReqBO reqBO) {
        UmcLoginExpTimeAbilityRspBO rspBO = new UmcLoginExpTimeAbilityRspBO();
        // Only the expiry entry is removed; the UniqueLogin key for the user is left in place.
        cacheService.delete(reqBO.getToken() + "LoginExpTime");
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


    @PostMapping("uniqueLogin")
    public UmcLoginExpTimeAbilityRspBO uniqueLogin(@RequestBody UmcLoginExpTimeAbilityReqBO reqBO) {
        UmcLoginExpTimeAbilityRspBO rspBO = new UmcLoginExpTimeAbilityRspBO();
        // Without a user id, or with the flag off, nothing in the cache changes.
        if (reqBO.getUserId() != null && uniqueLoginFlag) {
            String uniqueLoginStr = "UniqueLogin_" + reqBO.getLoginSource() + "_" + reqBO.getUserId();
            log.debug("uniqueLoginStr={}", uniqueLoginStr);
            //查询UserID对应的token信息是否存在
            String token = (String) cacheService.get(uniqueLoginStr);
            log.debug("token1{}", token);
            log.debug("token2{}", reqBO.getToken());
            // Deletes the expiry entry only when a different non-empty token is stored. The same
            // token, or no stored token, leaves the entry as it is.
            if (!StringUtils.isEmpty(token) && !token.equals(reqBO.getToken())) {
                //如果 有，但是与当前token不一致，则删除旧token的过期时间
                log.debug("token3{}", token + "LoginExpTime");
                cacheService.delete(token + "LoginExpTime");
            }
            //重新登录，则直接刷新 UniqueLogin_+UserID 对应起token 的值
            cacheService.set(uniqueLoginStr, reqBO.getToken(), expTime);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
