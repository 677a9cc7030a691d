package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 功能描述：查询发票联系人收货地址列表
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQryInvoiceAddressListAbilityService {

    /**
     * 功能描述：查询发票联系人收获地址列表分页
     *
     * @param reqBO {@link UmcQryInvoiceAddressListAbilityReqBO}
     *
     * @return {@link UmcQryInvoiceAddressListAbilityRspBO}
     */
    UmcQryInvoiceAddressListAbilityRspBO  qryInvoiceAddressListPage(UmcQryInvoiceAddressListAbilityReqBO reqBO);

    /**
    * 功能描述：查询发票联系人收获地址列表不分页
     *
    * @param reqBO {@link UmcQryInvoiceAddressListAbilityReqBO}
     *
    * @return {@link UmcQryInvoiceAddressListAbilityRspBO}
    */
    UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(UmcQryInvoiceAddressListAbilityReqBO reqBO);

    /**
    * 功能描述：查询发票联系人收获地址列表分页，不加权限
     *
    * @param reqBO {@link UmcQryInvoiceAddressListAbilityReqBO}
     *
    * @return {@link UmcQryInvoiceAddressListAbilityRspBO}
    */
    UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(UmcQryInvoiceAddressListAbilityReqBO reqBO);
}
