package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.SupplierProductionMarketPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 供应商市场产销Mapper接口
 */
@Repository
public interface SupplierProductionMarketMapper {
    /**
     * 删除供应商市场产销
     *
     * @param marketId
     * @return int
     */
    int deleteByPrimaryKey(Long marketId);

    /**
     * 插入供应商市场产销
     *
     * @param supplierProductionMarket
     * @return int
     */
    int insert(SupplierProductionMarketPO supplierProductionMarket);

    /**
     * 插入供应商市场产销
     *
     * @param supplierProductionMarket
     * @return int
     */
    int insertSelective(SupplierProductionMarketPO supplierProductionMarket);

    /**
     * 查询供应商市场产销
     *
     * @param id
     * @return SupplierProductionMarketPO
     */
    SupplierProductionMarketPO selectByPrimaryKey(Long id);

    /**
     * 查询供应商市场产销
     *
     * @param supplierId
     * @return SupplierProductionMarketPO
     */
    SupplierProductionMarketPO selectBySupplierId(Long supplierId);

    /**
     * 实体类更新供应商市场产销
     *
     * @param supplierProductionMarket 供应商市场产销更新对象
     * @return int 更新条数
     */
    int updateByPrimaryKeySelective(SupplierProductionMarketPO supplierProductionMarket);

    /**
     * 实体类更新供应商市场产销
     *
     * @param supplierProductionMarketPO 供应商市场产销更新对象
     * @return int 更新条数
     */
    int updateByPrimaryKey(SupplierProductionMarketPO supplierProductionMarketPO);

    /**
     * 查询市场产销列表
     * @param page 分页条件对象
     * @param supplierProductionMarket 查询条件
     * @return 市场产销List
     */
    List<SupplierProductionMarketPO> selectList(Page<SupplierProductionMarketPO> page,
                                                SupplierProductionMarketPO supplierProductionMarket);
}
