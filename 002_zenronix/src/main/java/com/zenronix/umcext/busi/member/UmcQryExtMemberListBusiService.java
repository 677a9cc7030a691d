/*
 * Declares one query that returns a list of external members matching the given request object.
 */
package com.zenronix.umcext.busi.member;

import com.zenronix.umcext.busi.member.bo.UmcQryExtMemberListBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcQryExtMemberListBusiRspBO;

public interface UmcQryExtMemberListBusiService {

    UmcQryExtMemberListBusiRspBO qryExtMemberList(UmcQryExtMemberListBusiReqBO umcQryExtMemberListBusiReqBO);
}
