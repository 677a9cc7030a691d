/*
 * Asks the payment service for an authorized user's mobile number and returns it decrypted. The
 * request's plain fields are gathered into a map and placed on the request's encrypt-info object,
 * which is encrypted into the JSON body posted to the query endpoint. The reply must be non-blank
 * and pass a signature check before it is parsed. Its encrypted data and key are then written back
 * onto the same encrypt-info object, which is decrypted into the mobile result.
 */
package com.zenronix.umc.external.authority.bestpay;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.bestpay.UmcExternalGetUserMobileForBestPayService;
import com.zenronix.umc.external.bestpay.bo.UmcExternalBestPayBaseAuthBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalBestPayMobileBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalGetUserMobileForBestPayReqBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalGetUserMobileForBestPayRspBO;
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

/**
 * 获取易支付用户手机号外部服务实现类
 */
@Service("umcExternalGetUserMobileForBestPayService")
public class UmcExternalGetUserMobileForBestPayServiceImpl implements UmcExternalGetUserMobileForBestPayService {

    private static final Logger log = LoggerFactory.getLogger(UmcExternalGetUserMobileForBestPayServiceImpl.class);

    /**
     * Base address of the payment service; the query path is appended to it when the request is
     * posted.
     */
    @Value("${BEST_PAY_URL}")
    private String BEST_PAY_URL;

    @Override
    public UmcExternalGetUserMobileForBestPayRspBO getUserMobileForBestPay(UmcExternalGetUserMobileForBestPayReqBO reqBO) {
        log.debug("获取易支付用户手机号外部服务实现类{}", reqBO);
        UmcExternalGetUserMobileForBestPayRspBO rspBO = new UmcExternalGetUserMobileForBestPayRspBO();
        // Starts as success; the signature-failure and business-failure branches overwrite the
        // code and description and return early.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");


        // The initial capacity of 8 matches the eight keys that createMap puts.
        Map<String, Object> param = new HashMap<>(8);
        createMap(reqBO, param);
        // The encrypt-info object on the request must be non-null: it carries the map into
        // encryption here and is reused for verification and decryption later.
        reqBO.getUmcExternalBestPayEncryptInfoBO().setMapContent(param);

        String reqJson = JSONObject.toJSONString(DigEncrypt.encrypt(reqBO.getUmcExternalBestPayEncryptInfoBO()));
        log.debug("获取易支付用户手机号外部服务请求沃支付参数reqJson{}", reqJson);
        String result = SSLClient.doPost(BEST_PAY_URL + "/mapi/authorized/queryUserMobile", reqJson);
        log.debug("获取易支付用户手机号外部服务沃支付返回参数result{}", result);
        if (StringUtils.isBlank(result)) {
            // A blank reply is thrown as a business exception, while the later failures are
            // returned as an 8888 response instead.
            throw new UmcExtBusinessException("8888", "易支付返回空");
        }
        // 验签
        if (!DigEncrypt.checkSign(result, reqBO.getUmcExternalBestPayEncryptInfoBO().getPubKeyFile())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("签名校验失败");
            return rspBO;
        }
        // Parsing happens only after the signature check passes, so the fields read below come
        // from a verified reply.
        UmcExternalBestPayBaseAuthBO umcExternalBestPayBaseAuthBO = JSON.parseObject(result, UmcExternalBestPayBaseAuthBO.class);
        if (!umcExternalBestPayBaseAuthBO.getSuccess()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(umcExternalBestPayBaseAuthBO.getErrorMsg());
            return rspBO;
        }
        // Overwrites the encrypt-info object's data and key with those from the reply, so the
        // decrypt call works on the response rather than on the request.
        reqBO.getUmcExternalBestPayEncryptInfoBO().setEncryptData(umcExternalBestPayBaseAuthBO.getResult().getEncryptData());
        reqBO.getUmcExternalBestPayEncryptInfoBO().setEncryptKey(umcExternalBestPayBaseAuthBO.getResult().getEncryptKey());
        UmcExternalBestPayMobileBO umcExternalBestPayMobileBO = JSON.parseObject(DigEncrypt.decrypt(reqBO.getUmcExternalBestPayEncryptInfoBO()), UmcExternalBestPayMobileBO.class);
        log.debug("获取易支付用户手机号外部服务沃支付返回参数{}", umcExternalBestPayMobileBO);

        rspBO.setUmcExternalBestPayMobileBO(umcExternalBestPayMobileBO);
        log.debug("获取易支付用户手机号外部服务实现类{}", rspBO);
        return rspBO;
    }

    /**
     * Copies eight request fields into the map; the merchant code comes from the encrypt-info
     * object rather than from the request itself.
     */
    private void createMap(UmcExternalGetUserMobileForBestPayReqBO reqBO, Map param) {
        param.put("client_id", reqBO.getClientId());
        param.put("accessToken", reqBO.getAccessToken());
        param.put("openId", reqBO.getOpenId());
        param.put("merchantCode", reqBO.getUmcExternalBestPayEncryptInfoBO().getMerchantCode());
        param.put("scope", reqBO.getScope());
        param.put("version", reqBO.getVersion());
        param.put("traceLogId", reqBO.getTraceLogId());
        param.put("timestamp", reqBO.getTimestamp());
    }
}
