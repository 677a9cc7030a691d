/*
 * Pushes part-time account assignments to the unified authentication gateway and maps its reply to
 * a response code. A request with no account posts is rejected before any network call. Otherwise
 * the whole request is serialized to JSON and posted with headers that include a freshly signed
 * bearer token from getToken. A reply code of "0" maps to 0000 and any other code maps to 8888
 * with the gateway's message; any exception while reading the reply is also returned as 8888.
 */
package com.zenronix.umc.external.authority.esb;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.zenronix.umc.external.esb.UmcExternalEsbMemPartUserService;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbMemPartUserReqBO;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbMemPartUserRspBO;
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

@Service
public class UmcExternalEsbMemPartUserServiceImpl implements UmcExternalEsbMemPartUserService {

    private static final Logger log = LoggerFactory.getLogger(UmcExternalEsbMemPartUserServiceImpl.class);

    // 同步兼职账号
    @Value("${UA_MEM_PART_URL:http://ua-gateway.example:8001/OSN/api/UaPushMemPart/v1}")
    private String UA_MEM_PART_URL;

    //统一认证提供密钥
    @Value("${UA_APP_SECRET:your-app-secret}")
    private String UA_APP_SECRET;

    //UA接口提供ID
    @Value("${UA_APP_ID:your-app-id}")
    private String UA_APP_ID;

    @Override
    public UmcExternalEsbMemPartUserRspBO memPartUser(UmcExternalEsbMemPartUserReqBO reqBO) {

        UmcExternalEsbMemPartUserRspBO rspBO = new UmcExternalEsbMemPartUserRspBO();

        // A null or empty post list returns 8888 at once, without contacting the gateway.
        if (CollectionUtils.isEmpty(reqBO.getAccount_posts())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("统一认证兼职用户列表为空!");
            return rspBO;
        }

        Map<String, String> headers = new HashMap<>();
        // 设置类型和编码
        headers.put("type", "application/json;charset=UTF-8");
        headers.put("Accept", "application/json");
        // A new token is built on every call, so each request carries its own issued-at time and
        // token ID.
        headers.put("ESB-Authorization", getToken());
        headers.put("ESB-Requestsystem", "MALL");
        // The whole request object is serialized, so its property names become the JSON field
        // names the gateway receives.
        String reqJson = JSON.toJSONString(reqBO);
        log.debug("统一认证账号创建或者更新接口能力平台接口人参:{}", JSON.toJSONString(reqJson));
        // This call sits outside the try below, so any exception it throws is not turned into an
        // 8888 response here.
        String rspJson = HttpUtil.doPostWithHeader(UA_MEM_PART_URL, reqJson, headers);
        log.debug("统一认证账号创建或者更新接口能力平台接口出参:{}", JSON.toJSONString(rspJson));

        try {
            JSONObject rspJsonObj = JSONObject.parseObject(rspJson);
            // A null parse result is turned into an exception, which the catch below converts into
            // an 8888 response carrying the exception text.
            if (null == rspJsonObj) {
                throw new UmcExtBusinessException("8888", " 获取token转换JSON为空");
            }
            JSONObject jsonObject = new JSONObject(rspJsonObj);

            String code = jsonObject.getString("code");
            JSONObject data = jsonObject.getJSONObject("data");
            // Data is read before the code is checked, so a reply without a data object fails here
            // and ends in the catch as 8888.
            JSONArray fail = data.getJSONArray("fail");
            JSONArray success = data.getJSONArray("success");
            String msg = jsonObject.getString("msg");

            if ("0".equals(code)) {
                rspBO.setRespCode("0000");
            } else {
                // On failure the per-item fail and success lists are only logged; the response
                // carries just the code and the gateway's msg.
                if (!CollectionUtils.isEmpty(fail)) {
                    log.debug("同步失败数据:{}", JSON.toJSONString(fail));
                }
                if (!CollectionUtils.isEmpty(success)) {
                    log.debug("同步成功数据:{}", JSON.toJSONString(success));
                }

                rspBO.setRespCode("8888");
                rspBO.setRespDesc(msg);
            }

            // 返回操作结果
            return rspBO;

        } catch (Exception e) {
            e.printStackTrace();
            log.error("同步失败:{}" + e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(e.toString());
            return rspBO;
        }
    }

    /**
     * 获取统一认证接口token，前面拼接上Bearer
     */
    private String getToken() {
        // Signs a JWT using HMAC-SHA256 keyed by the app secret, with the app ID as issuer, the
        // current time as issued-at and a random UUID as its ID.
        String token = JWT.create().withIssuer(UA_APP_ID)
                .withIssuedAt(new Date()).withJWTId(UUID.randomUUID().toString())
                .sign(Algorithm.HMAC256(UA_APP_SECRET));
        // Joins with a single space to give the form "Bearer <token>" placed in the
        // ESB-Authorization header.
        token = String.join(" ", "Bearer", token);
        return token;
    }
}
