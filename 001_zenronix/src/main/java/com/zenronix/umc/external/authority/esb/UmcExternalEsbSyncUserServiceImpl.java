/*
 * Pushes user account data to the unified authentication interface and reports the outcome in a
 * response object. The request is serialised and sent through HttpUtil with a fresh JWT bearer
 * token and a requesting-system header. Reply handling sits inside a try block: a blank body, a
 * null parse result, any parsing exception or a code other than 0 each give 8888, and code 0 gives
 * 0000. The raw reply is kept in the remark field before parsing. An empty serialised request
 * still throws UmcExtBusinessException, and exceptions from the HTTP call itself are not caught
 * here because that call sits before the try.
 */
package com.zenronix.umc.external.authority.esb;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.zenronix.umc.external.esb.UmcExternalEsbSyncUserService;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSyncUserReqBO;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSyncUserRspBO;
import com.zenronix.umc.external.util.HttpUtil;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class UmcExternalEsbSyncUserServiceImpl implements UmcExternalEsbSyncUserService {
    private static final Logger log = LoggerFactory.getLogger(UmcExternalEsbSyncUserServiceImpl.class);

    @Value("${UA_SYNC_URL:http://203.0.113.20:7080/ESBService/S010009001B}")
    private String UA_SYNC_URL;

    @Value("${UA_APP_SECRET:<APP_SECRET>}")
    private String UA_APP_SECRET;

    @Value("${UA_APP_ID:<APP_ID>}")
    private String UA_APP_ID;

    @Override
    public UmcExternalEsbSyncUserRspBO syncUser(UmcExternalEsbSyncUserReqBO reqBO) {

        String reqJson = JSON.toJSONString(reqBO);
        // The response object is created before any checks so that every path inside the try can
        // fill in and return it.
        UmcExternalEsbSyncUserRspBO rspBO = new UmcExternalEsbSyncUserRspBO();

        if (StringUtils.isEmpty(reqJson)) {
            // This case throws rather than returning an 8888 response, unlike the reply failures
            // further down.
            throw new UmcExtBusinessException("8888", "reqBO转换json为空");
        }
        Map<String, String> headers = new HashMap<>();
        headers.put("type", "application/json;charset=UTF-8");
        headers.put("Accept", "application/json");
        // getToken signs a new token for every call.
        headers.put("ESB-Authorization", getToken());
        headers.put("ESB-Requestsystem", "MALL");
        log.info("统一认证账号创建或者更新接口能力平台接口人参:{}", JSON.toJSONString(reqJson));
        // The HTTP call sits outside the try block, so any exception it throws reaches the caller
        // instead of becoming an 8888 response.
        String rspJson = HttpUtil.doPostWithHeader(UA_SYNC_URL, reqJson, headers);
        log.error("统一认证账号创建或者更新接口能力平台接口入参:{}.URL:{}.出参:{}",reqJson,UA_SYNC_URL,rspJson);
        try {
            // A blank reply returns early with its own description and no remark.
            if(StrUtil.isBlank(rspJson)){
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("响应报文为空");
                return rspBO;
            }
            // The raw reply is kept in remark before parsing, so it is available even when parsing
            // or the code check fails.
            rspBO.setRemark(rspJson);
            JSONObject rspJsonObj = JSONObject.parseObject(rspJson);
            if (null == rspJsonObj) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(" 获取token转换JSON为空");
                return rspBO;
            }

            JSONObject jsonObject = new JSONObject(rspJsonObj);
            String code = jsonObject.getString("code");
            String msg = jsonObject.getString("msg");
            JSONObject data = jsonObject.getJSONObject("data");
            // The fail and success arrays are only written to the debug log and do not affect the
            // response code.
            if(data!=null){
                JSONArray fail = data.getJSONArray("fail");
                JSONArray success = data.getJSONArray("success");
                if (!CollectionUtils.isEmpty(fail)) {
                    log.debug("同步失败数据:{}", JSON.toJSONString(fail));
                }
                if (!CollectionUtils.isEmpty(success)) {
                    log.debug("同步成功数据:{}", JSON.toJSONString(success));
                }
            }

            // Code 0 is the only success value; for example, code 1 with msg "exists" gives 8888
            // with the description "exists".
            if ("0".equals(code)) {
                rspBO.setRespCode("0000");
            } else {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.error("同步失败:{}" + e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(e.toString());
        }
        return rspBO;
    }


    /**
     * Produces "Bearer " plus an HMAC-SHA256 JWT whose issuer is the app id, with the current
     * issue time and a random UUID as its id, signed with the app secret.
     */
    private String getToken() {
        String token = JWT.create()
                // 将APPID设置为issuer
                .withIssuer(UA_APP_ID)
                // 签发时间
                .withIssuedAt(new Date())
                // 随机数，用做JTI，指唯一标识
                .withJWTId(UUID.randomUUID().toString())
                // APPSECRET 加密，即JWT的Signature签名
                .sign(Algorithm.HMAC256(UA_APP_SECRET));
        token = String.join(" ", "Bearer", token);
        return token;
    }

    /**
     * Builds a token the same way as getToken, but from literal issuer and key values, and prints
     * it to standard output.
     */
    public static void main(String[] args){
        String token = JWT.create()
                // 将APPID设置为issuer
                .withIssuer("<APP_ID>")
                // 签发时间
                .withIssuedAt(new Date())
                // 随机数，用做JTI，指唯一标识
                .withJWTId(UUID.randomUUID().toString())
                // APPSECRET 加密，即JWT的Signature签名
                .sign(Algorithm.HMAC256("<APP_SECRET>"));
        token = String.join(" ", "Bearer", token);
        System.out.println(token);
    }
}
