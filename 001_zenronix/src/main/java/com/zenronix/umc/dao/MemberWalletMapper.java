/*
 * Declares access to member wallet balances: organisation-level sums, single and batch inserts,
 * plain and paged lists, lookups by filter or ID, balance and used/available updates, and delete
 * by ID.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.MemberWalletPO;

import java.util.List;

/**
 * MemberWalletMapper服务
 */
public interface MemberWalletMapper {

    MemberWalletPO qryOrgWalletBalanceSum(MemberWalletPO memberWalletPO);

    void insertBatch(List<MemberWalletPO> list);

    MemberWalletPO getModelBy(MemberWalletPO memberWalletPO);

    /**
     * Unlike every other paged query in these mappers, the Page comes first and the filter PO
     * second, so arguments must be passed in this order.
     */
    List<MemberWalletPO> qryWalletBalancePage(Page<MemberWalletPO> page, MemberWalletPO memberWalletPO);

    List<MemberWalletPO> getList(MemberWalletPO memberWalletPO);

    void insert(MemberWalletPO memberWalletPO);

    /**
     * Returns void while updateById and updateWalletUsedAndAvailable return int, so this balance
     * write gives the caller no count to check.
     */
    void updateBalanceById(MemberWalletPO memberWalletPO);

    List<MemberWalletPO> qryActMem(MemberWalletPO memberWalletPO);

    int updateById(MemberWalletPO memberWalletPO);

    int updateWalletUsedAndAvailable(MemberWalletPO memberWalletPO);

    int deleteById(Long id);

    MemberWalletPO getModelById(Long id);
}
