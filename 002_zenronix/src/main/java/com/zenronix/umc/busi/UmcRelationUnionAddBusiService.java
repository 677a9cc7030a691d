/*
 * Declares one service method that accepts a relation-add request object and returns a
 * relation-add response object, forming the add half of the relation services.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcRelationUnionAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcRelationUnionAddBusiRspBO;

public interface UmcRelationUnionAddBusiService {
    /**
     * 
     * <p>
     * Description: 新增异业组织合作关系
     * </p>
     * 
     * @param umcRelationUnionAddReqBO
     * @return
     */
    public UmcRelationUnionAddBusiRspBO addRelation(UmcRelationUnionAddBusiReqBO umcRelationUnionAddReqBO);
}
