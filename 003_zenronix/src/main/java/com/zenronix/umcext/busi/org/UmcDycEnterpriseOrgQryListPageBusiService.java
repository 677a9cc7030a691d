/*
 * Declares one contract method that accepts a paged list query request for enterprise
 * organizations and returns a page response.
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcDycEnterpriseOrgQryListPageBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcDycEnterpriseOrgQryListPageBusiRspBO;

public interface UmcDycEnterpriseOrgQryListPageBusiService {
    UmcDycEnterpriseOrgQryListPageBusiRspBO qryEnterpriseOrgListPage(UmcDycEnterpriseOrgQryListPageBusiReqBO reqBO);
}
