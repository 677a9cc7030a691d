package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.MemberWalletImpLogItemPO;

import java.util.List;

/**
 * MemberWalletImpLogItemMapper服务
 */
public interface MemberWalletImpLogItemMapper {

    int insert(MemberWalletImpLogItemPO memberWalletImpLogItemPO);

    List<MemberWalletImpLogItemPO> qryWalletImpLogItem(MemberWalletImpLogItemPO memberWalletImpLogItemPO, Page page);

    void updateByTimingTask(MemberWalletImpLogItemPO memberWalletImpLogItemPO);

    List<MemberWalletImpLogItemPO> getListByImpId(String str, String str2, String str3);
}
