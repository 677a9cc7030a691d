/*
 * Declares two lookups that share one request type and one response type.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryMemByManagerOrgAndMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemByManagerOrgAndMemBusiRspBO;

/***
*  根据用户ID和机构id查询关联信息BUSI
*/
public interface UmcQryMemByManagerOrgAndMemBusiService {
    UmcQryMemByManagerOrgAndMemBusiRspBO qryMemByManagerOrgAndMem(UmcQryMemByManagerOrgAndMemBusiReqBO umcQryMemByManagerOrgAndMemBusiReqBO);
    /**
     * Callers select this org lookup by method name alone, since its argument and result types
     * match those of qryMemByManagerOrgAndMem.
     */
    UmcQryMemByManagerOrgAndMemBusiRspBO qryOrgByManagerOrg(UmcQryMemByManagerOrgAndMemBusiReqBO umcQryMemByManagerOrgAndMemBusiReqBO);
}
