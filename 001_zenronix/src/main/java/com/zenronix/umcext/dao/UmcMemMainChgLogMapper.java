package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.UmcMemMainChgLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for member main-change log rows.
 */
@Mapper
@Repository
public interface UmcMemMainChgLogMapper {
    /**
     * 新增
     *
     * @param memMainChgLog PO
     * @return int
     **/
    int insert(UmcMemMainChgLogPO memMainChgLog);

    /**
     * 单表删除
     *
     * @param memMainChgLog PO
     * @return int
     **/
    int deleteBy(UmcMemMainChgLogPO memMainChgLog);

    /**
     * 单表更新
     *
     * @param memMainChgLog PO
     * @return int
     **/
    @Deprecated
    int updateById(UmcMemMainChgLogPO memMainChgLog);

    /**
     * 动态更新
     *
     * @param set   设置
     * @param where 条件
     * @return int
     **/
    int updateBy(@Param("set") UmcMemMainChgLogPO set, @Param("where") UmcMemMainChgLogPO where);

    /**
     * 查询存在信息
     *
     * @param memMainChgLog PO
     * @return int
     **/
    int getCheckBy(UmcMemMainChgLogPO memMainChgLog);

    /**
     * 查询单表信息
     *
     * @param memMainChgLog PO
     * @return PO
     **/
    UmcMemMainChgLogPO getModelBy(UmcMemMainChgLogPO memMainChgLog);

    /**
     * 查询单表信息列表
     *
     * @param memMainChgLog PO
     * @return 信息列表
     **/
    List<UmcMemMainChgLogPO> getList(UmcMemMainChgLogPO memMainChgLog);

    /**
     * 查询单表信息列表
     *
     * @param annMemMainChgLog PO
     * @param page             分页
     * @return 信息列表
     **/
    List<UmcMemMainChgLogPO> getListPage(UmcMemMainChgLogPO annMemMainChgLog, Page<UmcMemMainChgLogPO> page);

    /**
     * 批量插入
     *
     * @param memMainChgLogList list
     **/
    void insertBatch(List<UmcMemMainChgLogPO> memMainChgLogList);
}
