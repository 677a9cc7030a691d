package com.zenronix.commodity.dao;

import com.zenronix.commodity.po.UccMasterCategoryPO;

import java.util.List;

/**
 * 主数据类目表（ucc_master_category）Mapper
 *
 * <p>Stand-in for the commodity centre's mapper.
 */
public interface UccMasterCategoryMapper {

    List<UccMasterCategoryPO> selectByCatalogId(Long catalogId);
}
