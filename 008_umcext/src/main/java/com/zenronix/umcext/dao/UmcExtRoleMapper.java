package com.zenronix.umcext.dao;

import com.zenronix.umcext.dao.po.UmcExtRolePO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Mapper for extended role rows.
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

    /**
     * 新增角色
     */
    int insert(UmcExtRolePO record);

    /**
     * 按角色ID修改不为空的属性
     */
    int updateByPrimaryKeySelective(UmcExtRolePO record);
}
