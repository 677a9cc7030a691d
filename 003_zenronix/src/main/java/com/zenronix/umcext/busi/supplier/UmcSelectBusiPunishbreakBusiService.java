/*
 * Declares qryBusiPunishbreaklist, which maps an UmcSelectBusiPunishbreakBusiReqBO to an
 * UmcSelectBusiPunishbreakBusiRspBO; the implementing class supplies all behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSelectBusiPunishbreakBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectBusiPunishbreakBusiRspBO;

/**
 * UmcSelectBusiPunishbreakBusiService服务
 */
public interface UmcSelectBusiPunishbreakBusiService {

    UmcSelectBusiPunishbreakBusiRspBO qryBusiPunishbreaklist(UmcSelectBusiPunishbreakBusiReqBO reqBO);
}
