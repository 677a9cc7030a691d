/*
 * Feign client for reading a member's browse history on umc-service. The query input goes in a
 * POST body rather than in URL parameters, and the path prefix must match the provider's group,
 * version and interface name.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryBrowseHistoryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryBrowseHistoryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *会员浏览历史查询功能
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value="UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcQryBrowseHistoryAbilityService")
public interface UmcQryBrowseHistoryAbilityService {
	/**
	 * POSTs the request object to qryBrowseHistory and returns the decoded history response.
	 */
	@PostMapping("qryBrowseHistory")
	 UmcQryBrowseHistoryAbilityRspBO qryBrowseHistory(@RequestBody UmcQryBrowseHistoryAbilityReqBO umcQryBrowseHistoryAbilityReqBO);
}
