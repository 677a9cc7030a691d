/*
 * Declares a Dubbo service, version 1.0.0 in group service, with one operation that adds an
 * invoice delivery address.
 */
package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 功能描述：新增发票收获地址能力
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcInvoiceAddressAddAbilityService {
    /**
     * Only the signature is fixed here; the implementing provider decides how the request is
     * handled.
     */
    UmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(UmcInvoiceAddressAddAbilityReqBO reqBO);
}
