/*
 * Pushes organisation data to the unified authentication interface and reports whether the sync
 * succeeded. Each call serialises the request, attaches a freshly signed JWT bearer token and a
 * requesting-system header, posts through HttpUtil and parses the reply. The reply's code of 0
 * means success and maps to 0000; any other code gives 8888 with the reply message. Lists of
 * failed and succeeded entries in the reply are only logged. A request that serialises to empty
 * text, or a reply that parses to null, raises UmcExtBusinessException instead of returning a
 * response.
 */
package com.zenronix.umc.external.authority.esb;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.zenronix.umc.external.esb.UmcExternalEsbSyncOrgService;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSyncOrgReqBO;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSyncOrgRspBO;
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
public class UmcExternalEsbSyncOrgServiceImpl implements UmcExternalEsbSyncOrgService {
    private static final Logger log = LoggerFactory.getLogger(UmcExternalEsbSyncOrgServiceImpl.class);

    @Value("${UA_SYNC_ORG_URL:http://203.0.113.20:7080/ESBService/S004009002B}")
    private String UA_SYNC_ORG_URL;

    @Value("${UA_APP_SECRET:<APP_SECRET>}")
    private String UA_APP_SECRET;

    @Value("${UA_APP_ID:<APP_ID>}")
    private String UA_APP_ID;

    @Override
    public UmcExternalEsbSyncOrgRspBO syncOrg(UmcExternalEsbSyncOrgReqBO reqBO) {

        String reqJson = JSON.toJSONString(reqBO);
        // Throws rather than returning an error response, so callers must handle
        // UmcExtBusinessException.
        if (StringUtils.isEmpty(reqJson)) {
            throw new UmcExtBusinessException("8888", "reqBO转换json为空");
        }

        Map<String, String> headers = new HashMap<>();
        headers.put("type", "application/json;charset=UTF-8");
        headers.put("Accept", "application/json");
        // A new token is signed for every call, so each request carries its own issue time and JWT
        // id.
        headers.put("ESB-Authorization", getToken());
        headers.put("ESB-Requestsystem", "MALL");

        log.debug("统一认证机构创建或者更新接口能力平台接口人参:{}", reqJson);
        String rspJson = HttpUtil.doPostWithHeader(UA_SYNC_ORG_URL, reqJson, headers);
        log.debug("统一认证机构创建或者更新接口能力平台接口出参:{}", rspJson);
        JSONObject rspJsonObj = JSONObject.parseObject(rspJson);
        // A reply that parses to null is reported by exception, the same way as an empty request.
        if (null == rspJsonObj) {
            throw new UmcExtBusinessException("8888", " 获取token转换JSON为空");
        }

        JSONObject jsonObject = new JSONObject(rspJsonObj);
        String code = jsonObject.getString("code");
        JSONObject data = jsonObject.getJSONObject("data");
        String msg = jsonObject.getString("msg");
//然后通过数据转换为需要的值
        UmcExternalEsbSyncOrgRspBO rspBO = new UmcExternalEsbSyncOrgRspBO();
        // The data section is optional, and its fail and success arrays only reach the debug log;
        // they do not change the response.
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

        // Success here is the string 0, not the 200 used by the SRM gateway calls; a missing code
        // also falls to 8888.
        if ("0".equals(code)) {
            rspBO.setRespCode("0000");
        } else {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(msg);
        }
        return rspBO;
    }


    /**
     * Builds an HMAC-SHA256 JWT whose issuer is the app id, with the current issue time and a
     * random UUID as its id, signed with the app secret.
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
        // The result has the form "Bearer " followed by the JWT, which is the value sent in the
        // ESB-Authorization header.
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
