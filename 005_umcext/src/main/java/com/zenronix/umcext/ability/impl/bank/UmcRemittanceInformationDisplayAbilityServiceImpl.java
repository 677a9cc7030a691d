/*
 * Serves the remittance information display request over Dubbo by delegating to the business
 * service. The request must carry a transfer voucher id. It is then copied by property name into a
 * business request and processed, and the business response is copied into a new ability response.
 * The implemented interface is imported from the busi.bank package, and the class is registered
 * under that same interface.
 */
package com.zenronix.umcext.ability.impl.bank;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.bank.bo.UmcRemittanceInformationDisplayAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcRemittanceInformationDisplayAbilityRspBO;
import com.zenronix.umcext.busi.bank.UmcRemittanceInformationDisplayAbilityService;
import com.zenronix.umcext.busi.bank.UmcRemittanceInformationDisplayBusiService;
import com.zenronix.umcext.busi.bank.bo.UmcRemittanceInformationDisplayBusiReqBO;
import com.zenronix.umcext.busi.bank.bo.UmcRemittanceInformationDisplayBusiRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 汇款信息展示  ServiceImpl
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcRemittanceInformationDisplayAbilityService.class)
public class UmcRemittanceInformationDisplayAbilityServiceImpl implements UmcRemittanceInformationDisplayAbilityService {
    private final static Logger log = LoggerFactory.getLogger(UmcRemittanceInformationDisplayAbilityServiceImpl.class);

    @Autowired
    private UmcRemittanceInformationDisplayBusiService umcRemittanceInformationDisplayBusiService;

    @Override
    public UmcRemittanceInformationDisplayAbilityRspBO dealUmcRemittanceInformationDisplay(UmcRemittanceInformationDisplayAbilityReqBO reqBO) {
        // Validation comes before the copy, so a null request or a null voucher id yields the 8000
        // business error instead of a failure deeper in the call.
        validationParams(reqBO);
        UmcRemittanceInformationDisplayAbilityRspBO rspBO = new UmcRemittanceInformationDisplayAbilityRspBO();
        UmcRemittanceInformationDisplayBusiReqBO busiReqBO = new UmcRemittanceInformationDisplayBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcRemittanceInformationDisplayBusiRspBO busiRspBO = umcRemittanceInformationDisplayBusiService.dealUmcRemittanceInformationDisplay(busiReqBO);
        // Fields are matched by name and compatible type; anything else stays unset in the
        // response.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

    /**
     * 入参校验
     *
     * @param reqBO 请求实体
     */
    private void validationParams(UmcRemittanceInformationDisplayAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new UmcBusinessException("8000", "汇款信息展示入参不能为空");
        }
        // Only null is rejected; the id's value is not checked further.
        if (null == reqBO.getTransferVoucherId()) {
            throw new UmcBusinessException("8000", "汇款信息展示入参【转账凭证ID】不能同时为空");
        }
    }

}
