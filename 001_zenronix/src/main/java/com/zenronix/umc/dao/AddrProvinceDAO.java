/*
 * Declares province reads, a plain list and a paged list, plus insert and a fetch by String code.
 * Both list methods take an area PO as their filter rather than a province PO.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.AddrAreaPO;
import com.zenronix.umc.po.AddrProvincePO;

import java.util.List;

/**
 * AddrProvinceDAO服务
 */
public interface AddrProvinceDAO {

    List<AddrProvincePO> selectAll(AddrAreaPO addrAreaPO);

    List<AddrProvincePO> selectAllPage(AddrAreaPO addrAreaPO, Page page);

    void insert(AddrProvincePO addrProvincePO);

    AddrProvincePO selectByPrimaryKey(String code);
}
