package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.UmcPushOpsLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * ops推送表 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository
public interface UmcPushOpsLogMapper {

    /**
     * 插入
     *
     * @param po 待插入实体
     * @return
     */
    int insert(UmcPushOpsLogPO po);

    /**
     * 删除
     *
     * @param po 待删除实体
     * @return
     */
    int deleteBy(UmcPushOpsLogPO po);

    /**
     * 唯一键更新
     *
     * @param po 待更新实体
     * @return
     */
    int updateById(UmcPushOpsLogPO po);

    /**
     * 条件更新
     *
     * @param set   待更新的单条实体
     * @param where 待更新的条件
     * @return
     */
    int updateBy(@Param("set") UmcPushOpsLogPO set, @Param("where") UmcPushOpsLogPO where);

    /**
     * 条件查询条数
     *
     * @param po 参数
     * @return
     */
    int getCheckBy(UmcPushOpsLogPO po);

    /**
     * 查询单条
     *
     * @param po 待查询实体
     * @return
     */
    UmcPushOpsLogPO getModelBy(UmcPushOpsLogPO po);

    /**
     * 查询多条
     *
     * @param po 待查询实体
     * @return
     */
    List<UmcPushOpsLogPO> getList(UmcPushOpsLogPO po);

    /**
     * 分页查询多条
     *
     * @param po   待查询实体
     * @param page 分页条件
     * @return
     */
    List<UmcPushOpsLogPO> getListPage(UmcPushOpsLogPO po, Page<UmcPushOpsLogPO> page);

    /**
     * 批量新增
     *
     * @param list 待插入的参数列表
     */
    void insertBatch(List<UmcPushOpsLogPO> list);
}
