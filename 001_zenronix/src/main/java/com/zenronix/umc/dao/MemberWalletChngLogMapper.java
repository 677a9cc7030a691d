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

    long checkModelCanAddAll(MemberWalletChngLogPO memberWalletChngLogPO);

    void insertBatch(List<MemberWalletChngLogPO> list);

    MemberWalletChngLogPO getModelBy(MemberWalletChngLogPO memberWalletChngLogPO);

    void updateById(MemberWalletChngLogPO memberWalletChngLogPO);
}
