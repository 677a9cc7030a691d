/*
 * Declares updatePerformanceStatus, which takes no arguments and returns an
 * UmcSupTimeTaskBusiRspBO.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSupTimeTaskBusiRspBO;

/**
 * UmcSupTimeTaskBusiService服务
 */
public interface UmcSupTimeTaskBusiService {

    UmcSupTimeTaskBusiRspBO updatePerformanceStatus();
}
