/*
 * Declares list lookup by example record, insert, and single-row fetch by String code for
 * city-level address entries.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.AddrCityPO;

import java.util.List;

/**
 * AddrCityDAO服务
 */
public interface AddrCityDAO {

    List<AddrCityPO> selectByRecord(AddrCityPO addrCityPO);

    void insert(AddrCityPO addrCityPO);

    AddrCityPO selectByPrimaryKey(String code);
}
