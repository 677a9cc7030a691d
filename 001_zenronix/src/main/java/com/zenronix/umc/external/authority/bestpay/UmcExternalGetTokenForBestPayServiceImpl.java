/*
 * Requests an access token from the endpoint at BEST_PAY_URL plus "/mapi/authorized/token". The
 * request fields go into a map, the map is stored on the request's encrypt-info object, and that
 * object is passed to DigEncrypt.encrypt, whose result is posted as JSON through SSLClient. The
 * raw reply goes to DigEncrypt.checkSign with the encrypt-info's public key file and is then
 * parsed as UmcExternalBestPayBaseAuthBO. On success, its encrypted data and key are written back
 * onto the same encrypt-info object, so DigEncrypt.decrypt can read them and produce a
 * UmcExternalBestPayTokenBO. The encrypt-info object therefore carries state from the encrypt step
 * to the decrypt step and stays modified for the caller.
 */
package com.zenronix.umc.external.authority.bestpay;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.external.bestpay.UmcExternalGetTokenForBestPayService;
import com.zenronix.umc.external.bestpay.bo.UmcExternalBestPayBaseAuthBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalBestPayTokenBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalGetTokenForBestPayReqBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalGetTokenForBestPayRspBO;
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

@Service("umcExternalGetTokenForBestPayService")
public class UmcExternalGetTokenForBestPayServiceImpl implements UmcExternalGetTokenForBestPayService {

    private static final Logger log = LoggerFactory.getLogger(UmcExternalGetTokenForBestPayServiceImpl.class);

    /**
     * Base URL injected by Spring from the BEST_PAY_URL property; each call appends an endpoint
     * path that begins with "/".
     */
    @Value("${BEST_PAY_URL}")
    private String BEST_PAY_URL;

    /**
     * 获取令牌
     */
    @Override
    public UmcExternalGetTokenForBestPayRspBO getTokenForBestPay(UmcExternalGetTokenForBestPayReqBO reqBO) {
        if (log.isDebugEnabled()) {
            log.debug("获取易支付令牌外部服务实现类{}", reqBO);
        }
        UmcExternalGetTokenForBestPayRspBO rspBO = new UmcExternalGetTokenForBestPayRspBO();
        // The response starts as success. Each failure path below overwrites the code and
        // description before returning, except a blank reply, which throws instead.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        Map<String, Object> param = new HashMap<>();
        // reqBO and its encrypt-info object must both be non-null; neither is checked, and
        // createMap reads from both.
        createMap(reqBO, param);

        // The parameters travel inside the encrypt-info object, so they must be set before the
        // encrypt call below.
        reqBO.getUmcExternalBestPayEncryptInfoBO().setMapContent(param);
        if (log.isDebugEnabled()) {
            log.debug("获取易支付令牌外部服务实现类封装后参数{}", reqBO);
        }

        String reqJson = JSON.toJSONString(DigEncrypt.encrypt(reqBO.getUmcExternalBestPayEncryptInfoBO()));
        if(log.isDebugEnabled()) {
            log.debug("获取易支付令牌外部服务请求沃支付参数reqJson{}", reqJson);
        }
        String result = SSLClient.doPost(BEST_PAY_URL + "/mapi/authorized/token", reqJson);

        if(log.isDebugEnabled()){
            log.debug("获取易支付令牌外部服务沃支付返回参数result{}", result);
        }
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

        // These setters replace the encrypt-info object's data and key with the values from the
        // reply, which decrypt then reads; the caller's object keeps them after return.
        reqBO.getUmcExternalBestPayEncryptInfoBO().setEncryptData(umcExternalBestPayBaseAuthBO.getResult().getEncryptData());
        reqBO.getUmcExternalBestPayEncryptInfoBO().setEncryptKey(umcExternalBestPayBaseAuthBO.getResult().getEncryptKey());

        UmcExternalBestPayTokenBO umcExternalBestPayTokenBO = JSON.parseObject(DigEncrypt.decrypt(reqBO.getUmcExternalBestPayEncryptInfoBO()), UmcExternalBestPayTokenBO.class);

        if(log.isDebugEnabled()){
            log.debug("获取易支付令牌外部服务沃支付返回参数{}", umcExternalBestPayTokenBO);
        }
        rspBO.setUmcExternalWoPayTokenBO(umcExternalBestPayTokenBO);
        if (log.isDebugEnabled()) {
            log.debug("获取易支付令牌外部服务实现类{}", rspBO);
        }
        return rspBO;
    }

    @SuppressWarnings("unchecked")
    private void createMap(UmcExternalGetTokenForBestPayReqBO reqBO, Map param) {
        param.put("clientId", reqBO.getClientId());
        param.put("grantType", reqBO.getGrantType());
        param.put("merchantCode", reqBO.getUmcExternalBestPayEncryptInfoBO().getMerchantCode());
        param.put("authCode", reqBO.getAuthCode());
        param.put("version", reqBO.getVersion());
        param.put("traceLogId", reqBO.getTraceLogId());
        param.put("timestamp", reqBO.getTimestamp());
    }
}
