/*
 * Asks the service at WOPAY_URL for an authorization code by posting five form fields to
 * /oauth/authorize/app through SSLClient.doPost. The outcome depends only on whether the call
 * throws. An exception becomes a UmcExternalBusinessException with code "8888" and the original
 * message; otherwise the response carries "0000".
 */
package com.zenronix.umc.external.authority.wopay;

import com.zenronix.umc.external.util.SSLClient;
import com.zenronix.umc.external.util.UmcExternalBusinessException;
import com.zenronix.umc.external.wopay.UmcExternalApplyAuthGrantCodeService;
import com.zenronix.umc.external.wopay.bo.UmcExternalApplyAuthGrantCodeReqBO;
import com.zenronix.umc.external.wopay.bo.UmcExternalApplyAuthGrantCodeRspBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 *
 * 授权认证-沃支付-随机授权码申请接口实现
 *
 */
@Service("umcExternalApplyAuthCodeService")
public class UmcExternalApplyAuthGrantCodeServiceImpl implements UmcExternalApplyAuthGrantCodeService {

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
     * 授权认证-沃支付-随机授权码申请
     */
    public UmcExternalApplyAuthGrantCodeRspBO applyAuthCode(UmcExternalApplyAuthGrantCodeReqBO reqBO) {

        //请求参数
        Map param = new HashMap();
        // The keys are the field names sent in the request, and each value is taken from the
        // request BO as given, so a null getter puts a null value in the map.
        param.put("client_id", reqBO.getClientId());
        param.put("scope", reqBO.getScope());
        param.put("redirect_uri", reqBO.getRedirectUri());
        param.put("response_type", reqBO.getResponseType());
        param.put("state", reqBO.getState());
        //拼装URL
        String url = WOPAY_URL + "/oauth/authorize/app";
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("请求URL==>{}", url);
            LOGGER.debug("请求UmcExternalApplyAuthGrantCodeReqBO==>{}", reqBO);
        }

        //Http调用
        try {
            SSLClient.doPost(url, param);
        } catch (Exception e) {
            // Every exception type from the call is wrapped, so callers see a single business
            // exception carrying code 8888 and the cause's message text.
            throw new UmcExternalBusinessException("8888", "调用沃支付授权码接口异常:" + e.getMessage());
        }

        //组装返回结果
        UmcExternalApplyAuthGrantCodeRspBO rspBO = new UmcExternalApplyAuthGrantCodeRspBO();
        // Reached only when the POST completed without throwing.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }
}
