package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.SelectUserByLoginNameReqBO;
import com.ohaotian.authority.user.bo.SelectUserByLoginNameRspBO;

/**
 * SelectUserByLoginNameService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface SelectUserByLoginNameService {

    SelectUserByLoginNameRspBO selectUserByLoginNameService(SelectUserByLoginNameReqBO reqBO);
}
