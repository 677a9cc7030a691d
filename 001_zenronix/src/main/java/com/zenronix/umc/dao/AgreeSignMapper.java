package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.AgreeSignPO;

import java.util.List;

/**
 * AgreeSignMapper服务：协议签署记录
 */
public interface AgreeSignMapper {

    /**
     * 按会员ID、机构ID、协议类型（为空的条件不参与）分页查询签署记录，按签署时间倒序
     */
    List<AgreeSignPO> getListPage(AgreeSignPO agreeSignPO, Page<AgreeSignPO> page);
}
