package com.ohaotian.authority.application.service;

import com.ohaotian.authority.application.bo.SelectApplicationByUserReqBO;
import com.ohaotian.authority.application.bo.SelectApplicationByUserRspBO;

/**
 * SelectApplicationByUserBusiService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface SelectApplicationByUserBusiService {

    SelectApplicationByUserRspBO selectApplicationByUser(SelectApplicationByUserReqBO reqBO);
}
