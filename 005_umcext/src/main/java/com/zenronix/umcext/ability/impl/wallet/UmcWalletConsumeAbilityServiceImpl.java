/*
 * Handles a wallet consumption request. It rejects a null request, and when the proxy flag is YES
 * it runs the proxy-order check first, returning that check's failure unchanged. It then turns the
 * request into a mall-type charge for the wallet balance-change service. The service's result is
 * copied into the response, with its creation time formatted as text. No state is kept between
 * calls; both collaborators are injected beans used once per request.
 */
package com.zenronix.umcext.ability.impl.wallet;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.busi.UmcProxyCheckBusiService;
import com.zenronix.umc.busi.UmcWalletBalanceChngBusiService;
import com.zenronix.umc.busi.bo.UmcProxyCheckBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.wallet.UmcWalletConsumeAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletConsumeAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletConsumeAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 钱包消费能力
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcWalletConsumeAbilityService.class)
public class UmcWalletConsumeAbilityServiceImpl implements UmcWalletConsumeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcWalletConsumeAbilityServiceImpl.class);

    @Autowired
    private UmcWalletBalanceChngBusiService umcWalletBalanceChngBusiService;

    @Autowired
    private UmcProxyCheckBusiService umcProxyCheckBusiService;

    @Override
    public UmcWalletConsumeAbilityRspBO walletConsume(UmcWalletConsumeAbilityReqBO reqBO) {
        UmcWalletConsumeAbilityRspBO rspBO = new UmcWalletConsumeAbilityRspBO();
        // The null request is rejected first, so every later getter call can assume a request
        // object.
        if (reqBO==null) {
            throw new UmcBusinessException("8888", "钱包消费入参为空！");
        }
        // With the proxy flag set to YES a verification id is required, and this is checked before
        // the proxy check service is called.
        if (UmcCommConstant.CHECK_FLAG.YES.equals(reqBO.getProxyFlag()) && reqBO.getProxyVfId()==null) {
            throw new UmcBusinessException("8888", "代客下单验证ID为空！");
        }
        if (UmcCommConstant.CHECK_FLAG.YES.equals(reqBO.getProxyFlag())) {
            //代客验证
            UmcProxyCheckBusiReqBO busiReqBO = new UmcProxyCheckBusiReqBO();
            // Spring's BeanUtils copies only properties whose names and types match, so the proxy
            // check receives whatever fields the two objects share.
            BeanUtils.copyProperties(reqBO, busiReqBO);
            UmcRspBaseBO rspBusiBO = umcProxyCheckBusiService.proxyCheck(busiReqBO);
            // Any code other than 0000 is passed back with its description, and the wallet balance
            // is never touched.
            if (!"0000".equals(rspBusiBO.getRespCode())) {
                rspBO.setRespCode(rspBusiBO.getRespCode());
                rspBO.setRespDesc(rspBusiBO.getRespDesc());
                return rspBO;
            }
            rspBO.setRespCode(rspBusiBO.getRespCode());
            rspBO.setRespDesc(rspBusiBO.getRespDesc());
        }
        UmcWalletBalanceChngBusiReqBO busiReqBO = new UmcWalletBalanceChngBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // The target property is spelled checkFalg, so the name-based copy above cannot fill it
        // and it is set by hand.
        busiReqBO.setCheckFalg(reqBO.getCheckFlag());
        busiReqBO.setConsumeType(UmcCommConstant.CONSUME_TYPE.MALL);
        // With no wallet id the wallet type is forced to BALANCE; with a wallet id, whatever the
        // copy put in walletType is left as is.
        if (busiReqBO.getWalletId()==null) {
            busiReqBO.setWalletType(UmcCommConstant.WALLET_TYPE.BALANCE);
        }
        // The consume amount is sent as the charge amount because the names differ and the copy
        // skips it.
        busiReqBO.setChargeAmount(reqBO.getConsumeAmount());
        UmcWalletBalanceChngBusiRspBO busiRspBO = umcWalletBalanceChngBusiService.dealWalletBalanceChng(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        // The creation time from the balance-change response is written as a string built with
        // DateUtils.dateToStrLong.
        rspBO.setCreateTime(DateUtils.dateToStrLong(busiRspBO.getCreateTime()));
        return rspBO;
    }
}
