/*
 * Contract for adding enterprise organisation extension map entries through the single
 * addOrgExtMap request-to-response call.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcEnterpriseOrgExtMapAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgExtMapAddBusiRspBO;

/**
 * UmcEnterpriseOrgExtMapAddBusiService服务
 */
public interface UmcEnterpriseOrgExtMapAddBusiService {

    UmcEnterpriseOrgExtMapAddBusiRspBO addOrgExtMap(UmcEnterpriseOrgExtMapAddBusiReqBO reqBO);
}
