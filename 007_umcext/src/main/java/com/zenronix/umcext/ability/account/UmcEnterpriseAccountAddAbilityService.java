/*
 * Declares the remote contract for adding an enterprise account. The annotation publishes it for
 * Dubbo calls under group service, and its one operation maps an add request object to an add
 * response object.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 企业账户-添加服务
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcEnterpriseAccountAddAbilityService {

    UmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(UmcEnterpriseAccountAddAbilityReqBO reqBO);
}
