package com.zenronix.umcext.ability.account;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcQrySubCompanyByDeliveryIdAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 根据deliveryId查询所属子公司
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV" + "/" + "2.0.0" + "/" + "com.zenronix.umcext.ability.account.UmcQrySubCompanyByDeliveryIdAbilityService")
public interface UmcQrySubCompanyByDeliveryIdAbilityService {

    /**
     * The method name and path segment are both "qrySubCompByDeliveryId", which is shorter than
     * the interface name. Renaming the method would leave the path unchanged, and changing the
     * path would break callers. The request and element types come from the com.zenronix.umc package,
     * not from umcext.
     */
    @PostMapping(value = "qrySubCompByDeliveryId")
    UmcRspListBO<UmcEnterpriseOrgAbilityBO> qrySubCompByDeliveryId(@RequestBody UmcQrySubCompanyByDeliveryIdAbilityReqBO reqBO);

}
