package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.UmcExtUdeskInterLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for the Udesk interface log.
 */
@Mapper
@Repository
public interface UmcExtUdeskInterLogMapper {
    /**
     * 新增
     *
     * @param udeskInterLog PO
     * @return int
     **/
    int insert(UmcExtUdeskInterLogPO udeskInterLog);

    /**
     * 单表删除
     *
     * @param udeskInterLog PO
     * @return int
     **/
    int deleteBy(UmcExtUdeskInterLogPO udeskInterLog);

    /**
     * 单表更新
     *
     * @param udeskInterLog PO
     * @return int
     **/
    @Deprecated
    int updateById(UmcExtUdeskInterLogPO udeskInterLog);

    /**
     * 动态更新
     *
     * @param set   设置
     * @param where 条件
     * @return int
     **/
    int updateBy(@Param("set") UmcExtUdeskInterLogPO set, @Param("where") UmcExtUdeskInterLogPO where);

    /**
     * 查询存在信息
     *
     * @param udeskInterLog PO
     * @return int
     **/
    int getCheckBy(UmcExtUdeskInterLogPO udeskInterLog);

    /**
     * 查询单表信息
     *
     * @param udeskInterLog PO
     * @return PO
     **/
    UmcExtUdeskInterLogPO getModelBy(UmcExtUdeskInterLogPO udeskInterLog);

    /**
     * 查询单表信息列表
     *
     * @param udeskInterLog PO
     * @return 信息列表
     **/
    List<UmcExtUdeskInterLogPO> getList(UmcExtUdeskInterLogPO udeskInterLog);

    /**
     * 查询单表信息列表
     *
     * @param annUdeskInterLog PO
     * @param page             分页
     * @return 信息列表
     **/
    List<UmcExtUdeskInterLogPO> getListPage(UmcExtUdeskInterLogPO annUdeskInterLog, Page<UmcExtUdeskInterLogPO> page);

    /**
     * 批量插入
     *
     * @param udeskInterLogList list
     **/
    void insertBatch(List<UmcExtUdeskInterLogPO> udeskInterLogList);
}
