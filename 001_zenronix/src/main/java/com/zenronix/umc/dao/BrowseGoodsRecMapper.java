/*
 * Declares insert, update and single lookup of goods browse records, plus a paged multi-filter
 * search.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.BrowseGoodsRecPO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * BrowseGoodsRecMapper服务
 */
public interface BrowseGoodsRecMapper {

    int insert(BrowseGoodsRecPO browseGoodsRecPO);

    /**
     * 按 id 更新非空字段
     */
    int updateById(BrowseGoodsRecPO browseGoodsRecPO);

    /**
     * 按会员ID、商品SKU、商家编码查询浏览记录
     */
    BrowseGoodsRecPO getModelBy(BrowseGoodsRecPO browseGoodsRecPO);

    List<BrowseGoodsRecPO> getListPageByMulCondition(@Param("memId") Long memId, @Param("shopCode") String shopCode, @Param("skuId") Long skuId,
            @Param("skuName") String skuName, @Param("startArriveTime") Date startArriveTime, @Param("endArriveTime") Date endArriveTime,
            Page<BrowseGoodsRecPO> page);
}
