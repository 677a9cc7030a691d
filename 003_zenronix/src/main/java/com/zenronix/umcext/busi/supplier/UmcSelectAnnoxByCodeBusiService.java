/*
 * Declares selectAnnoxByCode, which maps an UmcSelectAnnoxByCodeBusiReqBO to an
 * UmcSelectAnnoxByCodeBusiRspBO through the implementing class.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSelectAnnoxByCodeBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectAnnoxByCodeBusiRspBO;

/**
 * UmcSelectAnnoxByCodeBusiService服务
 */
public interface UmcSelectAnnoxByCodeBusiService {

    UmcSelectAnnoxByCodeBusiRspBO selectAnnoxByCode(UmcSelectAnnoxByCodeBusiReqBO reqBO);
}
