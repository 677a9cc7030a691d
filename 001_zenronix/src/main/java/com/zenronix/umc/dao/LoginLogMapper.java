/*
 * Declares a paged filtered search and an insert for login log records.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.LoginLogPO;

import java.util.List;

/**
 * LoginLogMapper服务
 */
public interface LoginLogMapper {

    List<LoginLogPO> getListPageByConditon(LoginLogPO loginLogPO, Page<LoginLogPO> page);

    int insert(LoginLogPO loginLogPO);
}
