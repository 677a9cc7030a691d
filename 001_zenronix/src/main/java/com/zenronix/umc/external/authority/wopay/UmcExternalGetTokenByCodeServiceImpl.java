/*
 * Exchanges an authorization code for a token at WOPAY_URL/oauth/token. The code is AES-encrypted
 * with the configured key before posting. The reply is a JSON envelope whose respCode must be
 * "200" and whose respObj holds token data encrypted with the same key. After decryption, respObj
 * is parsed into the token info BO and attached to a response preset to "0000". An empty reply, a
 * non-200 code or an empty respObj returns "8888"; exceptions inside the call-and-parse block are
 * rethrown as UmcExtBusinessException with "8888".
 */
package com.zenronix.umc.external.authority.wopay;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.util.AesUtil;
import com.zenronix.umc.external.util.SSLClient;
import com.zenronix.umc.external.util.UmcExtBusinessException;
import com.zenronix.umc.external.wopay.UmcExternalGetTokenByCodeService;
import com.zenronix.umc.external.wopay.bo.UmcExternalGetTokenByCodeReqBO;
import com.zenronix.umc.external.wopay.bo.UmcExternalGetTokenByCodeRspBO;
import com.zenronix.umc.external.wopay.bo.UmcExternalWoPayTokenInfoBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 授权认证-沃支付-授权码换取令牌接口实现
 *
 */
@Service("umcExternalGetTokenByCodeService")
public class UmcExternalGetTokenByCodeServiceImpl implements UmcExternalGetTokenByCodeService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalGetTokenByCodeServiceImpl.class);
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
     * Injected key that both encrypts the outgoing code and decrypts respObj, so the same key
     * serves both directions.
     */
    @Value("${WOPAY_ORIGINAL_KEY}")
    private String ORIGINAL_KEY;


    @Override
    public UmcExternalGetTokenByCodeRspBO qryToken(UmcExternalGetTokenByCodeReqBO reqBO) {
        if( IS_DEBUG_ENABLED )
            LOGGER.debug("入参UmcExternalGetTokenByCodeReqBO==>{}", JSON.toJSON(reqBO));
        UmcExternalGetTokenByCodeRspBO rspBO = new UmcExternalGetTokenByCodeRspBO();
        // Preset to success; every failure branch below overwrites these values before returning.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        //组装入参Map
        Map param = new HashMap();
        param.put("client_id", reqBO.getClientId());
        // Encryption runs outside the try, so an error here reaches the caller unwrapped.
        param.put("code", AesUtil.encrypt(reqBO.getCode(), ORIGINAL_KEY));
        //拼装URL
        String url = WOPAY_URL + "/oauth/token";
        //调用第三方接口并解析结果
        try {
            String rsp = SSLClient.doPost(url,param);//Http调用
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("调用沃支付授权码换取令牌接口返回报文==>{}", rsp);
            }
            // Treats both null and "" as an empty reply.
            if (StringUtils.isEmpty(rsp)) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("调用沃支付授权码换取令牌接口返回空");
                return rspBO;
            }
            JSONObject jsonRsp = JSONObject.parseObject(rsp);//解析返回对象
            // getString returns null when respCode is missing, and calling equals on that null
            // throws inside the try, which ends as the wrapped 8888 exception.
            if (!jsonRsp.getString("respCode").equals("200")) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("调用沃支付授权码换取令牌接口返回失败:" + jsonRsp.getString("respMsg"));
                return rspBO;
            }
            String respObj = jsonRsp.getString("respObj");//解析对象respObj
            if (StringUtils.isEmpty(respObj)) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("调用沃支付授权码换取令牌接口返回对象为空");
                return rspBO;
            }
            respObj = AesUtil.decrypt(respObj, ORIGINAL_KEY);//对respObj解密
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("解密报文==>{}", respObj);
            }
            //将respObj转为UmcExternalWoPayTokenInfoBO
            UmcExternalWoPayTokenInfoBO umcExternalWoPayTokenInfoBO = JSONObject.toJavaObject(
                    JSONObject.parseObject(respObj), UmcExternalWoPayTokenInfoBO.class);
            // Only the token info is set; respCode and respDesc keep the preset "0000" values.
            rspBO.setUmcExternalWoPayTokenInfoBO(umcExternalWoPayTokenInfoBO);
        } catch (Exception e) {
            throw new UmcExtBusinessException("8888", "调用沃支付授权码换取令牌接口异常:" + e.getMessage());
        }

        return rspBO;
    }
}
