/*
 * Declares the Dubbo-published query for the supplying subsidiaries under a delivery address. Its
 * request and element types come from the base module, while the list wrapper comes from umcext.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcQrySubCompanyByDeliveryIdAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * <p>功能描述：查询收货地址下的供货子公司</p>
 *
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQrySubCompanyByDeliveryIdAbilityService {

    UmcRspListBO<UmcEnterpriseOrgAbilityBO> qrySubCompByDeliveryId(UmcQrySubCompanyByDeliveryIdAbilityReqBO requestBO);
}
