/*
 * Defines the Dubbo contract for adding an account invoice, registered through the annotation at
 * version 1.0.0 in group service.
 */
package com.zenronix.umcext.ability.invoice;

import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 新增发票
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcAccountInvoiceAddAbilityService {

    // All invoice input arrives in one request BO, and the outcome is reported only through the
    // returned response BO.
    UmcAccountInvoiceAddAbilityRspBO addAccountInvoice(UmcAccountInvoiceAddAbilityReqBO umcAccountInvoiceAddAbilityReqBO);
}
