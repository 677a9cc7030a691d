/*
 * Declares the paged relation-group query, whose response BO extends RspPage and returns one page
 * of UmcExtRelationUnionBO rows together with page number and totals.
 */
package com.zenronix.umcext.busi.member;

import com.zenronix.umcext.busi.member.bo.UmcExtRelationUnionPageQryBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcExtRelationUnionPageQryBusiRspBO;

public interface UmcExtRelationUnionPageQryBusiService {

    /**
     * 功能描述：关系集团分页查询
     *
     * @param reqBO 请求参数BO
     * @return com.zenronix.umcext.busi.member.bo.UmcExtRelationUnionPageQryBusiRspBO
     */
    UmcExtRelationUnionPageQryBusiRspBO qryRelationUnionPage(UmcExtRelationUnionPageQryBusiReqBO reqBO);
}
