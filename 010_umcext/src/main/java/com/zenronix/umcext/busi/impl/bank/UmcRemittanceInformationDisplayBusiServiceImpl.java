/*
 * Looks up one bank transfer voucher by its id and copies it into a response for display. The
 * response is marked successful before the lookup, so a missing voucher still returns code "0000"
 * with its data fields left unset. A private helper resolves a code under a dictionary parent code
 * to that entry's title.
 */
package com.zenronix.umcext.busi.impl.bank;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umcext.busi.bank.UmcRemittanceInformationDisplayBusiService;
import com.zenronix.umcext.busi.bank.bo.UmcRemittanceInformationDisplayBusiReqBO;
import com.zenronix.umcext.busi.bank.bo.UmcRemittanceInformationDisplayBusiRspBO;
import com.zenronix.umcext.dao.BankTransferVoucherMapper;
import com.zenronix.umcext.dao.po.BankTransferVoucherPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcRemittanceInformationDisplayBusiServiceImpl implements UmcRemittanceInformationDisplayBusiService {

    @Autowired
    private BankTransferVoucherMapper bankTransferVoucherMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcRemittanceInformationDisplayBusiRspBO dealUmcRemittanceInformationDisplay(UmcRemittanceInformationDisplayBusiReqBO reqBO) {
        UmcRemittanceInformationDisplayBusiRspBO rspBO = new UmcRemittanceInformationDisplayBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("汇款信息展示成功");
        // 查询转账凭证
        BankTransferVoucherPO bankTransferVoucherPO = new BankTransferVoucherPO();
        // The probe carries only the voucher id; the mapper's result replaces the reference, and
        // null means no match.
        bankTransferVoucherPO.setTransferVoucherId(reqBO.getTransferVoucherId());
        bankTransferVoucherPO = bankTransferVoucherMapper.getModelBy(bankTransferVoucherPO);
        if(bankTransferVoucherPO != null){
            // Same-named properties are copied first; the pay amount is then set on its own
            // because the record holds it as a Long while the response takes a BigDecimal.
            BeanUtils.copyProperties(bankTransferVoucherPO, rspBO);
            rspBO.setPayAmount(MoneyUtils.Long2BigDecimal(bankTransferVoucherPO.getPayAmount()));
            getDicCodeDescrip("BANK_TRANSFER_VOUCHER_STATUS",bankTransferVoucherPO.getTransferVoucherStatus()+"");
        }
        return rspBO;
    }

    /**
     * 获取码值描述
     * @param pCode 主码
     * @param code 码值
     */
    private String getDicCodeDescrip(String pCode,String code){
        DicDictionaryBO dictionaryBO = new DicDictionaryBO();
        // The dictionary is searched by both the parent code and the code; when nothing matches,
        // the helper returns an empty string instead of null.
        dictionaryBO.setCode(code);
        dictionaryBO.setPCode(pCode);
        DicDictionaryBO dicDictionaryBO2 = dictionaryBusiService.getDictionaryByBO(dictionaryBO);
        if (null == dicDictionaryBO2) {
            return "";
        }
        return dicDictionaryBO2.getTitle();
    }
}
