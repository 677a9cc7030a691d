package com.zenronix.pfscext.dao;

import com.zenronix.pfscext.po.FscPushOrderPO;

/**
 * 中心化订单表（fsc_push_order）Mapper
 *
 * <p>Stand-in for the settlement centre's mapper.
 */
public interface FscPushOrderMapper {

    int insert(FscPushOrderPO po);
}
