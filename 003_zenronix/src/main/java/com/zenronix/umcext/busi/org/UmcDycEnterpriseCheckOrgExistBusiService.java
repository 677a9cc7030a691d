/*
 * Declares one contract method that takes the certificate-code request object and returns a
 * response carrying a check status.
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcDycEnterpriseCheckOrgExistBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcDycEnterpriseCheckOrgExistBusiRspBO;

public interface UmcDycEnterpriseCheckOrgExistBusiService {
    UmcDycEnterpriseCheckOrgExistBusiRspBO checkOrgExist(UmcDycEnterpriseCheckOrgExistBusiReqBO reqBO);
}
