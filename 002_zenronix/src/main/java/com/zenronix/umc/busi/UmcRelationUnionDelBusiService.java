/*
 * Declares one service method that takes a relation delete request object and returns its
 * response, the delete counterpart to the add and update contracts.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcRelationUnionDelBusiReqBO;
import com.zenronix.umc.busi.bo.UmcRelationUnionDelBusiRspBO;

public interface UmcRelationUnionDelBusiService {

    /**
     * 
     * <p>
     * Description: 删除异业组织合作关系
     * </p>
     * @param reqBO
     * @return 
     */
    public UmcRelationUnionDelBusiRspBO deleteRelation(UmcRelationUnionDelBusiReqBO reqBO);

}
