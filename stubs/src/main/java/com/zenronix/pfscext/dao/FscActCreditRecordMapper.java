package com.zenronix.pfscext.dao;

import com.zenronix.pfscext.po.FscActCreditRecordPO;

/**
 * 活动授信记录表（fsc_act_credit_record）Mapper
 *
 * <p>Stand-in for the settlement centre's mapper.
 */
public interface FscActCreditRecordMapper {

    int insert(FscActCreditRecordPO po);
}
