package com.zenronix.umc.dao;

import com.zenronix.umc.po.PurchaseYearsPO;

import java.util.List;

/**
 * PurchaseYearsMapper服务
 */
public interface PurchaseYearsMapper {

    List<PurchaseYearsPO> getListByModId(String str, String str2);
}
