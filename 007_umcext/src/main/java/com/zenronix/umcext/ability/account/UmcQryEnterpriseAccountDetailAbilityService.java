/*
 * Declares the Dubbo-published detail lookup for an enterprise account. It takes a detail request
 * object and returns a detail response object.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 企业账户查询详情服务
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQryEnterpriseAccountDetailAbilityService {

    UmcQryEnterpriseAccountDetailAbilityRspBO qryEnterpriseAccountDetail(UmcQryEnterpriseAccountDetailAbilityReqBO reqBO);
}
