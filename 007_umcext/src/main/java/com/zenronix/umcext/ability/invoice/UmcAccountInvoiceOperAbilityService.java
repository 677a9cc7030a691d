/*
 * Defines a single-method Dubbo contract, at version 1.0.0 in group service, that applies an
 * operation to an account invoice's saved entry.
 */
package com.zenronix.umcext.ability.invoice;

import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 操作发票收藏 
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcAccountInvoiceOperAbilityService {

    // The request BO is the only parameter, so anything that selects which operation runs must
    // travel inside it.
    UmcAccountInvoiceOperAbilityRspBO operAccountInvoice(UmcAccountInvoiceOperAbilityReqBO umcAccountInvoiceOperAbilityReqBO);
}
