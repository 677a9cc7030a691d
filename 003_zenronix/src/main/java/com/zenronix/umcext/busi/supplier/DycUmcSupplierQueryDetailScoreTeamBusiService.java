/*
 * Declares queryDetailTeam as the only method, the read counterpart of addScoreTeam on a sibling
 * interface; it takes one request BO and returns one response BO.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierQueryDetailScoreTeamBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierQueryDetailScoreTeamBusiRspBO;

/**
 * 供应商评分团队中人员详情
 */
public interface DycUmcSupplierQueryDetailScoreTeamBusiService {

    DycUmcSupplierQueryDetailScoreTeamBusiRspBO queryDetailTeam(DycUmcSupplierQueryDetailScoreTeamBusiReqBO reqBO);
}
