package com.zenronix.commodity.dao;

import com.zenronix.commodity.po.UccStoreBrandPO;

/**
 * 店铺品牌（场景）表（ucc_store_brand）Mapper
 *
 * <p>Stand-in for the commodity centre's mapper.
 */
public interface UccStoreBrandMapper {

    /**
     * 按场景编码新增或更新名称
     */
    int upsert(UccStoreBrandPO po);
}
