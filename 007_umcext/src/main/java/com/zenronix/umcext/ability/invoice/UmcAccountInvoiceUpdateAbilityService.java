/*
 * Defines the Dubbo contract for changing an existing account invoice, declared through the
 * annotation at version 1.0.0 in group service.
 */
package com.zenronix.umcext.ability.invoice;

import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 发票修改
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcAccountInvoiceUpdateAbilityService {

    // Accepts the update request BO and returns the update response BO; nothing else is passed, so
    // every field to change travels in the request.
    UmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(UmcAccountInvoiceUpdateAbilityReqBO addAbilityReqBO);

}
