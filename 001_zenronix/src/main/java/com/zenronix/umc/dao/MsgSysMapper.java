/*
 * Declares system message storage: insert, fetch by a String message ID, and a paged list named
 * for the mail service and filtered by a MsgSysPO.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.MsgSysPO;

import java.util.List;

/**
 * MsgSysMapper服务
 */
public interface MsgSysMapper {

    List<MsgSysPO> getListPageByMailService(MsgSysPO msgSysPO, Page<MsgSysPO> page);

    int insert(MsgSysPO msgSysPO);

    MsgSysPO getModelByMsgId(String msgId);
}
