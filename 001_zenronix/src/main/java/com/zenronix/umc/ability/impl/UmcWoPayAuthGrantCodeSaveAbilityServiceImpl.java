/*
 * Receives an authorization grant code and a state as request parameters and caches the code only
 * when the same state was stored earlier under the SET key prefix. The code goes under the GET key
 * prefix for that state and expires after vfCodeExpTime. If the state was not cached under the SET
 * prefix before this call, the code is dropped.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.ability.wopay.UmcWoPayAuthGrantCodeSaveAbilityService;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.wopay.UmcWoPayAuthGrantCodeSaveAbilityService")
@RestController
public class UmcWoPayAuthGrantCodeSaveAbilityServiceImpl implements UmcWoPayAuthGrantCodeSaveAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcWoPayAuthGrantCodeSaveAbilityServiceImpl.class);


    private static final Logger LOGGER = LoggerFactory.getLogger(UmcWoPayAuthGrantCodeSaveAbilityServiceImpl.class);
    /**
     * Read once when the class loads, so a later change to the logger level does not turn these
     * debug messages on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private CacheClient cacheService;

    @Value("${vfCodeExpTime}")
    private Integer vfCodeExpTime;

    @PostMapping(value = "saveAuthGrantCode")
    public void saveAuthGrantCode(@RequestParam("code") String code, @RequestParam("state") String state) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("saveAuthGrantCode:state={}", state);
        }
        // StringUtils.isEmpty rejects both null and the empty string, each with code 4000, but a
        // string of spaces passes.
        if (StringUtils.isEmpty(code)) {
            throw new UmcBusinessException("4000", "入参【code】为空");
        }
        if (StringUtils.isEmpty(state)) {
            throw new UmcBusinessException("4000", "入参【state】为空");
        }
        // The SET entry must exist and its string form must equal the state itself. For example,
        // for state abc the key AUTH_GRANT_CODE_PREFIX_SET_abc must hold abc.
        if (null != cacheService.get("AUTH_GRANT_CODE_PREFIX_SET_" + state)
                && state.equals(cacheService.get("AUTH_GRANT_CODE_PREFIX_SET_" + state).toString())) {
            cacheService.set("AUTH_GRANT_CODE_PREFIX_GET_" + state, code, vfCodeExpTime);
        } else {
            // A missing or mismatched state is not treated as an error: the call returns normally
            // and only logs at debug level.
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("[saveAuthGrantCode]授权码保存业务服务异常，入参[{}]不存在redis中", state);
            }
        }
    }
}
