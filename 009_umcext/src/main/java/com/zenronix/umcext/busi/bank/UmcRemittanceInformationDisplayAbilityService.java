/*
 * Supplier-side detail query for a remittance awaiting confirmation, exposed as an HSF service
 * with the version and group named in its annotation. It has the same method name as the business
 * service for this query, but it uses the ability-layer request and response types.
 */
package com.zenronix.umcext.busi.bank;

import com.zenronix.umcext.ability.bank.bo.UmcRemittanceInformationDisplayAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcRemittanceInformationDisplayAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商端功能点,汇款待确认查询详情服务
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcRemittanceInformationDisplayAbilityService {
    UmcRemittanceInformationDisplayAbilityRspBO dealUmcRemittanceInformationDisplay(UmcRemittanceInformationDisplayAbilityReqBO umcRemittanceInformationDisplayAbilityReqBO);
}
