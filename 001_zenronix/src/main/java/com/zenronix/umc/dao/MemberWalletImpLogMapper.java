/*
 * Declares persistence for wallet import log rows: insert, plain and paged queries, a list by
 * status, invoice and delete-status updates across several imports, an update named for the timing
 * task, a check over a list of import IDs, and lookup by ID.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.general.ability.bo.UmcWalletChngLogRspBO;
import com.zenronix.umc.po.MemberWalletImpLogPO;

import java.util.List;

/**
 * MemberWalletImpLogMapper服务
 */
public interface MemberWalletImpLogMapper {

    List<MemberWalletImpLogPO> qryWalletList(MemberWalletImpLogPO memberWalletImpLogPO);

    /**
     * The IDs to change travel inside the PO with the new values, rather than as a separate list
     * argument.
     */
    int updateInvoiceByIds(MemberWalletImpLogPO memberWalletImpLogPO);

    int updateDelStatusByImpIds(MemberWalletImpLogPO memberWalletImpLogPO);

    int insert(MemberWalletImpLogPO memberWalletImpLogPO);

    List<MemberWalletImpLogPO> qryWalletImpLog(MemberWalletImpLogPO memberWalletImpLogPO, Page<UmcWalletChngLogRspBO> page);

    List<MemberWalletImpLogPO> getListByStatus(Integer status);

    void updateByTimingTask(MemberWalletImpLogPO memberWalletImpLogPO);

    /**
     * Returns one int for the whole ID list rather than a result per ID.
     */
    int getCheckByImpIds(List<Long> list);

    MemberWalletImpLogPO getModelById(Long id);
}
