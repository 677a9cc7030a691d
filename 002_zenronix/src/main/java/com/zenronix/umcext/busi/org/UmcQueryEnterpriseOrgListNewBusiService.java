package com.zenronix.umcext.busi.org;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgNewBusiReqBO;

/**
 * UMC
 * 企业部门列表查询业务接口
 */
public interface UmcQueryEnterpriseOrgListNewBusiService {

    /**
     * 根据企业orgId查询企业部门列表信息
     *
     * @param umcEnterpriseOrgReqBO
     * @return
     */
    UmcRspListBO<UmcEnterpriseOrgBO> queryEnterpriseOrgListNew(UmcEnterpriseOrgNewBusiReqBO umcEnterpriseOrgReqBO);

}
