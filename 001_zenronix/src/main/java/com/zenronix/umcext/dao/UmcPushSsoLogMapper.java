package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.UmcPushSsoLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * SSO日志表 Mapper 接口
 * </p>
 */
@Mapper
@Repository
public interface UmcPushSsoLogMapper {

    /**
     * 插入
     *
     * @param po 待插入实体
     * @return
     */
    int insert(UmcPushSsoLogPO po);

    /**
     * 删除
     *
     * @param po 待删除实体
     * @return
     */
    int deleteBy(UmcPushSsoLogPO po);

    /**
     * 唯一键更新
     *
     * @param po 待更新实体
     * @return
     */
    int updateById(UmcPushSsoLogPO po);

    /**
     * 条件更新
     *
     * @param set   待更新的单条实体
     * @param where 待更新的条件
     * @return
     */
    int updateBy(@Param("set") UmcPushSsoLogPO set, @Param("where") UmcPushSsoLogPO where);

    /**
     * 条件查询条数
     *
     * @param po 参数
     * @return
     */
    int getCheckBy(UmcPushSsoLogPO po);

    /**
     * 查询单条
     *
     * @param po 待查询实体
     * @return
     */
    UmcPushSsoLogPO getModelBy(UmcPushSsoLogPO po);

    /**
     * 查询多条
     *
     * @param po 待查询实体
     * @return
     */
    List<UmcPushSsoLogPO> getList(UmcPushSsoLogPO po);

    /**
     * 分页查询多条
     *
     * @param po   待查询实体
     * @param page 分页条件
     * @return
     */
    List<UmcPushSsoLogPO> getListPage(UmcPushSsoLogPO po, Page<UmcPushSsoLogPO> page);

    /**
     * 批量新增
     *
     * @param list 待插入的参数列表
     */
    void insertBatch(List<UmcPushSsoLogPO> list);
}
