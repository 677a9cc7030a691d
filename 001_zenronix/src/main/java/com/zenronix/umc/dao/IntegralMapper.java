package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.IntegralPO;

import java.util.List;

/**
 * IntegralMapper服务
 */
public interface IntegralMapper {

    List<IntegralPO> getListPageByCondition(IntegralPO integralPO, Page<IntegralPO> page);

    List<IntegralPO> getListByCondition(IntegralPO integralPO);

    List<IntegralPO> getListByModId(String str, String str2);
}
