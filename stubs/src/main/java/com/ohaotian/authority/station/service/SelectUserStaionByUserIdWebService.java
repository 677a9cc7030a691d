package com.ohaotian.authority.station.service;

import com.ohaotian.authority.station.bo.SelectUserStaionWebRspBO;
import com.ohaotian.authority.station.bo.SelectUserStationWebReqBO;

/**
 * SelectUserStaionByUserIdWebService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface SelectUserStaionByUserIdWebService {

    SelectUserStaionWebRspBO selectUserStation(SelectUserStationWebReqBO reqBO);
}
