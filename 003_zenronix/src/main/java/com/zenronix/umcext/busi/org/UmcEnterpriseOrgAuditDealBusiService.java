/*
 * Declares one contract method that accepts an enterprise organization audit deal request and
 * returns the matching response object.
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgAuditDealBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgAuditDealBusiRspBO;

public interface UmcEnterpriseOrgAuditDealBusiService {
    UmcEnterpriseOrgAuditDealBusiRspBO dealEnterpriseOrgAudit(UmcEnterpriseOrgAuditDealBusiReqBO reqBO);
}
