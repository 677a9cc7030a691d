package com.zenronix.umcext.dao;

import com.zenronix.umcext.dao.po.UmcExtRolePO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Read-only mapper for extended role rows.
 */
@Repository
public interface UmcExtRoleMapper {

    /**
     * 根据实体对象的不为空的属性进行查询
     * @param record 查询条件
     * @return 实体对象集合
     */
    List<UmcExtRolePO> selectByRecord(UmcExtRolePO record);


    /**
     * Returns one UmcExtRolePO for the given role id.
     */
    UmcExtRolePO selectByPrimaryKey(Long roleId);
}
