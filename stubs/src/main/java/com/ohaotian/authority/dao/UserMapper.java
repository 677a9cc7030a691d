package com.ohaotian.authority.dao;

import com.ohaotian.authority.po.UserPO;

/**
 * UserMapper服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface UserMapper {

    int updateByPrimaryKeySelective(UserPO userPO);
}
