/*
 * Declares the Dubbo-published contract for processing an audit decision on an enterprise account.
 * Its single operation takes an approval request object and returns an approval response object.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountApprovalAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 企业账户审核
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcEnterpriseAccountApprovalAbilityService {

    UmcEnterpriseAccountApprovalAbilityRspBO dealAccountAudit(UmcEnterpriseAccountApprovalAbilityReqBO reqBO);
}
