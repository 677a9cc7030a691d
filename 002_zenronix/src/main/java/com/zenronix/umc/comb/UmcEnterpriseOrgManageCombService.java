package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcEnterpriseOrgAddCombReqBO;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgAddCombRspBO;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgCombRspBO;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgUpdateCombReqBO;

/**
 * @ClassName UmcEnterpriseOrgManageCombService
 */
public interface UmcEnterpriseOrgManageCombService {
    /**
     * 更新组织组合服务
     * @param umcEnterpriseOrgUpdateCombReqBO
     * @return
     */
    UmcEnterpriseOrgCombRspBO updateUmcEnterpriseOrg(UmcEnterpriseOrgUpdateCombReqBO umcEnterpriseOrgUpdateCombReqBO);
    /**
     * 新增组织组合服务(含集团)
     * @param umcEnterpriseOrgAddCombReqBO
     * @return
     */
    UmcEnterpriseOrgAddCombRspBO addUmcEnterpriseOrg(UmcEnterpriseOrgAddCombReqBO umcEnterpriseOrgAddCombReqBO);
}
