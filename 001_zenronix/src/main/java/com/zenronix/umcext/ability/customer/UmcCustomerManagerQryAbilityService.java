/*
 * Feign client bound to umc-service that exposes three read calls. Each call POSTs its request
 * object as the body to the RequestMapping prefix joined with the method's PostMapping name. The
 * prefix contains the group name and this interface's fully qualified name, so renaming the
 * package or the interface changes every request path.
 */
package com.zenronix.umcext.ability.customer;

import com.zenronix.umcext.ability.customer.bo.UmcCustomerManagerConfigListPageAbilityReqBO;
import com.zenronix.umcext.ability.customer.bo.UmcCustomerManagerConfigListPageAbilityRspBO;
import com.zenronix.umcext.ability.customer.bo.UmcCustomerManagerUserSecondaryCompanyListAbilityReqBO;
import com.zenronix.umcext.ability.customer.bo.UmcCustomerManagerUserSecondaryCompanyListAbilityRspBO;
import com.zenronix.umcext.ability.customer.bo.UmcSecondaryCompanyOrgListAbilityReqBO;
import com.zenronix.umcext.ability.customer.bo.UmcSecondaryCompanyOrgListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UmcCustomerManagerQryAbilityService服务
 */
@FeignClient("umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.customer.UmcCustomerManagerQryAbilityService")
public interface UmcCustomerManagerQryAbilityService {

    /**
     * Paged lookup. The request can filter by one configUserId or a list of them, by one
     * secondaryCompanyId or a list of them, or by secondaryCompanyName.
     */
    @PostMapping("listPageCustomerManagerConfig")
    UmcCustomerManagerConfigListPageAbilityRspBO listPageCustomerManagerConfig(@RequestBody UmcCustomerManagerConfigListPageAbilityReqBO reqBO);

    /**
     * Takes a configUserId and a queryLowerFlag string.
     */
    @PostMapping("listCustomerManagerUserSecondaryCompany")
    UmcCustomerManagerUserSecondaryCompanyListAbilityRspBO listCustomerManagerUserSecondaryCompany(@RequestBody UmcCustomerManagerUserSecondaryCompanyListAbilityReqBO reqBO);

    /**
     * Takes only a queryLowerFlag string beyond the inherited request fields.
     */
    @PostMapping("listSecondaryCompanyOrg")
    UmcSecondaryCompanyOrgListAbilityRspBO listSecondaryCompanyOrg(@RequestBody UmcSecondaryCompanyOrgListAbilityReqBO reqBO);
}
