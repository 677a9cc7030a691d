/*
 * Remote contract for listing bank link numbers; its response is a UmcRspPageBO of
 * UmcBankLinkNumberBO entries with only a label added to toString.
 */
package com.zenronix.umcext.ability.bank;

import com.zenronix.umcext.ability.bank.bo.UmcQryBankLinkNumberListAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcQryBankLinkNumberListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询联行号列表服务
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcQryBankLinkNumberListAbilityService {

	UmcQryBankLinkNumberListAbilityRspBO qryBankLinkNumberList(UmcQryBankLinkNumberListAbilityReqBO reqBo);

}
