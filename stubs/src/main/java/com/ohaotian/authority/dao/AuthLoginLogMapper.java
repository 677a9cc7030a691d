package com.ohaotian.authority.dao;

import com.ohaotian.authority.po.LoginLogPO;

/**
 * 登录日志表（auth_login_log）Mapper
 *
 * <p>Stand-in for the authority service's mapper.
 */
public interface AuthLoginLogMapper {

    int insert(LoginLogPO loginLogPO);
}
