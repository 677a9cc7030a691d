package com.zenronix.umcext.dao;

import com.zenronix.umcext.dao.po.EscSsoLogPO;

import org.springframework.stereotype.Repository;

/**
 * 单点登录日志信息表 数据访问层
 */
@Repository
public interface EscSsoLogMapper {

    /**
     * 通过ID删除
     *
     * @param commLogId
     * @return
     */
    int deleteByPrimaryKey(Long commLogId);

    /**
     * 新增
     *
     * @param record
     * @return
     */

    int insert(EscSsoLogPO record);

    /**
     * 新增
     *
     * @param record
     * @return
     */

    int insertSelective(EscSsoLogPO record);

    /**
     * 通过ID查询数据
     *
     * @param commLogId
     * @return
     */
    EscSsoLogPO selectByPrimaryKey(Long commLogId);

    /**
     * 修改
     *
     * @param record
     * @return
     */

    int updateByPrimaryKeySelective(EscSsoLogPO record);

    /**
     * 通过ID修改长的字段
     *
     * @param record
     * @return
     */

    int updateByPrimaryKeyWithBLOBs(EscSsoLogPO record);

    /**
     * 通过ID修改
     *
     * @param record
     * @return
     */

    int updateByPrimaryKey(EscSsoLogPO record);

}
