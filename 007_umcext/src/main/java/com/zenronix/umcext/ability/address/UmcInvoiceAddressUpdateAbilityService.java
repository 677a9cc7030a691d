package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 功能描述：发票联系人收获地址修改
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcInvoiceAddressUpdateAbilityService {


    /**
     * 功能描述：发票联系人收获地址修改
     *
     * @param reqBO {@link UmcInvoiceAddressUpdateAbilityReqBO }
     *
     * @return {@link UmcInvoiceAddressUpdateAbilityRspBO}
     */
    UmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(UmcInvoiceAddressUpdateAbilityReqBO reqBO);
}
