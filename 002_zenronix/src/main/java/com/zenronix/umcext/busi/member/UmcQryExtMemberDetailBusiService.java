/*
 * Declares one query that returns an external member's detail for the given request object.
 */
package com.zenronix.umcext.busi.member;

import com.zenronix.umcext.busi.member.bo.UmcQryExtMemberDetailBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcQryExtMemberDetailBusiRspBO;

public interface UmcQryExtMemberDetailBusiService {

    UmcQryExtMemberDetailBusiRspBO qryExtMemberDetail(UmcQryExtMemberDetailBusiReqBO umcQryExtMemberDetailBusiReqBO);
}
