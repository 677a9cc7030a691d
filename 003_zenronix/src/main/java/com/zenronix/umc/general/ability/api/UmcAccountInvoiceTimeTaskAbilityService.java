/*
 * Contract with one operation, updateStatus, for the account-invoice time task; it takes a request
 * BO and returns a response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceTimeTaskAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceTimeTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.HSF })
public interface UmcAccountInvoiceTimeTaskAbilityService {

    // Both BO types live in the umcext invoice package, the same package the third-party sync
    // contract uses.
    UmcAccountInvoiceTimeTaskAbilityRspBO updateStatus(UmcAccountInvoiceTimeTaskAbilityReqBO reqBO);
}
