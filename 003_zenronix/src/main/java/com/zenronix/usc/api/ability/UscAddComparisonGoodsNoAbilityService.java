/*
 * Remote OpenFeign client for the usc service with a single call, addComparisonGoodsNo, which
 * posts the request object as the HTTP body and returns the decoded response object.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscAddComparisonGoodsNoAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscAddComparisonGoodsNoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the group and version segments of the path prefix below, and
 * the method path is appended to that prefix.
 */
@TempServiceInfo(version = "1.0.0",group = "USC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc")
@RequestMapping("USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscAddComparisonGoodsNoAbilityService")
public interface UscAddComparisonGoodsNoAbilityService {
    @PostMapping(value = "addComparisonGoodsNo")
     UscAddComparisonGoodsNoAbilityRspBO addComparisonGoodsNo(@RequestBody UscAddComparisonGoodsNoAbilityReqBO uscAddComparisonGoodsNoAbilityReqBO);
}
