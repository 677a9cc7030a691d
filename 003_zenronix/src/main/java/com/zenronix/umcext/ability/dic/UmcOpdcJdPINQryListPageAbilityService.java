package com.zenronix.umcext.ability.dic;

import com.zenronix.umc.general.ability.bo.UmcOpdcJdPINQryListPageAbilityReqBO;
import com.zenronix.umcext.ability.dic.bo.UmcOpdcJdPINQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 云超-采购商客户详情列表查询
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.dic.UmcOpdcJdPINQryListPageAbilityService")
public interface UmcOpdcJdPINQryListPageAbilityService {
	
	/**
	 * 云超-采购商客户详情列表查询
	 *
	 */
	@PostMapping("qryOpdcJdPINListPage")
    UmcOpdcJdPINQryListPageAbilityRspBO qryOpdcJdPINListPage(@RequestBody UmcOpdcJdPINQryListPageAbilityReqBO umcOpdcJdPINQryListPageAbilityReqBO);

	
}
