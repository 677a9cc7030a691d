package com.zenronix.umc.dao;

import com.zenronix.umc.po.MemCouponPO;

import java.util.List;

/**
 * MemCouponMapper服务
 */
public interface MemCouponMapper {

    List<MemCouponPO> getListByCondition(MemCouponPO memCouponPO);

    int updateByTimingTask(String str, String str2);

    List<MemCouponPO> getListCountByFmId(MemCouponPO memCouponPO);
}
