/*
 * Declares one contract method that accepts an enterprise organization update request and returns
 * the matching update response object.
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcDycEnterpriseOrgUpdateBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcDycEnterpriseOrgUpdateBusiRspBO;

public interface UmcDycEnterpriseOrgUpdateBusiService {
    UmcDycEnterpriseOrgUpdateBusiRspBO updateEnterpriseOrg(UmcDycEnterpriseOrgUpdateBusiReqBO reqBO);
}
