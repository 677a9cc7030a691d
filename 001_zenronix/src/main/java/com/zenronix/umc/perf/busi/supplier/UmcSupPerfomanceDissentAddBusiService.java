/*
 * Declares the contract for submitting a dispute against a supplier performance record. The
 * implementation stores the dispute and may open an audit for it.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerfomanceDissentAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerfomanceDissentAddBusiRspBO;

/**
 * UmcSupPerfomanceDissentAddBusiService服务
 */
public interface UmcSupPerfomanceDissentAddBusiService {

    UmcSupPerfomanceDissentAddBusiRspBO addSupPorfomanceDissentAdd(UmcSupPerfomanceDissentAddBusiReqBO reqBO);
}
