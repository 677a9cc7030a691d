/*
 * Declares an OpenFeign client for umc-service with a single POST operation that sends a list
 * query as the request body and returns the list response built by the generated proxy.
 */
package com.zenronix.umcext.ability.srm;

import com.zenronix.umcext.ability.srm.bo.UmcOrgSupTagListQryAbilityReqBO;
import com.zenronix.umcext.ability.srm.bo.UmcOrgSupTagListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.srm.UmcOrgSupTagQryAbilityService")
public interface UmcOrgSupTagQryAbilityService {

    @PostMapping("listOrgSupTag")
    UmcOrgSupTagListQryAbilityRspBO listOrgSupTag(@RequestBody UmcOrgSupTagListQryAbilityReqBO reqBO);
}
