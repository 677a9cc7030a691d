/*
 * Declares storage for members' shop favourites, with one MemShopCollectionPO serving as both
 * record and filter; the count query lets a caller see whether a member and shop pair is already
 * stored before inserting another.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.MemShopCollectionPO;

import java.util.List;

/**
 * MemShopCollectionMapper服务
 */
public interface MemShopCollectionMapper {

    /**
     * The filter PO comes first and the Page second, the same order as every other paged query in
     * these mappers except MemberWalletMapper.qryWalletBalancePage.
     */
    List<MemShopCollectionPO> getListPageByCondition(MemShopCollectionPO memShopCollectionPO, Page<MemShopCollectionPO> page);

    /**
     * 新增一条店铺收藏记录（memId、shopCode、joinTime）
     */
    int insert(MemShopCollectionPO memShopCollectionPO);

    /**
     * 删除会员的店铺收藏：按非空的 memId、shopCode 条件删除
     */
    int deleteByCondition(MemShopCollectionPO memShopCollectionPO);

    /**
     * 统计满足条件（非空的 memId、shopCode）的收藏记录数
     */
    int getCheckBy(MemShopCollectionPO memShopCollectionPO);
}
