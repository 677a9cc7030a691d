package com.zenronix.umc.comb;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.comb.bo.UmcQryPartTimeOrgListCombReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

/**
 * @ClassName UmcQryPartTimeOrgListCombService
 */
public interface UmcQryPartTimeOrgListCombService {
    /**
     * 查兼职信息列表组合服务
     * @param umcQryPartTimeOrgListCombReqBO
     * @return
     */
    UmcRspPageBO<UmcEnterpriseOrgBO> qryPartTimeOrgList(UmcQryPartTimeOrgListCombReqBO umcQryPartTimeOrgListCombReqBO);
}
