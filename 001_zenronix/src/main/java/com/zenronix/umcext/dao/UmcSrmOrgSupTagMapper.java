package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.UmcSrmOrgSupTagExtendPO;
import com.zenronix.umcext.dao.po.UmcSrmOrgSupTagPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 对象标签关联表 Mapper 接口
 * </p>
 */
@Mapper
@Repository
public interface UmcSrmOrgSupTagMapper {

    /**
     * 插入
     *
     * @param po 待插入实体
     * @return
     */
    int insert(UmcSrmOrgSupTagPO po);

    /**
     * 删除
     *
     * @param po 待删除实体
     * @return
     */
    int deleteBy(UmcSrmOrgSupTagPO po);

    /**
     * 唯一键更新
     *
     * @param po 待更新实体
     * @return
     */
    @Deprecated
    int updateById(UmcSrmOrgSupTagPO po);

    /**
     * 条件更新
     *
     * @param set   待更新的单条实体
     * @param where 待更新的条件
     * @return
     */
    int updateBy(@Param("set") UmcSrmOrgSupTagPO set, @Param("where") UmcSrmOrgSupTagPO where);

    /**
     * 条件查询条数
     *
     * @param po 参数
     * @return
     */
    int getCheckBy(UmcSrmOrgSupTagPO po);

    /**
     * 查询单条
     *
     * @param po 待查询实体
     * @return
     */
    UmcSrmOrgSupTagPO getModelBy(UmcSrmOrgSupTagPO po);

    /**
     * 查询多条
     *
     * @param po 待查询实体
     * @return
     */
    List<UmcSrmOrgSupTagPO> getList(UmcSrmOrgSupTagPO po);

    /**
     * 分页查询多条
     *
     * @param po   待查询实体
     * @param page 分页条件
     * @return
     */
    List<UmcSrmOrgSupTagPO> getListPage(UmcSrmOrgSupTagPO po, Page<UmcSrmOrgSupTagPO> page);

    /**
     * 批量新增
     *
     * @param list 待插入的参数列表
     */
    void insertBatch(List<UmcSrmOrgSupTagPO> list);

    /**
     * 查询多条(对象关联标签表与组织架构名称)
     *
     * @return
     */
    List<UmcSrmOrgSupTagExtendPO> getListAndOrgName(UmcSrmOrgSupTagExtendPO extendPO);
}
