package com.zenronix.umcext.dao;

import com.zenronix.umcext.dao.po.UmcEnterpriseAccountPO;

import java.util.List;

/**
 * Enterprise account table, with basic key-based operations plus selectInfo.
 */
public interface UmcEnterpriseAccountMapper {
    /**
     *  根据主键删除企业表信息
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Long id);
    /**
     *  插入企业表信息
     * @param record
     * @return
     */
    int insert(UmcEnterpriseAccountPO record);
    /**
     *  插入表信息
     * @param record
     * @return
     */
    int insertSelective(UmcEnterpriseAccountPO record);
    /**
     * 根据主键查询企业表信息
     * @param id  主键
     * @return
     */
    UmcEnterpriseAccountPO selectByPrimaryKey(Long id);
    /**
     * 根据主键 动态修改企业表信息
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(UmcEnterpriseAccountPO record);
    /**
     * 根据主键修改企业表信息
     * @param record
     * @return
     */
    int updateByPrimaryKey(UmcEnterpriseAccountPO record);

    /**
     * 查询信息 主账户信息为空
     * @param record
     * @return
     */
    List<UmcEnterpriseAccountPO> selectInfo(UmcEnterpriseAccountPO record);
}
