/*
 * Declares the business operation that fetches one relation group's details, mapping a
 * detail-query request BO to a detail-query response BO through qryRelationUnionDetail.
 */
package com.zenronix.umcext.busi.member;

import com.zenronix.umcext.busi.member.bo.UmcExtRelationUnionDetailQryBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcExtRelationUnionDetailQryBusiRspBO;

public interface UmcExtRelationUnionDetailQryBusiService {

    /**
     * 功能描述：关系集团详情查询
     *
     * @param reqBO 请求参数BO
     * @return com.zenronix.umcext.busi.member.bo.UmcExtRelationUnionDetailQryBusiRspBO
     */
    UmcExtRelationUnionDetailQryBusiRspBO qryRelationUnionDetail(UmcExtRelationUnionDetailQryBusiReqBO reqBO);
}
