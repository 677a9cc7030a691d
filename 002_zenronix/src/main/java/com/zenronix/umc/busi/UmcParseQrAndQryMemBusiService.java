/*
 * Declares one combined operation that takes a QR-parse request object and returns its paired
 * member response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcParseQrAndQryMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcParseQrAndQryMemBusiRspBO;

/**
 * 解析二维码并查询会员BUSI服务
 *
 */
public interface UmcParseQrAndQryMemBusiService {
    UmcParseQrAndQryMemBusiRspBO parseQrAndQryMem(UmcParseQrAndQryMemBusiReqBO umcParseQrAndQryMemBusiReqBO);
}
