/*
 * Single-row access to EntrustPartyInfoChnpPO rows: fetch by key or by detail request, insert
 * selectively, and delete by key.
 */
package com.zenronix.umcext.dao;

import com.zenronix.umcext.busi.supplier.bo.UmcQryEntrustPartyDetailReqBO;
import com.zenronix.umcext.dao.po.EntrustPartyInfoChnpPO;

/**
 * EntrustPartyInfoChnpPOMapper服务
 */
public interface EntrustPartyInfoChnpPOMapper {

    EntrustPartyInfoChnpPO selectByPrimaryKey(Long id);

    /**
     * Returns void, so the caller cannot tell from the result whether a row was deleted.
     */
    void deleteByPrimaryKey(Long id);

    EntrustPartyInfoChnpPO getEntrustPartyChnpDetail(UmcQryEntrustPartyDetailReqBO reqBO);

    int insertSelective(EntrustPartyInfoChnpPO entrustPartyInfoChnpPO);
}
