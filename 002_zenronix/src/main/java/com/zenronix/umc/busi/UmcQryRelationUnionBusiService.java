/*
 * Declares one combined relation query, qryRelation, which maps a union request object to a union
 * response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryRelationUnionBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryRelationUnionBusiRspBO;

/**
 * 查询关联关系(组合接口)Busi服务
 *
 */
public interface UmcQryRelationUnionBusiService {

    UmcQryRelationUnionBusiRspBO qryRelation(UmcQryRelationUnionBusiReqBO qryRelationUnionBusiServiceReqBo);
}
