/*
 * Declares a single service contract whose only method takes a
 * UmcQueryMemberListPageByConditionBusiReqBO and returns the matching response object, so callers
 * depend only on this signature.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQueryMemberListPageByConditionBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQueryMemberListPageByConditionBusiRspBO;

public interface UmcQueryMemberListPageByConditionBusiService {
    /**
     * 根据条件分页查询企业会员列表
     * 
     * @param reqBO
     * @return
     */
    public UmcQueryMemberListPageByConditionBusiRspBO queryMemberListPage(
            UmcQueryMemberListPageByConditionBusiReqBO reqBO);

}
