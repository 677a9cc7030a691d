/*
 * Requests a page of supplier rectification records from umc-service. Feign sends each call as one
 * HTTP POST with the request BO serialized as the body and decodes the page into the response BO.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupRectificationListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupRectificationListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商整改列表分页查询Service
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQrySupRectificationListAbilityService")
public interface UmcQrySupRectificationListAbilityService {
	/**
	 * The full path is the literal prefix plus qrySupRectificationList. Because the prefix embeds
	 * the interface's qualified name as text, moving this interface to another package leaves the
	 * remote path unchanged.
	 */
	@PostMapping(value = "qrySupRectificationList")
	public UmcQrySupRectificationListAbilityRspBO qrySupRectificationList(@RequestBody UmcQrySupRectificationListAbilityReqBO umcQrySupRectificationListAbilityReqBO);
}
