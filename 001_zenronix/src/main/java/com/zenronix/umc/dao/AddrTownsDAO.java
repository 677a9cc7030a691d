/*
 * Declares town reads and insert. Besides the fetch by its own code, selectByAreaCode returns a
 * single town for a given area code.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.AddrTownsPO;

import java.util.List;

/**
 * AddrTownsDAO服务
 */
public interface AddrTownsDAO {

    List<AddrTownsPO> selectByRecord(AddrTownsPO addrTownsPO);

    void insert(AddrTownsPO addrTownsPO);

    AddrTownsPO selectByPrimaryKey(String code);

    AddrTownsPO selectByAreaCode(String areaCode);
}
