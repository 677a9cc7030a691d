package com.zenronix.umcext.busi.bank;

import com.zenronix.umcext.busi.bank.bo.UmcPublicBankInfoAddBusiReqBO;
import com.zenronix.umcext.busi.bank.bo.UmcPublicBankInfoAddBusiRspBO;
import com.zenronix.umcext.busi.bank.bo.UmcPublicBankInfoQueryDetailBusiReqBO;
import com.zenronix.umcext.busi.bank.bo.UmcPublicBankInfoQueryDetailBusiRspBO;
import com.zenronix.umcext.busi.bank.bo.UmcPublicBankInfoQueryListBusiReqBO;
import com.zenronix.umcext.busi.bank.bo.UmcPublicBankInfoQueryListBusiRspBO;
import com.zenronix.umcext.busi.bank.bo.UmcPublicBankInfoUpdateBusiReqBO;
import com.zenronix.umcext.busi.bank.bo.UmcPublicBankInfoUpdateBusiRspBO;

/**
 * 公共资源 公共银行
 */
public interface UmcPublicBankInfoBusiService {
    /**
     * 银行信息添加
     * @param umcPublicBankInfoAddBusiReqBO 请求VO
     */
    UmcPublicBankInfoAddBusiRspBO addBankInfo(UmcPublicBankInfoAddBusiReqBO umcPublicBankInfoAddBusiReqBO);

    /**
     * 银行信息修改
     * @param reqBO 请求VO
     */
    UmcPublicBankInfoUpdateBusiRspBO updateBankInfo(UmcPublicBankInfoUpdateBusiReqBO reqBO);

    /**
     * 银行信息查询
     * @param umcPublicBankInfoQueryListBusiReqBO 银行信息查询请求
     */
    UmcPublicBankInfoQueryListBusiRspBO queryBankInfoList(UmcPublicBankInfoQueryListBusiReqBO umcPublicBankInfoQueryListBusiReqBO);

    /**
     * 银行信息详情查询
     * @param umcPublicBankInfoQueryDetailBusiReqBO 银行信息详情请求
     */
    UmcPublicBankInfoQueryDetailBusiRspBO queryBankInfoDetail(UmcPublicBankInfoQueryDetailBusiReqBO umcPublicBankInfoQueryDetailBusiReqBO);

}
