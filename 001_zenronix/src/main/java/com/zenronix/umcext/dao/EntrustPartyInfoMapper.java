/*
 * Reads and writes entrust-party rows. It covers a paged selection list, a detail lookup,
 * selective insert and update, a bulk update over an id list, a max order-number query and a
 * tache-code list by task state and object type.
 */
package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.busi.supplier.bo.UmcQryEntrustPartyDetailReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryEntrustPartyReqBO;
import com.zenronix.umcext.dao.po.EntrustPartyInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * EntrustPartyInfoMapper服务
 */
public interface EntrustPartyInfoMapper {

    List<EntrustPartyInfoPO> getListPageForSelect(UmcQryEntrustPartyReqBO reqBO, Page<EntrustPartyInfoPO> page);

    void updateByPrimaryKeySelective(EntrustPartyInfoPO entrustPartyInfoPO);

    EntrustPartyInfoPO getEntrustPartyDetail(UmcQryEntrustPartyDetailReqBO reqBO);

    /**
     * The SQL picks the maximum and returns it as a String; a single-value select that matches
     * nothing gives null to the caller.
     */
    String selectMaxOrderNum(String str);

    int insertSelective(EntrustPartyInfoPO entrustPartyInfoPO);

    void updateByEntrustPartyIds(List<Long> list);

    List<String> getEntrustPartyTacheCode(@Param("taskState") String taskState, @Param("objType") String objType);
}
