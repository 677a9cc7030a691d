package com.ohaotian.authority.menu.service;

import com.ohaotian.authority.menu.bo.SelectAccessMenuWebReqBO;
import com.ohaotian.authority.menu.bo.SelectAccessMenuWebRspBO;

/**
 * SelectAccessMenuWebService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface SelectAccessMenuWebService {

    SelectAccessMenuWebRspBO selectAccessMenuService(SelectAccessMenuWebReqBO reqBO);
}
