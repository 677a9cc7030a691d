/*
 * Remote contract for adding an invoice address: one request object in, one response object out,
 * published under the version, group and invoke type set in its annotation.
 */
package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新增发票地址信息服务
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcInvoiceAddressAddAbilityService {

	UmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(UmcInvoiceAddressAddAbilityReqBO reqBo);

}
