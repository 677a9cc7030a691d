/*
 * Queries sub-members on umc-service through a Feign proxy and returns the decoded response.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcMemSubMemQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemSubMemQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * D3服务封装能力接口--下级会员查询
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.user.UmcQrySubMemAbilityService")
public interface UmcQrySubMemAbilityService {
	/**
	 * Only the argument's content reaches the server; the parameter name
	 * umcRspBOClientBySupComposite does not appear in the request. The call posts to
	 * .../qrySubMem.
	 */
	@PostMapping("qrySubMem")
    UmcMemSubMemQueryAbilityRspBO  qrySubMem(@RequestBody UmcMemSubMemQueryAbilityReqBO umcRspBOClientBySupComposite);

}
