/*
 * Performs a single wallet balance change for one member, such as a quick small top-up. It
 * validates the request and copies it to the business-layer request by matching property names. It
 * then fills defaults for the consume type and wallet type, always asks for a change log, and
 * calls the wallet balance change business service. Selected fields of the result are copied one
 * by one into the response, and the creation time is turned into a string.
 */
package com.zenronix.umcext.ability.impl.wallet;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.busi.UmcWalletBalanceChngBusiService;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.wallet.UmcWalletChargeAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletChargeAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletChargeAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 钱包小额快充处理API服务
 */
@Service(version = "1.0.0",group = "service",interfaceClass = UmcWalletChargeAbilityService.class)
public class UmcWalletChargeAbilityServiceImpl implements UmcWalletChargeAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcWalletChargeAbilityServiceImpl.class);

    @Autowired
    UmcWalletBalanceChngBusiService umcWalletBalanceChngBusiService;

    @Override
    public UmcWalletChargeAbilityRspBO walletCharge(UmcWalletChargeAbilityReqBO reqBO) {
        initParam(reqBO);
        UmcWalletChargeAbilityRspBO rspBO = new UmcWalletChargeAbilityRspBO();
        UmcWalletBalanceChngBusiReqBO busiReqBO = new UmcWalletBalanceChngBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // A null consumeType defaults to a charge and a null walletType to the balance wallet; any
        // value the caller gives is kept as is. These sets run after the property copy, so copied
        // nulls cannot overwrite the defaults.
        if (reqBO.getConsumeType() == null) {
            busiReqBO.setConsumeType(UmcCommConstant.CONSUME_TYPE.CHARGE);
        } else {
            busiReqBO.setConsumeType(reqBO.getConsumeType());
        }
        if (reqBO.getWalletType() == null) {
            busiReqBO.setWalletType(UmcCommConstant.WALLET_TYPE.BALANCE);
        } else {
            busiReqBO.setWalletType(reqBO.getWalletType());
        }
        busiReqBO.setChngLogFlag(1);

        UmcWalletBalanceChngBusiRspBO busiRspBO = umcWalletBalanceChngBusiService.dealWalletBalanceChng(busiReqBO);
        rspBO.setMemName(busiRspBO.getMemName());
        rspBO.setChargeAmount(busiRspBO.getChargeAmount());
        rspBO.setChargeResult(busiRspBO.getChargeResult());
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        rspBO.setCreateTime(DateUtils.dateToStrLong(busiRspBO.getCreateTime()));
        rspBO.setLogId(busiRspBO.getLogId());
        return rspBO;
    }

    /**
     * Only the request, admOrgId and memId are checked here, each failing with code 4000; the
     * amount and the other fields go through unchecked.
     */
    private void initParam(UmcWalletChargeAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象不能为空");
        }
        if (null == reqBO.getAdmOrgId()) {
            throw new UmcBusinessException("4000", "入参[admOrgId]不能为空");
        }
        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("4000", "入参[memId]不能为空");
        }
    }
}
