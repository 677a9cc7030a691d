/*
 * Declares an OpenFeign client for "umc-service" with one list query over organization type
 * configuration. It posts a UmcOrgTypeConfigQryChooseAbilityReqBO and receives a
 * UmcOrgTypeConfigQryChooseAbilityRspBO. It pairs with the dealOrgTypeConfig client, which writes
 * the same data.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgTypeConfigQryChooseAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgTypeConfigQryChooseAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织类型管理列表查询 Service
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgTypeConfigQryChooseAbilityService")
public interface UmcOrgTypeConfigQryChooseAbilityService {


    /**
     * Full path is
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgTypeConfigQryChooseAbilityService/qryOrgTypeConfigChoose.
     * The request object is sent whole in the body.
     */
    @PostMapping("qryOrgTypeConfigChoose")
    UmcOrgTypeConfigQryChooseAbilityRspBO qryOrgTypeConfigChoose(@RequestBody UmcOrgTypeConfigQryChooseAbilityReqBO
                                                                         umcOrgTypeConfigQryChooseAbilityReq);
}
