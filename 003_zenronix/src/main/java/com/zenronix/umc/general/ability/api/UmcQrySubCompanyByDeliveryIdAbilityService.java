/*
 * Defines a Feign client whose call POSTs a UmcQrySubCompanyByDeliveryIdAbilityReqBO to
 * umc-service and returns a UmcRspListBO holding UmcEnterpriseOrgAbilityBO items.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcQrySubCompanyByDeliveryIdAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQrySubCompanyByDeliveryIdAbilityService")
public interface UmcQrySubCompanyByDeliveryIdAbilityService {

    // The endpoint is qrySubCompByDeliveryId, which is shorter than the method name. The URL comes
    // from this annotation value, not from the Java method name, so renaming only the method
    // leaves the path unchanged.
    @PostMapping(value = "qrySubCompByDeliveryId")
    UmcRspListBO<UmcEnterpriseOrgAbilityBO> qrySubCompByDeliveryId(@RequestBody UmcQrySubCompanyByDeliveryIdAbilityReqBO reqBO);
}
