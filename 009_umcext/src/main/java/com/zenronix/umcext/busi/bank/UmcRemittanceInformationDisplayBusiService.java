/*
 * Business-layer contract for loading the details of a remittance awaiting confirmation on the
 * supplier side; its request carries only the transfer voucher id.
 */
package com.zenronix.umcext.busi.bank;

import com.zenronix.umcext.busi.bank.bo.UmcRemittanceInformationDisplayBusiReqBO;
import com.zenronix.umcext.busi.bank.bo.UmcRemittanceInformationDisplayBusiRspBO;

/**
 * 供应商端功能点,汇款待确认查询详情服务
 */
public interface UmcRemittanceInformationDisplayBusiService {
    UmcRemittanceInformationDisplayBusiRspBO dealUmcRemittanceInformationDisplay(UmcRemittanceInformationDisplayBusiReqBO umcRemittanceInformationDisplayBusiReqBO);
}
