/*
 * Exposes two POST endpoints under umc/authority that take the same JSON request type and return
 * the same response type but call different remote HSF services. /qryAuthorityInfo goes to one
 * service and /qryAuthority to the other. Each method logs its input and output at debug level
 * around the remote call and returns the remote response unchanged.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.supplier.UmcQryAuthorityInfoYyAbilityService;
import com.zenronix.umcext.ability.supplier.UmcQryAuthorityYyAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryAuthorityInfoYyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryAuthorityInfoYyAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心业务权限信息查询服务APIRest
 */
@RestController
@RequestMapping("umc/authority")
public class UmcQryAuthorityInfoYyAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger (UmcQryAuthorityInfoYyAbilityServiceController.class);

    /**
     * Read once when the class loads, so a later change to this logger's level neither enables nor
     * disables the debug lines below.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled ();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryAuthorityInfoYyAbilityService umcQryAuthorityInfoYyAbilityService;

    /**
     * Second remote service, used only by qryAuthority.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryAuthorityYyAbilityService umcQryAuthorityYyAbilityService;

    /**
     * This path goes to the info service.
     */
    @PostMapping("/qryAuthorityInfo")
    public UmcQryAuthorityInfoYyAbilityRspBO qryAuthorityInfo(@RequestBody UmcQryAuthorityInfoYyAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug ("会员中心业务权限信息查询服务APIRest入参为：{}", reqBO);
        }
        // Nothing is caught here: an exception from the remote call goes to Spring's error
        // handling, and the output log below is skipped.
        UmcQryAuthorityInfoYyAbilityRspBO rspBO = umcQryAuthorityInfoYyAbilityService.qryAuthorityInfo (reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug ("会员中心业务权限信息查询服务APIRest出参为：{}", rspBO);
        }
        return rspBO;
    }

    @PostMapping("/qryAuthority")
    public UmcQryAuthorityInfoYyAbilityRspBO qryAuthority(@RequestBody UmcQryAuthorityInfoYyAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug ("会员中心业务权限信息查询服务APIRest入参为：{}", reqBO);
        }
        // The method called is also named qryAuthorityInfo, but it belongs to the second injected
        // service, so changing one endpoint does not affect the other.
        UmcQryAuthorityInfoYyAbilityRspBO rspBO = umcQryAuthorityYyAbilityService.qryAuthorityInfo (reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug ("会员中心业务权限信息查询服务APIRest出参为：{}", rspBO);
        }
        return rspBO;
    }

}
