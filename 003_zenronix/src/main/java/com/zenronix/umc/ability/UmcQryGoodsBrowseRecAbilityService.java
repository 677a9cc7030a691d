/*
 * Feign client for a member's goods browse records on umc-service. It differs from the browse
 * history client only in its prefix, path and payload types, so the two must not be swapped when
 * wiring callers.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryGoodsBrowseRecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryGoodsBrowseRecAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *会员商品浏览记录查询功能
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value="UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcQryGoodsBrowseRecAbilityService")
public interface UmcQryGoodsBrowseRecAbilityService {
    /**
     * POSTs the request object to qryGoodsBrowseRec and decodes the reply into the goods browse
     * record response object.
     */
    @PostMapping("qryGoodsBrowseRec")
    UmcQryGoodsBrowseRecAbilityRspBO qryGoodsBrowseRec(@RequestBody UmcQryGoodsBrowseRecAbilityReqBO umcQryGoodsBrowseRecAbilityReqBO);
}
