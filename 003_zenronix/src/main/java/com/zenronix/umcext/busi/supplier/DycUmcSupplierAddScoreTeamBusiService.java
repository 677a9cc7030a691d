/*
 * Declares addScoreTeam as the single method; queryDetailTeam is a separate contract on a sibling
 * interface, with its own request and response BOs.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierAddScoreTeamBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierAddScoreTeamBusiRspBO;

/**
 * 供应商信息范围准入 新增评分团队
 */
public interface DycUmcSupplierAddScoreTeamBusiService {

    DycUmcSupplierAddScoreTeamBusiRspBO addScoreTeam(DycUmcSupplierAddScoreTeamBusiReqBO reqBO);
}
