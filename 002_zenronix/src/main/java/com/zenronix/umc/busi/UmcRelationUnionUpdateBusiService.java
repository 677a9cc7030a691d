/*
 * Declares one service method that takes a relation update request object and returns its
 * response; together with the add and delete contracts it covers changes to these relations.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcRelationUnionUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcRelationUnionUpdateBusiRspBO;

public interface UmcRelationUnionUpdateBusiService {
    /**
     * 
     * <p>
     * Description: 异业合作关系更新
     * </p>
     * 
     * @param umcRelationUnionUpdateBusiReqBO
     * @return
     */
    public UmcRelationUnionUpdateBusiRspBO updateRelation(
            UmcRelationUnionUpdateBusiReqBO umcRelationUnionUpdateBusiReqBO);
}
