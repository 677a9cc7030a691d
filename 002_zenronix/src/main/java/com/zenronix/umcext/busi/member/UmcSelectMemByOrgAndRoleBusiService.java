/*
 * Declares one lookup of members selected by organization and role, with the criteria carried in
 * the request object.
 */
package com.zenronix.umcext.busi.member;

import com.zenronix.umcext.busi.member.bo.UmcSelectMemByOrgAndRoleBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcSelectMemByOrgAndRoleBusiRspBO;

public interface UmcSelectMemByOrgAndRoleBusiService {


    UmcSelectMemByOrgAndRoleBusiRspBO selectMemByOrgAndRole(UmcSelectMemByOrgAndRoleBusiReqBO umcSelectMemByOrgAndRoleBusiReqBO);
}
