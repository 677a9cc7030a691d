package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 功能描述：查询发票联系人收获地址详情
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQryInvoiceAddressDetailAbilityService {


    /**
     * 功能描述：查询发票联系人收获地址详情
     *
     * @param reqBO {@link UmcQryInvoiceAddressDetailAbilityReqBO}
     *
     * @return {@link UmcQryInvoiceAddressDetailAbilityRspBO}
     */
    UmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetail(UmcQryInvoiceAddressDetailAbilityReqBO reqBO);



}
