/*
 * Declares one contract method that accepts an enterprise organization audit detail query request
 * and returns the detail response object.
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgAuditQryDetailBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgAuditQryDetailBusiRspBO;

public interface UmcEnterpriseOrgAuditQryDetailBusiService {
    UmcEnterpriseOrgAuditQryDetailBusiRspBO qryEnterpriseOrgAuditDetail(UmcEnterpriseOrgAuditQryDetailBusiReqBO reqBO);
}
