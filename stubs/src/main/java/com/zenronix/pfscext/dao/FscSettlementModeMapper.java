package com.zenronix.pfscext.dao;

import com.zenronix.pfscext.po.FscSettlementModePO;

import java.util.List;

/**
 * 机构结算方式表（fsc_settlement_mode）Mapper
 *
 * <p>Stand-in for the settlement centre's mapper.
 */
public interface FscSettlementModeMapper {

    List<FscSettlementModePO> selectByOrgId(Long orgId);
}
