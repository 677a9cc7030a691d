/*
 * Runs the paged account invoice query on "umc-service" via a Feign client. Unlike the detail and
 * list clients beside it, this one takes both its request and response types from the umcext
 * invoice package.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix embeds the fully qualified interface name, so this path differs from the list
 * client's path only in the interface name and the method segment.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceListPageAbilityService")
public interface UmcQryAccountInvoiceListPageAbilityService {

	/**
	 * Sends POST .../qryAccountInvoiceListPage and returns the decoded paged response object.
	 */
	@PostMapping(value = "qryAccountInvoiceListPage")
	UmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(@RequestBody UmcQryAccountInvoiceListPageAbilityReqBO reqBO);


}
