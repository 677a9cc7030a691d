/*
 * Queries user base information at BEST_PAY_URL plus "/mapi/authorized/queryUserBaseInfo", using
 * the same sequence as the token request: map the fields, store them on the encrypt-info object,
 * encrypt, post through SSLClient, check the signature, parse the envelope, copy the encrypted
 * data and key back, then decrypt into UmcExternalBestPayUserBaseInfoBO. The request's
 * encrypt-info object is mutated along the way and carries the reply's encrypted values after the
 * call returns.
 */
package com.zenronix.umc.external.authority.bestpay;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.external.bestpay.UmcExternalGetUserBaseInfoForBestPayService;
import com.zenronix.umc.external.bestpay.bo.UmcExternalBestPayBaseAuthBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalBestPayUserBaseInfoBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalGetUserBaseInfoForBestPayReqBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalGetUserBaseInfoForBestPayRspBO;
import com.zenronix.umc.external.util.SSLClient;
import com.zenronix.umc.external.util.UmcExtBusinessException;
import com.zenronix.umc.external.util.bestpay.util.DigEncrypt;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("umcExternalGetUserBaseInfoForBestPayService")
public class UmcExternalGetUserBaseInfoForBestPayServiceImpl implements UmcExternalGetUserBaseInfoForBestPayService {

    private static final Logger log = LoggerFactory.getLogger(UmcExternalGetUserBaseInfoForBestPayServiceImpl.class);

    @Value("${BEST_PAY_URL}")
    private String BEST_PAY_URL;

    @Override
    public UmcExternalGetUserBaseInfoForBestPayRspBO getUserBaseInfoForBest(UmcExternalGetUserBaseInfoForBestPayReqBO reqBO) {
        // There is no isDebugEnabled guard, but the "{}" placeholder defers reqBO's toString until
        // SLF4J actually formats the message.
        log.debug("获取易支付用户基本信息外部服务实现类{}", reqBO);
        UmcExternalGetUserBaseInfoForBestPayRspBO rspBO = new UmcExternalGetUserBaseInfoForBestPayRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // createMap puts eight entries. A HashMap with capacity 8 and the default load factor 0.75
        // has a threshold of 6, so the seventh put resizes the table to 16.
        Map<String, Object> param = new HashMap<>(8);
        createMap(reqBO, param);
        // reqBO and its encrypt-info object must be non-null; createMap has already dereferenced
        // both, and here the parameters are stored for the encrypt call.
        reqBO.getUmcExternalBestPayEncryptInfoBO().setMapContent(param);

        String reqJson = JSON.toJSONString(DigEncrypt.encrypt(reqBO.getUmcExternalBestPayEncryptInfoBO()));
        log.debug("获取易支付用户基本信息外部服务请求沃支付参数reqJson{}", reqJson);

        String result = SSLClient.doPost(BEST_PAY_URL + "/mapi/authorized/queryUserBaseInfo", reqJson);

        log.debug("获取易支付用户基本信息外部服务沃支付返回参数result{}", result);

        // A blank reply throws UmcExtBusinessException "8888" instead of returning a response
        // object, unlike the other failure cases.
        if (StringUtils.isBlank(result)) {
            throw new UmcExtBusinessException("8888", "易支付返回空");
        }
        //结果处理
        if (!DigEncrypt.checkSign(result, reqBO.getUmcExternalBestPayEncryptInfoBO().getPubKeyFile())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("签名校验失败");
            return rspBO;
        }

        UmcExternalBestPayBaseAuthBO umcExternalBestPayBaseAuthBO = JSON.parseObject(result, UmcExternalBestPayBaseAuthBO.class);

        // A false success flag returns "8888" with the reply's errorMsg as the description.
        if(!umcExternalBestPayBaseAuthBO.getSuccess()){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(umcExternalBestPayBaseAuthBO.getErrorMsg());
            return rspBO;
        }

        // Copying the reply's encrypted data and key onto the shared encrypt-info object is what
        // the following decrypt call reads.
        reqBO.getUmcExternalBestPayEncryptInfoBO().setEncryptData(umcExternalBestPayBaseAuthBO.getResult().getEncryptData());
        reqBO.getUmcExternalBestPayEncryptInfoBO().setEncryptKey(umcExternalBestPayBaseAuthBO.getResult().getEncryptKey());

        UmcExternalBestPayUserBaseInfoBO umcExternalBestPayUserBaseInfoBO = JSON.parseObject(DigEncrypt.decrypt(reqBO.getUmcExternalBestPayEncryptInfoBO()), UmcExternalBestPayUserBaseInfoBO.class);

        log.debug("获取易支付用户基本信息外部服务沃支付返回参数{}", umcExternalBestPayUserBaseInfoBO);
        rspBO.setUmcExternalWoPayUserBaseInfoBO(umcExternalBestPayUserBaseInfoBO);

        log.debug("获取易支付用户基本信息外部服务实现类{}", rspBO);
        return rspBO;
    }

    @SuppressWarnings("unchecked")
    private void createMap(UmcExternalGetUserBaseInfoForBestPayReqBO reqBO, Map param) {
        // Keys are sent as spelled; this request uses "client_id", while the token request uses
        // "clientId", so a rename here changes only this body.
        param.put("client_id", reqBO.getClientId());
        param.put("accessToken", reqBO.getAccessToken());
        param.put("merchantCode", reqBO.getUmcExternalBestPayEncryptInfoBO().getMerchantCode());
        param.put("openId", reqBO.getOpenId());
        param.put("scope", reqBO.getScope());
        param.put("version", reqBO.getVersion());
        param.put("traceLogId", reqBO.getTraceLogId());
        param.put("timestamp", reqBO.getTimestamp());
    }
}
