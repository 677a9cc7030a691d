/*
 * Looks up a user's profile at WOPAY_URL/pcif-front/oauth2/resource, sending the client id plus an
 * access token and a user id, both AES-encrypted with the configured key. The reply is a JSON
 * envelope checked the same way as in the token exchange: an empty body, a respCode other than
 * "200" or an empty respObj gives "8888", and each description is prefixed with MSG. On success,
 * respObj is decrypted with the same key and parsed into a new response BO, which then gets
 * "0000". Exceptions inside the call-and-parse block become UmcExtBusinessException with "8888".
 */
package com.zenronix.umc.external.authority.wopay;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.util.AesUtil;
import com.zenronix.umc.external.util.SSLClient;
import com.zenronix.umc.external.util.UmcExtBusinessException;
import com.zenronix.umc.external.wopay.UmcExternalQryWoPayUserInfoService;
import com.zenronix.umc.external.wopay.bo.UmcExternalQryWoPayUserInfoReqBO;
import com.zenronix.umc.external.wopay.bo.UmcExternalQryWoPayUserInfoRspBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 获取沃支付用户信息（UmcExternalQryWoPayUserInfo）接口实现
 *
 */
@Service(value = "umcExternalQryWoPayUserInfoService")
public class UmcExternalQryWoPayUserInfoServiceImpl implements UmcExternalQryWoPayUserInfoService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalQryWoPayUserInfoServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Value("${WOPAY_URL}")
    private String WOPAY_URL;

    //连接超时时间
    private static int CONNECTION_TIMEOUT = 10000;
    //读取结果超时时间
    private static int READ_TIMEOUT = 30000;
    //字符编码格式
    private static String CHARSET = "UTF-8";

    /**
     * Prefix shared by every failure description and by the exception message in this method.
     */
    private static String MSG = "调用沃支付授权码换取令牌接口";

    @Value("${WOPAY_ORIGINAL_KEY}")
    private String ORIGINAL_KEY;

    @Override
    public UmcExternalQryWoPayUserInfoRspBO qryWoPayUserInfo(UmcExternalQryWoPayUserInfoReqBO reqBO) {
        if( IS_DEBUG_ENABLED )
            LOGGER.debug("入参UmcExternalGetTokenByCodeReqBO==>{}", JSON.toJSON(reqBO));
        UmcExternalQryWoPayUserInfoRspBO rspBO = new UmcExternalQryWoPayUserInfoRspBO();
        //请求参数
        Map param = new HashMap();
        param.put("client_id", reqBO.getClientId());
        // Both values are encrypted before sending; these calls sit outside the try, so their
        // exceptions are not wrapped.
        param.put("access_token", AesUtil.encrypt(reqBO.getAccessToken(), ORIGINAL_KEY));
        param.put("userIdEncrypt", AesUtil.encrypt(reqBO.getUserIdEncrypt(), ORIGINAL_KEY));
        //拼装URL
        String url = WOPAY_URL + "/pcif-front/oauth2/resource";
        //调用第三方接口并解析结果
        try {
            //Http调用
            String rsp = SSLClient.doPost(url, param);
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug(MSG + "返回报文==>{}", rsp);
            }
            if (StringUtils.isEmpty(rsp)) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(MSG + "返回空");
                return rspBO;
            }
            JSONObject jsonRsp = JSONObject.parseObject(rsp);//解析返回对象
            // A missing respCode yields null here, and the equals call on it throws, which the
            // catch turns into the 8888 exception.
            if (!jsonRsp.getString("respCode").equals("200")) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(MSG + "返回失败:" + jsonRsp.getString("respMsg"));
                return rspBO;
            }
            String respObj = jsonRsp.getString("respObj");//解析对象respObj
            if (StringUtils.isEmpty(respObj)) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(MSG + "返回对象为空");
                return rspBO;
            }
            //对respObj解密
            respObj = AesUtil.decrypt(respObj, ORIGINAL_KEY);
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("解密报文==>{}", respObj);
            }
            //将respObj转为UmcExternalQryWoPayUserInfoRspBO
            JSONObject jsonRespObj = JSONObject.parseObject(respObj);
            // The decrypted object replaces the instance created above, so no field set on it
            // earlier survives; getClass() on that placeholder supplies the target type.
            rspBO = (UmcExternalQryWoPayUserInfoRspBO)JSONObject.toJavaObject(jsonRespObj, rspBO.getClass());
            // Set after the replacement, so these override any values that parsing placed in these
            // fields.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        } catch (Exception e) {
            throw new UmcExtBusinessException("8888", MSG + "异常:" + e.getMessage());
        }

        return rspBO;
    }
}
