package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.UmcExtSystemLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for system log rows.
 */
@Mapper
@Repository
public interface UmcExtSystemLogMapper {
    /**
     * 新增
     *
     * @param systemLog PO
     * @return int
     **/
    int insert(UmcExtSystemLogPO systemLog);

    /**
     * 单表删除
     *
     * @param systemLog PO
     * @return int
     **/
    int deleteBy(UmcExtSystemLogPO systemLog);

    /**
     * 单表更新
     *
     * @param systemLog PO
     * @return int
     **/
    int updateById(UmcExtSystemLogPO systemLog);

    /**
     * 动态更新
     *
     * @param set   设置
     * @param where 条件
     * @return int
     **/
    int updateBy(@Param("set") UmcExtSystemLogPO set, @Param("where") UmcExtSystemLogPO where);

    /**
     * 查询存在信息
     *
     * @param systemLog PO
     * @return int
     **/
    int getCheckBy(UmcExtSystemLogPO systemLog);

    /**
     * 查询单表信息
     *
     * @param systemLog PO
     * @return PO
     **/
    UmcExtSystemLogPO getModelBy(UmcExtSystemLogPO systemLog);

    /**
     * 查询单表信息列表
     *
     * @param systemLog PO
     * @return 信息列表
     **/
    List<UmcExtSystemLogPO> getList(UmcExtSystemLogPO systemLog);

    /**
     * 查询单表信息列表
     *
     * @param annSystemLog PO
     * @param page         分页
     * @return 信息列表
     **/
    List<UmcExtSystemLogPO> getListPage(UmcExtSystemLogPO annSystemLog, Page<UmcExtSystemLogPO> page);

    /**
     * 批量插入
     *
     * @param systemLogList list
     **/
    void insertBatch(List<UmcExtSystemLogPO> systemLogList);
}
