/*
 * Fetches a JD access token by posting an empty JSON object to a configurable URL, and reports
 * whether a token came back.
 */
package com.zenronix.umc.external.authority.jd;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.jd.UmcExternalJdGetTokenService;
import com.zenronix.umc.external.jd.bo.UmcExternalJdGetTokenRspBO;
import com.zenronix.umc.external.util.SSLClient;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/***
 * 获取京东token
 */

@Service("UmcExternalJdGetTokenService")
public class UmcExternalJdGetTokenServiceImpl implements UmcExternalJdGetTokenService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalJdGetTokenServiceImpl.class);

    @Value("${JD_GET_TOKEN_URL:http://172.16.100.37:8001/OSN/api/getJdToken/v1}")
    private String JD_GET_TOKEN_URL;

    public UmcExternalJdGetTokenRspBO jdGetToken(){
        UmcExternalJdGetTokenRspBO rspBO = new UmcExternalJdGetTokenRspBO();
        //发起http请求
        String rspJson = SSLClient.doPost(JD_GET_TOKEN_URL,"{}");
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("获取token出参:{}", rspJson);
        }
        // A reply that yields no JSON object throws code 8888 instead of returning a response.
        JSONObject rspJsonObj = JSONObject.parseObject(rspJson);
        if (null == rspJsonObj) {
            throw new UmcExtBusinessException("8888", " 获取token转换JSON为空");
        }
        rspBO = JSONObject.toJavaObject(rspJsonObj, UmcExternalJdGetTokenRspBO.class);
        // respCode is 0000 only when the mapped token is non-blank. A missing or blank token gives
        // 8888 with a fixed description, and no exception is thrown in that case.
        if(!StringUtils.isBlank(rspBO.getToken())){
            rspBO.setRespCode("0000");
        }else {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("获取token为空!");
        }
        return rspBO;
    }

}
