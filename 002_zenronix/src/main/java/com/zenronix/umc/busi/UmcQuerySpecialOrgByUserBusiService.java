package com.zenronix.umc.busi;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.UmcQuerySpecialOrgByUserBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

/**
 * 查询用户的专区
 */
public interface UmcQuerySpecialOrgByUserBusiService {

    /**
     * 查询用户的专区
     * 
     * @param reqBO
     * @return
     */
    public UmcRspListBO<UmcEnterpriseOrgBO> qrySpecialOrgByUser(UmcQuerySpecialOrgByUserBusiReqBO reqBO);

}
