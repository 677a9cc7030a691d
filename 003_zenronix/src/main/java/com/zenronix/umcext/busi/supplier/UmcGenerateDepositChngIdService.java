/*
 * Declares generateDepositChngId, which takes no input and returns an
 * UmcGenerateDepositChngIdRspBO, so its result cannot depend on caller arguments.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcGenerateDepositChngIdRspBO;

/**
 * UmcGenerateDepositChngIdService服务
 */
public interface UmcGenerateDepositChngIdService {

    UmcGenerateDepositChngIdRspBO generateDepositChngId();
}
