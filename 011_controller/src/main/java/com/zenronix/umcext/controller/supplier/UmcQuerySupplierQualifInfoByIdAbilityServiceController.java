/*
 * Serves two POST routes under umc/supplier, queryQualifInfoById and queryQualifInfoDetail, which
 * take the same request type and return the same response type but forward to two different remote
 * ability services through HSF consumer proxies. Each handler passes the bound request through
 * unchanged and returns the service result as the HTTP body. Both routes write the same debug log
 * text, so the log lines alone do not show which route ran.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.supplier.UmcQuerySupplierQualifInfoByIdAbilityService;
import com.zenronix.umcext.ability.supplier.UmcQuerySupplierQualifInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQuerySupplierQualifInfoByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQuerySupplierQualifInfoByIdAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 会员中心资质信息详情查询
 */
@RestController
@RequestMapping("umc/supplier")
public class UmcQuerySupplierQualifInfoByIdAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQuerySupplierQualifInfoByIdAbilityServiceController.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * The version and group given here select which published provider the injected proxy talks
     * to; both proxies in this class use the same pair.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQuerySupplierQualifInfoByIdAbilityService umcQuerySupplierQualifInfoByIdAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQuerySupplierQualifInfoDetailAbilityService umcQuerySupplierQualifInfoDetailAbilityService;

    @PostMapping(value = "/queryQualifInfoById")
    public UmcQuerySupplierQualifInfoByIdAbilityRspBO queryQualifInfoById(@RequestBody UmcQuerySupplierQualifInfoByIdAbilityReqBO reqBO){
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心资质信息详情查询服务APIRest入参为：{}", reqBO);
        }
        // Exceptions from the remote call are not caught here and go on to Spring's error
        // handling.
        UmcQuerySupplierQualifInfoByIdAbilityRspBO rspBO = umcQuerySupplierQualifInfoByIdAbilityService.queryQualifInfoById(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心资质信息详情查询服务APIRest出参为：{}", rspBO);
        }
        return rspBO;
    }

    @PostMapping(value = "/queryQualifInfoDetail")
    public UmcQuerySupplierQualifInfoByIdAbilityRspBO queryQualifInfoDetail(@RequestBody UmcQuerySupplierQualifInfoByIdAbilityReqBO reqBO){
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心资质信息详情查询服务APIRest入参为：{}", reqBO);
        }
        // This proxy is the only difference from queryQualifInfoById above, since the called
        // method has the same name there.
        UmcQuerySupplierQualifInfoByIdAbilityRspBO rspBO = umcQuerySupplierQualifInfoDetailAbilityService.queryQualifInfoById(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心资质信息详情查询服务APIRest出参为：{}", rspBO);
        }
        return rspBO;
    }
}
