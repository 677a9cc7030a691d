/*
 * Declares an OpenFeign client for "umc-service" with one paged query over the top-level records.
 * It posts a UmcOrgPublicDicConfigQryListPageAbilityReqBO and gets back a
 * UmcOrgPublicDicConfigQryListPageAbilityRspBO. The extension records are read through a separate
 * paged client with its own path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgPublicDicConfigQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgPublicDicConfigQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公共顶层信息表分页查询 Service
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgPublicDicConfigQryListPageAbilityService")
public interface UmcOrgPublicDicConfigQryListPageAbilityService {

    /**
     * Maps to POST
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgPublicDicConfigQryListPageAbilityService/qryOrgPublicDicConfigListPage,
     * with the request object as the body.
     */
    @PostMapping("qryOrgPublicDicConfigListPage")
    UmcOrgPublicDicConfigQryListPageAbilityRspBO qryOrgPublicDicConfigListPage(@RequestBody UmcOrgPublicDicConfigQryListPageAbilityReqBO
                                                                                       umcOrgPublicDicConfigQryListPageAbilityReq);
}
