/*
 * Forwards an order to the settlement centre: the order type and user ID are copied into the
 * remote request, and the whole local request is also serialised into it as JSON. A thrown
 * exception becomes 8888 with its message; otherwise the remote order ID, apply status, failure
 * text, response code and description are copied back unchanged, so success or failure is whatever
 * the settlement centre reports.
 */
package com.zenronix.umc.external.authority.fsc;

import com.alibaba.fastjson.JSON;
import com.zenronix.pfscext.api.ability.FscPushOrderInfoAbilityService;
import com.zenronix.pfscext.api.ability.bo.FscPushOrderInfoAbilityReqBO;
import com.zenronix.pfscext.api.ability.bo.FscPushOrderInfoAbilityRspBO;
import com.zenronix.umc.external.fsc.UmcExternalPushOrderInfoService;
import com.zenronix.umc.external.fsc.bo.UmcExternalPushOrderInfoReqBO;
import com.zenronix.umc.external.fsc.bo.UmcExternalPushOrderInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 结算中心-中心化订单推送：把订单（订单头、明细、发票信息及原始订单数据）整体推送给结算中心，返回结算中心订单号与受理状态。
 */
@Service("umcExternalPushOrderInfoService")
public class UmcExternalPushOrderInfoServiceImpl implements UmcExternalPushOrderInfoService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalPushOrderInfoServiceImpl.class);

    @Autowired
    private FscPushOrderInfoAbilityService fscPushOrderInfoAbilityService;

    @Override
    public UmcExternalPushOrderInfoRspBO pushOrderInfo(UmcExternalPushOrderInfoReqBO reqBO) {
        UmcExternalPushOrderInfoRspBO rspBO = new UmcExternalPushOrderInfoRspBO();
        FscPushOrderInfoAbilityReqBO fscReqBO = new FscPushOrderInfoAbilityReqBO();
        fscReqBO.setOrderType(reqBO.getOrderType());
        fscReqBO.setUserId(reqBO.getUserId());
        // Serialises the entire request, so orderType and userId appear both as fields and inside
        // this JSON.
        fscReqBO.setOrderJson(JSON.toJSONString(reqBO));
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("中心化订单推送结算中心入参:{}", fscReqBO.getOrderJson());
        }
        // Declared outside the try so the response can be read after the catch has ruled out an
        // exception.
        FscPushOrderInfoAbilityRspBO fscRspBO;
        try {
            fscRspBO = fscPushOrderInfoAbilityService.pushOrderInfo(fscReqBO);
        } catch (Exception e) {
            LOGGER.error("中心化订单推送结算中心异常:{}", e.getMessage());
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("中心化订单推送结算中心异常:" + e.getMessage());
            return rspBO;
        }
        // Runs outside the try and reads fscRspBO directly, so the remote call must return a
        // non-null response; otherwise the exception raised here reaches the caller.
        rspBO.setOrderId(fscRspBO.getOrderId());
        rspBO.setApplyStatus(fscRspBO.getApplyStatus());
        rspBO.setFailDesc(fscRspBO.getFailDesc());
        rspBO.setRespCode(fscRspBO.getRespCode());
        rspBO.setRespDesc(fscRspBO.getRespDesc());
        return rspBO;
    }
}
