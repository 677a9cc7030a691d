/*
 * Queries supplier members on umc-service through a Feign proxy. It returns a UmcRspPageBO of
 * UmcSupMemberInfoBO rather than a dedicated response type.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcQrySupMemAbilityPageReqBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * D3服务封装能力接口--供应商信息查询服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.user.UmcQrySupMemByPageAbilityService")
public interface UmcQrySupMemByPageAbilityService {
	/**
	 * Feign decodes the reply using the declared generic return type, so the page entries come
	 * back as UmcSupMemberInfoBO instances. The request posts to .../qrySupplierMem.
	 */
	@PostMapping("qrySupplierMem")
	UmcRspPageBO<UmcSupMemberInfoBO> qrySupplierMem(@RequestBody UmcQrySupMemAbilityPageReqBO umcQrySupMemAbilityPageReqBO);
}
