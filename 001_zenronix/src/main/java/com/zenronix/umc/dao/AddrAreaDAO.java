/*
 * Declares list lookup by example record, insert, and single-row fetch by String code for
 * area-level address entries.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.AddrAreaPO;

import java.util.List;

/**
 * AddrAreaDAO服务
 */
public interface AddrAreaDAO {

    List<AddrAreaPO> selectByRecord(AddrAreaPO addrAreaPO);

    void insert(AddrAreaPO addrAreaPO);

    AddrAreaPO selectByPrimaryKey(String code);
}
