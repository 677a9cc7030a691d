/*
 * Declares persistence for the item rows of a member import: items are inserted, listed page by
 * page, updated by item ID, and fetched for one import ID together with two shard arguments.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.ability.bo.UmcMemberImpLogImpRspBO;
import com.zenronix.umc.po.MemberImpLogItemPO;

import java.util.List;

/**
 * MemberImpLogItemMapper服务
 */
public interface MemberImpLogItemMapper {

    int insert(MemberImpLogItemPO memberImpLogItemPO);

    List<MemberImpLogItemPO> qryMemImpLogItem(MemberImpLogItemPO memberImpLogItemPO, Page<UmcMemberImpLogImpRspBO> page);

    int updateByImpItemId(MemberImpLogItemPO memberImpLogItemPO);

    /**
     * Both shard arguments are Strings, not numbers, and come before the import ID, so callers
     * convert any numeric shard values to text first.
     */
    List<MemberImpLogItemPO> getListByImpId(String totalShardCount, String currentShardValue, String impId);
}
