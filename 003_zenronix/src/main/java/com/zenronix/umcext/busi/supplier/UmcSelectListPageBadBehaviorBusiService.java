/*
 * Declares selectListPage, which maps an UmcSelectListPageBadBehaviorBusiReqBO to an
 * UmcSelectListPageBadBehaviorBusiRspBO; the implementing class supplies all behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSelectListPageBadBehaviorBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectListPageBadBehaviorBusiRspBO;

/**
 * UmcSelectListPageBadBehaviorBusiService服务
 */
public interface UmcSelectListPageBadBehaviorBusiService {

    UmcSelectListPageBadBehaviorBusiRspBO selectListPage(UmcSelectListPageBadBehaviorBusiReqBO reqBO);
}
