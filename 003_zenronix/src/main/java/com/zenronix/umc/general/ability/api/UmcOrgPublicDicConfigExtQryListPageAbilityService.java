/*
 * Declares an OpenFeign client for "umc-service" with one paged query over the extension records.
 * It sends a UmcOrgPublicDicConfigExtQryListPageAbilityReqBO and reads a
 * UmcOrgPublicDicConfigExtQryListPageAbilityRspBO. All filter and paging values travel in the
 * request body, since no path or query parameters are bound.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgPublicDicConfigExtQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgPublicDicConfigExtQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公共信息扩展表分页查询 Service
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgPublicDicConfigExtQryListPageAbilityService")
public interface UmcOrgPublicDicConfigExtQryListPageAbilityService {


    /**
     * Full path is
     * .../UmcOrgPublicDicConfigExtQryListPageAbilityService/qryOrgPublicDicConfigExtListPage.
     * Renaming the interface or its package changes that URL, because the class mapping embeds the
     * fully qualified name.
     */
    @PostMapping("qryOrgPublicDicConfigExtListPage")
    UmcOrgPublicDicConfigExtQryListPageAbilityRspBO qryOrgPublicDicConfigExtListPage(@RequestBody UmcOrgPublicDicConfigExtQryListPageAbilityReqBO
                                                                                             umcOrgPublicDicConfigExtQryListPageAbilityReq);
}
