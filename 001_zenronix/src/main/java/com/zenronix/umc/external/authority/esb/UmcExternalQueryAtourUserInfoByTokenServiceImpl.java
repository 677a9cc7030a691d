/*
 * Calls the ESB user lookup over HTTP. It validates the token, builds the JSON body and posts it
 * with a per-request or configured timeout. It then maps the HTTP status, the ESB code and the
 * result object onto the response BO. Every failure, from a blank token to a network or parse
 * error, ends as 8888 rather than as an exception reaching the caller.
 */
package com.zenronix.umc.external.authority.esb;

import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.Esb.UmcExternalQueryAtourUserInfoByTokenService;
import com.zenronix.umc.external.Esb.bo.UmcExternalQueryAtourUserInfoByTokenReqBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalQueryAtourUserInfoByTokenRspBO;
import com.zenronix.umcext.constant.UmcRspConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 亚朵 ESB：按 token 查询用户信息。
 * 以 JSON {sourceCode, secret, token} POST 到 ESB 地址（yd.esb.url）下的 /user/infoByToken，
 * 应答 {code, message, result}；code 为 ESB 成功码时返回 0000 及 result 中的用户，否则返回 8888 与 ESB 的说明。
 */
@Service("umcExternalQueryAtourUserInfoByTokenService")
public class UmcExternalQueryAtourUserInfoByTokenServiceImpl implements UmcExternalQueryAtourUserInfoByTokenService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalQueryAtourUserInfoByTokenServiceImpl.class);

    /**
     * This path is appended to yd.esb.url by plain concatenation with no separator added, so the
     * configured base is expected without a trailing slash.
     */
    private static final String USER_INFO_PATH = "/user/infoByToken";

    /**
     * ESB 地址
     */
    @Value("${yd.esb.url:http://127.0.0.1:8090/esb}")
    private String ydEsbUrl;

    /**
     * 请求未给出超时时使用的超时（毫秒）
     */
    @Value("${yd.socket.timeout:5000}")
    private Integer ydSocketTimeout;

    @Override
    public UmcExternalQueryAtourUserInfoByTokenRspBO queryAtourUserInfo(UmcExternalQueryAtourUserInfoByTokenReqBO reqBO) {
        UmcExternalQueryAtourUserInfoByTokenRspBO rspBO = new UmcExternalQueryAtourUserInfoByTokenRspBO();
        // A null request or a blank token is rejected before any HTTP call is made.
        if (reqBO == null || !StringUtils.hasText(reqBO.getToken())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("用户token不能为空");
            return rspBO;
        }
        JSONObject reqJson = new JSONObject();
        reqJson.put("sourceCode", reqBO.getSourceCode());
        reqJson.put("secret", reqBO.getSecret());
        reqJson.put("token", reqBO.getToken());
        // A timeout given on the request wins; otherwise yd.socket.timeout is used, which is 5000
        // ms unless configured.
        int timeout = reqBO.getSocketTimeout() != null ? reqBO.getSocketTimeout() : ydSocketTimeout;
        String url = ydEsbUrl + USER_INFO_PATH;
        // try-with-resources closes the response once its body has been read.
        try (HttpResponse response = HttpRequest.post(url)
                .body(reqJson.toJSONString(), "application/json;charset=UTF-8")
                .timeout(timeout)
                .execute()) {
            String rspJson = response.body();
            LOGGER.debug("ESB用户信息查询 {} 出参：{}", url, rspJson);
            // The body is parsed only for a 2xx status. Any other status, or a parse that yields
            // null, ends with 8888 carrying the HTTP status.
            JSONObject rspObj = response.isOk() ? JSON.parseObject(rspJson) : null;
            if (rspObj == null) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("ESB用户信息查询失败：HTTP " + response.getStatus());
                return rspBO;
            }
            // Comparing from the constant's side means a missing code falls to the failure branch
            // rather than throwing.
            if (UmcRspConstant.ESB_RESP_CODE_SUCCESS.equals(rspObj.getString("code"))) {
                JSONObject user = rspObj.getJSONObject("result");
                // Without a result object the answer is still 0000, just with no token or user
                // set.
                if (user != null) {
                    rspBO.setToken(user.getString("token"));
                    rspBO.setUserInfo(user);
                }
                rspBO.setRespCode("0000");
                rspBO.setRespDesc(StringUtils.hasText(rspObj.getString("message")) ? rspObj.getString("message") : "成功");
            } else {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(rspObj.getString("message"));
            }
        } catch (Exception e) {
            // Timeouts, connection errors and malformed JSON all land here and become 8888 with
            // the exception message.
            LOGGER.error("ESB用户信息查询异常", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("ESB用户信息查询异常：" + e.getMessage());
        }
        return rspBO;
    }
}
