/*
 * Service contract listing invoice addresses by settle mode; it takes and returns the
 * ability-layer request and response types rather than busi-layer ones.
 */
package com.zenronix.umcext.busi.address;

import com.zenronix.umcext.ability.address.bo.UmcinvoiceAddressListBySettleModeAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcinvoiceAddressListBySettleModeAbilityRspBO;

/**
 * UmcinvoiceAddressListBySettleModeBusiService服务
 */
public interface UmcinvoiceAddressListBySettleModeBusiService {

    UmcinvoiceAddressListBySettleModeAbilityRspBO invoiceList(UmcinvoiceAddressListBySettleModeAbilityReqBO reqBO);
}
