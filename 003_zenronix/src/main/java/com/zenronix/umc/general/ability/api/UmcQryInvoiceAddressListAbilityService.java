/*
 * Declares a Spring Cloud OpenFeign client for "umc-service" with three POST lookups of invoice
 * addresses. Each URL is the @RequestMapping prefix (group, version and interface name) followed
 * by the method's own path, so the prefix must stay in step with the server's mapping. All three
 * methods take the same request type and return the same response type, so callers choose the
 * behavior by endpoint alone.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 发票地址查询服务
 */

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryInvoiceAddressListAbilityService")
public interface UmcQryInvoiceAddressListAbilityService {

    /**
     * 发票地址分页查询
     *
     * @param umcQryInvoiceAddressListAbilityReqBO
     * @return
     */
    @PostMapping("qryInvoiceAddressListPage")
    UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(@RequestBody UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO);

    /**
     * This method uses the same request and response types as the paged query above but posts to
     * its own path, so any difference in paging or filtering comes from the server and not from
     * the signature.
     */
    @PostMapping("qryInvoiceAddressList")
    UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(@RequestBody UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO);
    /**
     * 发票地址分页查询（不区分企业账号，账号状态）
     *
     * @param umcQryInvoiceAddressListAbilityReqBO
     * @return
     */
    @PostMapping("qryInvoiceAddressListPageNoAuth")
    UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(@RequestBody UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO);
}
