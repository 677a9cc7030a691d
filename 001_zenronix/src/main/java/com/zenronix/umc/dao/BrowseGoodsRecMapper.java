package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.BrowseGoodsRecPO;

import java.util.Date;
import java.util.List;

/**
 * BrowseGoodsRecMapper服务
 */
public interface BrowseGoodsRecMapper {

    List<BrowseGoodsRecPO> getListPageByMulCondition(Long id, String str, Long id2, String str2, Date date, Date date2, Page<BrowseGoodsRecPO> page);
}
