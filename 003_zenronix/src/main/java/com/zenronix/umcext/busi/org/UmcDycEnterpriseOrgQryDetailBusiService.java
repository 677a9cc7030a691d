/*
 * Declares one contract method that accepts an enterprise organization detail query request and
 * returns the matching detail response object.
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcDycEnterpriseOrgQryDetailBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcDycEnterpriseOrgQryDetailBusiRspBO;

public interface UmcDycEnterpriseOrgQryDetailBusiService {
    UmcDycEnterpriseOrgQryDetailBusiRspBO qryEnterpriseOrgDetail(UmcDycEnterpriseOrgQryDetailBusiReqBO reqBO);
}
