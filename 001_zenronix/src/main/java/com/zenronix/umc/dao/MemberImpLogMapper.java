/*
 * Declares persistence for member import log rows: insert, paged query, update by import ID,
 * lookup by numeric ID, and a list selected solely by an import status code.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.general.ability.bo.UmcWalletChngLogRspBO;
import com.zenronix.umc.po.MemberImpLogPO;

import java.util.List;

/**
 * MemberImpLogMapper服务
 */
public interface MemberImpLogMapper {

    int insert(MemberImpLogPO memberImpLogPO);

    List<MemberImpLogPO> qryMemImpLog(MemberImpLogPO memberImpLogPO, Page<UmcWalletChngLogRspBO> page);

    List<MemberImpLogPO> getListForMemImp(Integer impStatus);

    int updateByImpId(MemberImpLogPO memberImpLogPO);

    /**
     * Looks up by a Long ID, while updateByImpId is keyed by the import ID carried inside the PO.
     */
    MemberImpLogPO getModelById(Long id);
}
