/*
 * Exposes a POST endpoint at umc/login/checkSubMem that hands the JSON request body to a remote
 * Dubbo service and returns that service's response as the HTTP result, logging both at debug
 * level.
 */
package com.zenronix.umcext.controller;

import com.zenronix.umc.ability.bo.UmcCheckSubMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckSubMemAbilityRspBO;
import com.zenronix.umc.ability.user.UmcCheckSubMemAbilityService;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/login")
public class UmcLoginCheckSubMemAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcLoginCheckSubMemAbilityServiceController.class);
    /**
     * Read once when the class loads, so changing the logger level at runtime does not switch
     * these debug messages on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * Resolves only to a provider registered with this version and group.
     */
    @Reference(interfaceClass = com.zenronix.umc.ability.user.UmcCheckSubMemAbilityService.class, version = "1.0.0", group = "service")
    private UmcCheckSubMemAbilityService umcCheckSubMemAbilityService;

    @PostMapping("/checkSubMem")
    public UmcCheckSubMemAbilityRspBO checkSubMem(@RequestBody UmcCheckSubMemAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员切换登录校验服务APIRest入参为：" + reqBO.toString());
        }

        UmcCheckSubMemAbilityRspBO rspBO = umcCheckSubMemAbilityService.checkSubMem(reqBO);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员切换登录校验服务APIRest出参为：" + rspBO.toString());
        }
        // Returned unchanged; the controller adds no status mapping of its own.
        return rspBO;
    }


}
