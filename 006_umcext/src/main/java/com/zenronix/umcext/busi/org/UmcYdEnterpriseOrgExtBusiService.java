package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcYdEnterpriseOrgExtBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcYdEnterpriseOrgExtBusiRspBO;

/**
 *
 * 云店企业信息新增编辑
 *
 */


public interface UmcYdEnterpriseOrgExtBusiService {
    //新增云店企业
     UmcYdEnterpriseOrgExtBusiRspBO addUmcEnterpriseOrgExt(UmcYdEnterpriseOrgExtBusiReqBO reqBO);
    //编辑云店企业
     UmcYdEnterpriseOrgExtBusiRspBO updateEnterpriseOrg(UmcYdEnterpriseOrgExtBusiReqBO reqBO);


}
