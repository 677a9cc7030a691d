/*
 * Remote contract for operating on an invoice address, which its comment describes as modifying it
 * or making it take effect; it takes one request object and answers with one response object that
 * adds no fields of its own.
 */
package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改或生效发票地址
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcInvoiceAddressOperAbilityService {

	UmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(UmcInvoiceAddressOperAbilityReqBO reqBo);

}
