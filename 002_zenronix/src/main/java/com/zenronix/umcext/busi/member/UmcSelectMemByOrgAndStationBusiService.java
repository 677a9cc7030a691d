/*
 * Declares one lookup of members selected by organization and station, with the criteria carried
 * in the request object.
 */
package com.zenronix.umcext.busi.member;

import com.zenronix.umcext.busi.member.bo.UmcSelectMemByOrgAndStationBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcSelectMemByOrgAndStationBusiRspBO;

public interface UmcSelectMemByOrgAndStationBusiService {



    UmcSelectMemByOrgAndStationBusiRspBO selectMemByOrgAndStation(UmcSelectMemByOrgAndStationBusiReqBO umcSelectMemByOrgAndStationBusiReqBO);
}
