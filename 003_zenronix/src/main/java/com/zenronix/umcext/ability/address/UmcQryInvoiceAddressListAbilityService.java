/*
 * Declares a Feign client with three list queries on umc-service that all share one request BO
 * type and one response BO type. Each method posts the BO to its own path under the class-level
 * path, so the chosen method alone decides which server endpoint answers.
 */
package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.address.UmcQryInvoiceAddressListAbilityService")
public interface UmcQryInvoiceAddressListAbilityService {
    /**
     * Because all three methods share the same types, a caller can switch variants without
     * rebuilding the request object.
     */
    @PostMapping(value = "qryInvoiceAddressListPage")
    UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(@RequestBody UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO);

    /**
     * This method posts the same request type to its own path, and the server behind that path
     * decides which of the request fields it uses.
     */
    @PostMapping(value = "qryInvoiceAddressList")
    UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(@RequestBody UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO);

    /**
     * Differs from qryInvoiceAddressListPage only in the path it posts to; this client sends
     * identical data to both.
     */
    @PostMapping(value = "qryInvoiceAddressListPageNoAuth")
    UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(@RequestBody UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO);
}
