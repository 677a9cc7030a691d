/*
 * Declares the business operation that adds a relation group, taking member IDs, type, remark and
 * relation IDs in the request BO and returning a response BO.
 */
package com.zenronix.umcext.busi.member;

import com.zenronix.umcext.busi.member.bo.UmcExtRelationUnionAddBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcExtRelationUnionAddBusiRspBO;

public interface UmcExtRelationUnionAddBusiService {

    /**
     * 功能描述：关系集团新增
     *
     * @param reqBO 请求参数BO
     * @return com.zenronix.umcext.busi.member.bo.UmcExtRelationUnionAddBusiRspBO
     */
    UmcExtRelationUnionAddBusiRspBO addRelationUnion(UmcExtRelationUnionAddBusiReqBO reqBO);
}
