/*
 * Declares the service contract for adding a supplier invoice application, and its annotation
 * attaches a service version, group and the HSF invoke type used to reach it.
 */
package com.zenronix.umcext.ability.invoice;

import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商发票申请-增
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcAccountInvoiceAddAbilityService {
     UmcAccountInvoiceAddAbilityRspBO addAccountInvoice (UmcAccountInvoiceAddAbilityReqBO req) ;
}
