/*
 * Defines the Dubbo contract for listing account invoices, annotated with version 1.0.0 and group
 * service.
 */
package com.zenronix.umcext.ability.invoice;

import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 查询发票列表
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcQryAccountInvoiceListAbilityService {

    // The request BO is imported from the com.zenronix.umc.general.ability.bo package while the
    // response BO is local to umcext, so changes to that shared request type reach this contract.
    UmcQryAccountInvoiceListAbilityRspBO qryAccountInvoiceList(UmcQryAccountInvoiceListAbilityReqBO umcQryAccountInvoiceListAbilityReqBO);
}
