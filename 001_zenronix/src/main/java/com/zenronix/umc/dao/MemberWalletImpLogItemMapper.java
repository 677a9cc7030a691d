/*
 * Declares persistence for wallet import item rows: insert, paged query, an update named for the
 * timing task, a lookup of items not yet linked to a member, and retrieval under one import ID
 * with two shard arguments.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.MemberWalletImpLogItemPO;

import java.util.List;

/**
 * MemberWalletImpLogItemMapper服务
 */
public interface MemberWalletImpLogItemMapper {

    int insert(MemberWalletImpLogItemPO memberWalletImpLogItemPO);

    /**
     * The Page is a raw type, so no element type is checked at compile time for this paging call.
     */
    List<MemberWalletImpLogItemPO> qryWalletImpLogItem(MemberWalletImpLogItemPO memberWalletImpLogItemPO, Page page);

    void updateByTimingTask(MemberWalletImpLogItemPO memberWalletImpLogItemPO);

    /**
     * 查询尚未关联会员（memId 为空）的导入明细：按手机号 mobile、机构ID admOrgId、处理结果 impResult
     */
    List<MemberWalletImpLogItemPO> getUnboundListByMobile(MemberWalletImpLogItemPO memberWalletImpLogItemPO);

    /**
     * Shard count and shard value are Strings, the same as in
     * MemberImpLogItemMapper.getListByImpId.
     */
    List<MemberWalletImpLogItemPO> getListByImpId(String totalShardCount, String currentShardValue, String impId);
}
