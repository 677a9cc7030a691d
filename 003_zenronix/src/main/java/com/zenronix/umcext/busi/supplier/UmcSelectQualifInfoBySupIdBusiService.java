/*
 * Declares selectQualifInfoBySupId, which maps an UmcSelectQualifInfoBySupIdBusiReqBO to an
 * UmcSelectQualifInfoBySupIdBusiRspBO; UmcSelectQualifInfoListBusiService shares this exact
 * signature.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSelectQualifInfoBySupIdBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectQualifInfoBySupIdBusiRspBO;

/**
 * UmcSelectQualifInfoBySupIdBusiService服务
 */
public interface UmcSelectQualifInfoBySupIdBusiService {

    UmcSelectQualifInfoBySupIdBusiRspBO selectQualifInfoBySupId(UmcSelectQualifInfoBySupIdBusiReqBO reqBO);
}
