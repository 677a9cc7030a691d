package com.ohaotian.authority.dao;

import com.ohaotian.authority.po.AuthDistribute;

/**
 * AuthDistributeMapper服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface AuthDistributeMapper {

    int insert(AuthDistribute authDistribute);

    void deleteByUserIdNotDefaultRole(Long id);
}
