package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 功能描述：发票联系人收获地址操作
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcInvoiceAddressOperAbilityService {


    /**
     * 功能描述：操作发票联系人收获地址
     *
     * @param reqBO {@link UmcInvoiceAddressOperAbilityReqBO}
     *
     * @return {@link UmcInvoiceAddressOperAbilityRspBO}
     */
    UmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(UmcInvoiceAddressOperAbilityReqBO reqBO);




}
