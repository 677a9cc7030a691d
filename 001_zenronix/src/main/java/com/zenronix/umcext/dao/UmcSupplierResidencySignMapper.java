package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.UmcSupplierResidencySignPO;
import com.zenronix.umcext.dao.po.UmcSupplierResidencySignUnionExtendPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 供应商入驻签署表 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository
public interface UmcSupplierResidencySignMapper {

    /**
     * 插入
     *
     * @param po 待插入实体
     * @return
     */
    int insert(UmcSupplierResidencySignPO po);

    /**
     * 删除
     *
     * @param po 待删除实体
     * @return
     */
    int deleteBy(UmcSupplierResidencySignPO po);

    /**
     * 唯一键更新
     *
     * @param po 待更新实体
     * @return
     */
    @Deprecated
    int updateById(UmcSupplierResidencySignPO po);

    /**
     * 条件更新
     *
     * @param set   待更新的单条实体
     * @param where 待更新的条件
     * @return
     */
    int updateBy(@Param("set") UmcSupplierResidencySignPO set, @Param("where") UmcSupplierResidencySignPO where);

    /**
     * 条件查询条数
     *
     * @param po 参数
     * @return
     */
    int getCheckBy(UmcSupplierResidencySignPO po);

    /**
     * 查询单条
     *
     * @param po 待查询实体
     * @return
     */
    UmcSupplierResidencySignPO getModelBy(UmcSupplierResidencySignPO po);

    /**
     * 查询多条
     *
     * @param po 待查询实体
     * @return
     */
    List<UmcSupplierResidencySignPO> getList(UmcSupplierResidencySignPO po);

    /**
     * 分页查询多条
     *
     * @param po   待查询实体
     * @param page 分页条件
     * @return
     */
    List<UmcSupplierResidencySignPO> getListPage(UmcSupplierResidencySignPO po, Page<UmcSupplierResidencySignPO> page);

    /**
     * 批量新增
     *
     * @param list 待插入的参数列表
     */
    void insertBatch(List<UmcSupplierResidencySignPO> list);

    /**
     * 联合查询查询多条
     *
     * @param po   待查询实体
     * @param page 分页条件
     * @return
     */
    List<UmcSupplierResidencySignUnionExtendPO> getListPageUnion(UmcSupplierResidencySignUnionExtendPO po, Page<UmcSupplierResidencySignUnionExtendPO> page);
}
