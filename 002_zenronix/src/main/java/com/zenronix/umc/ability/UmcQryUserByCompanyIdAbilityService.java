/*
 * Declares an OpenFeign client for "umc-service" that fetches the users belonging to a company id.
 * Unlike most clients here, it returns the shared generic list wrapper typed with member info
 * rather than a dedicated response BO. Calls go under the group, version and interface-name
 * prefix.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryUserByCompanyIdAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcMemberInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据单位ID查询用户信息
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV" + "/" + "1.0.0" + "/" + "com.zenronix.umc.ability.UmcQryUserByCompanyIdAbilityService")
public interface UmcQryUserByCompanyIdAbilityService {

    /**
     * Posts the request BO to queryUserByCompanyId and decodes the reply as UmcRspListBO of
     * UmcMemberInfoBO. The element type comes from the generic return type.
     */
    @PostMapping("queryUserByCompanyId")
    UmcRspListBO<UmcMemberInfoBO> queryUserByCompanyId(@RequestBody UmcQryUserByCompanyIdAbilityReqBO reqBo);

}
