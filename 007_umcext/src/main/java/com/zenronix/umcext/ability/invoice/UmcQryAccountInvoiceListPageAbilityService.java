/*
 * Defines the Dubbo contract for a paged query of account invoices, version 1.0.0, group service,
 * alongside the plain list contract in this package, which uses a different request type.
 */
package com.zenronix.umcext.ability.invoice;

import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 查询发票列表
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcQryAccountInvoiceListPageAbilityService {

    // Takes the page request BO from umcext's own bo package, unlike the plain list method, whose
    // request comes from the umc general package.
    UmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(UmcQryAccountInvoiceListPageAbilityReqBO umcQryAccountInvoiceListAbilityReqBO);
}
