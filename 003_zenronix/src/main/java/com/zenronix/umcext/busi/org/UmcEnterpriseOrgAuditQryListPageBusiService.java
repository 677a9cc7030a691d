/*
 * Declares one contract method that accepts a paged enterprise organization audit list query
 * request and returns the page response object.
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgAuditQryListPageBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgAuditQryListPageBusiRspBO;

public interface UmcEnterpriseOrgAuditQryListPageBusiService {
    UmcEnterpriseOrgAuditQryListPageBusiRspBO qryEnterpriseOrgAuditListPage(UmcEnterpriseOrgAuditQryListPageBusiReqBO reqBO);
}
