/*
 * Declares getEntrustPartyDetail, which maps an UmcQryEntrustPartyDetailReqBO to an
 * UmcQryEntrustPartyDetailRspBO; the implementing class supplies all behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQryEntrustPartyDetailReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryEntrustPartyDetailRspBO;

/**
 * UmcQryEntrustPartyDetailBusiService服务
 */
public interface UmcQryEntrustPartyDetailBusiService {

    UmcQryEntrustPartyDetailRspBO getEntrustPartyDetail(UmcQryEntrustPartyDetailReqBO reqBO);
}
