/*
 * One-method contract: dealUmcSupQualificationAuthenticityAudit takes its audit request and
 * returns the matching response; unlike the audit Feign client, this interface declares no
 * remoting annotations.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAuthenticityAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAuthenticityAuditAbilityRspBO;

/**
 * UmcSupQualificationAuthenticityAuditAbilityService服务
 */
public interface UmcSupQualificationAuthenticityAuditAbilityService {

    UmcSupQualificationAuthenticityAuditAbilityRspBO dealUmcSupQualificationAuthenticityAudit(UmcSupQualificationAuthenticityAuditAbilityReqBO reqBO);
}
