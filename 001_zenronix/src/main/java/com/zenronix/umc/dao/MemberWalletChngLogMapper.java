/*
 * Declares access to the wallet change ledger: entries are written singly or in batches, summed
 * per organisation, listed with or without paging, read back singly and updated by ID, and three
 * check queries are named for whether an amount can be subtracted, partly added or fully added.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.MemberWalletChngLogPO;

import java.util.List;

/**
 * MemberWalletChngLogMapper服务
 */
public interface MemberWalletChngLogMapper {

    MemberWalletChngLogPO qryChngSumByOrg(MemberWalletChngLogPO memberWalletChngLogPO);

    List<MemberWalletChngLogPO> qryWalletChng(MemberWalletChngLogPO memberWalletChngLogPO, Page<MemberWalletChngLogPO> page);

    int insert(MemberWalletChngLogPO memberWalletChngLogPO);

    MemberWalletChngLogPO qryUseFee(MemberWalletChngLogPO memberWalletChngLogPO);

    int checkModelCanSubtract(MemberWalletChngLogPO memberWalletChngLogPO);

    int checkModelCanAddPart(MemberWalletChngLogPO memberWalletChngLogPO);

    /**
     * Returns long where checkModelCanSubtract and checkModelCanAddPart return int, so a caller
     * storing the result needs a long.
     */
    long checkModelCanAddAll(MemberWalletChngLogPO memberWalletChngLogPO);

    void insertBatch(List<MemberWalletChngLogPO> list);

    MemberWalletChngLogPO getModelBy(MemberWalletChngLogPO memberWalletChngLogPO);

    /**
     * 按条件（会员、钱包、钱包类型、订单号、消费类型、退款单号，为空的条件不参与）查询钱包变动流水
     */
    List<MemberWalletChngLogPO> getListBy(MemberWalletChngLogPO memberWalletChngLogPO);

    /**
     * Returns void, unlike insert, so a caller cannot tell from the return value whether any row
     * changed.
     */
    void updateById(MemberWalletChngLogPO memberWalletChngLogPO);
}
