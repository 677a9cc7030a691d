/*
 * Declares one contract method that accepts an enterprise organization audit update request and
 * returns the matching response object.
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgAuditUpdateBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgAuditUpdateBusiRspBO;

public interface UmcEnterpriseOrgAuditUpdateBusiService {
    UmcEnterpriseOrgAuditUpdateBusiRspBO updateEnterpriseOrgAudit(UmcEnterpriseOrgAuditUpdateBusiReqBO reqBO);
}
