/*
 * Defines a Feign client whose call POSTs a UmcQrySupMemAbilityPageReqBO to umc-service and
 * returns a UmcRspPageBO of UmcSupMemberInfoBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcQrySupMemAbilityPageReqBO;
import com.zenronix.umc.general.ability.bo.UmcSupMemberInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQrySupMemByPageAbilityService")
public interface UmcQrySupMemByPageAbilityService {

    // The endpoint qrySupplierMem does not follow the interface name. When Feign decodes the body,
    // the page's element type UmcSupMemberInfoBO is taken from this generic signature.
    @PostMapping(value = "qrySupplierMem")
    UmcRspPageBO<UmcSupMemberInfoBO> qrySupplierMem(@RequestBody UmcQrySupMemAbilityPageReqBO umcQrySupMemServiceReqBO);
}
