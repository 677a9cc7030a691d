/*
 * Declares one contract method that accepts the enterprise organization add request and returns
 * its matching response object.
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcDycEnterpriseOrgAddBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcDycEnterpriseOrgAddBusiRspBO;

public interface UmcDycEnterpriseOrgAddBusiService {
    UmcDycEnterpriseOrgAddBusiRspBO addEnterpriseOrg(UmcDycEnterpriseOrgAddBusiReqBO reqBO);
}
