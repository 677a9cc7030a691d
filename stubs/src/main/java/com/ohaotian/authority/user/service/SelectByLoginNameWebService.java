package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.SelectByLoginNameWebReqBO;
import com.ohaotian.authority.user.bo.SelectByLoginNameWebRspBO;
import com.ohaotian.authority.user.bo.SelectUserByLoginNameListRspBO;

/**
 * SelectByLoginNameWebService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface SelectByLoginNameWebService {

    SelectByLoginNameWebRspBO selectByLoginName(SelectByLoginNameWebReqBO reqBO);

    SelectUserByLoginNameListRspBO selectByLoginNameList(SelectByLoginNameWebReqBO reqBO);
}
