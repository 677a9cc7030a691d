/*
 * Declares one contract method that accepts a request to add an enterprise organization audit and
 * returns its response.
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgAuditAddBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgAuditAddBusiRspBO;

public interface UmcEnterpriseOrgAuditAddBusiService {
    UmcEnterpriseOrgAuditAddBusiRspBO addEnterpriseOrgAudit(UmcEnterpriseOrgAuditAddBusiReqBO reqBO);
}
