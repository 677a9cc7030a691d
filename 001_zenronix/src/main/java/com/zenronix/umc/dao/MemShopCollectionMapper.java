package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.MemShopCollectionPO;

import java.util.List;

/**
 * MemShopCollectionMapper服务
 */
public interface MemShopCollectionMapper {

    List<MemShopCollectionPO> getListPageByCondition(MemShopCollectionPO memShopCollectionPO, Page<MemShopCollectionPO> page);
}
