/*
 * Declares the unpaged relation-group query, whose response BO carries the full matching list of
 * UmcExtRelationUnionBO entries rather than a single page of them.
 */
package com.zenronix.umcext.busi.member;

import com.zenronix.umcext.busi.member.bo.UmcExtRelationUnionListQryBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcExtRelationUnionListQryBusiRspBO;

public interface UmcExtRelationUnionListQryBusiService {

    /**
     * 功能描述：关系集团列表查询
     *
     * @param reqBO 请求参数BO
     * @return com.zenronix.umcext.busi.member.bo.UmcExtRelationUnionListQryBusiRspBO
     */
    UmcExtRelationUnionListQryBusiRspBO qryRelationUnionList(UmcExtRelationUnionListQryBusiReqBO reqBO);
}
