/*
 * Declares one contract method that accepts an inner enterprise organization deal request and
 * returns the matching response object.
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcDycInnerEnterpriseOrgDealBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcDycInnerEnterpriseOrgDealBusiRspBO;

public interface UmcDycInnerEnterpriseOrgDealBusiService {
    UmcDycInnerEnterpriseOrgDealBusiRspBO dealInnerEnterpriseOrg(UmcDycInnerEnterpriseOrgDealBusiReqBO reqBO);
}
