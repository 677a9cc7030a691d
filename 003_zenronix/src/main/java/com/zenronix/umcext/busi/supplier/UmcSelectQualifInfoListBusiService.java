/*
 * Declares selectQualifInfoBySupId with the same BySupId request and response types as
 * UmcSelectQualifInfoBySupIdBusiService, so one class could implement both.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSelectQualifInfoBySupIdBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectQualifInfoBySupIdBusiRspBO;

/**
 * UmcSelectQualifInfoListBusiService服务
 */
public interface UmcSelectQualifInfoListBusiService {

    UmcSelectQualifInfoBySupIdBusiRspBO selectQualifInfoBySupId(UmcSelectQualifInfoBySupIdBusiReqBO reqBO);
}
