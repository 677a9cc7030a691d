/*
 * Wraps three calls to a remote HTTP service: fetching an API auth token with admin credentials,
 * creating a ticket, and creating a customer. Endpoints and credentials come from Spring
 * properties in the injected fields. Login posts the configured email and password in a JSON body.
 * Ticket and customer calls instead hash fields of the caller's sign object into a signature and
 * send it, with email, timestamp, nonce and version, as query parameters. Missing configuration,
 * signing errors and blank replies all give respCode "8888" with a description instead of an
 * exception.
 */
package com.zenronix.umc.external.authority.udesk;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.umc.external.udesk.UmcUdeskExternalService;
import com.zenronix.umc.external.udesk.bo.UmcUdeskCustomerExternalReqBO;
import com.zenronix.umc.external.udesk.bo.UmcUdeskCustomerExternalRspBO;
import com.zenronix.umc.external.udesk.bo.UmcUdeskSignBO;
import com.zenronix.umc.external.udesk.bo.UmcUdeskTicketExternalReqBO;
import com.zenronix.umc.external.udesk.bo.UmcUdeskTicketExternalRspBO;
import com.zenronix.umc.external.udesk.bo.UmcUdeskTokenExternalReqBO;
import com.zenronix.umc.external.udesk.bo.UmcUdeskTokenExternalRspBO;
import com.zenronix.umc.external.util.HttpUtil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UmcUdeskExternalServiceImpl implements UmcUdeskExternalService {

    private final static Logger log = LoggerFactory.getLogger(UmcUdeskExternalServiceImpl.class);

    /**
     * Filled from configuration at startup; a blank value makes the matching method return "8888"
     * before any request is sent.
     */
    @Value("${umc.udesk.sdk.admin.email}")
    private String udeskAdminEmail;
    @Value("${umc.udesk.sdk.admin.password}")
    private String udeskAdminPassword;
    @Value("${umc.udesk.sdk.token.url}")
    private String udeskTokenUrl;
    @Value("${umc.udesk.sdk.ticket.url}")
    private String udeskTicketUrl;
    @Value("${umc.udesk.sdk.customer.url}")
    private String udeskCustomerUrl;

    /**
     * Checks email, password and token URL in that order and reports only the first one that is
     * blank. The reply's "code", "message" and "open_api_auth_token" fields are copied as they
     * are, so respCode holds the remote service's own code rather than this class's "8888".
     */
    @Override
    public UmcUdeskTokenExternalRspBO dealUdeskLogin(UmcUdeskTokenExternalReqBO reqBo) {
        UmcUdeskTokenExternalRspBO rspBo = new UmcUdeskTokenExternalRspBO();
        if (StrUtil.isBlank(udeskAdminEmail)) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("管理员邮箱为空");
            return rspBo;
        }
        if (StrUtil.isBlank(udeskAdminPassword)) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("管理员邮箱密码为空");
            return rspBo;
        }
        if (StrUtil.isBlank(udeskTokenUrl)) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("获取token地址为空");
            return rspBo;
        }
        JSONObject reqJson = new JSONObject();
        reqJson.put("email", udeskAdminEmail);
        reqJson.put("password", udeskAdminPassword);

        // password and returned token are not logged
        log.info("智能工具-获取token请求入参：{}.请求地址：{}", udeskAdminEmail, udeskTokenUrl);
        // A blank reply is the only transport outcome turned into "8888" here; any non-blank body
        // goes straight to JSON parsing.
        String rspJson = HttpUtil.doPost(udeskTokenUrl, reqJson.toJSONString());
        if (StrUtil.isBlank(rspJson)) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("响应报文为空");
            return rspBo;
         }

        JSONObject rspJsonBo = JSON.parseObject(rspJson);
        // fastjson's getString gives null for an absent key, so a reply without "code" leaves
        // respCode null.
        rspBo.setRespCode(rspJsonBo.getString("code"));
        rspBo.setRespDesc(rspJsonBo.getString("message"));
        rspBo.setOpenApiAuthToken(rspJsonBo.getString("open_api_auth_token"));
        rspBo.setRspJson(rspJsonBo);

        return rspBo;
    }

    @Override
    public UmcUdeskTicketExternalRspBO dealUdeskTicket(UmcUdeskTicketExternalReqBO reqBo) {
        UmcUdeskTicketExternalRspBO rspBo = new UmcUdeskTicketExternalRspBO();
        if (StrUtil.isBlank(udeskTicketUrl)) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("创建工单URL为空");
            return rspBo;
        }
        // getSign reports bad input by throwing, so the exception's message is appended to the
        // description and the request is never sent.
        String sign = null;
        try {
            sign = getSign(reqBo.getSignBo());
        } catch (Exception e) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("创建工单签名加密异常:" + e.getMessage());
            return rspBo;
        }
        if (StrUtil.isBlank(sign)){
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("创建工单sign为空");
            return rspBo;
        }
        JSONObject reqJson = new JSONObject();
        reqJson.put("ticket", reqBo.getTicket());

        // The query values are appended exactly as held in the sign object. The timestamp, nonce
        // and version must be the same values that were hashed so the receiver can recompute the
        // sign. The token goes out only inside the hash, never as a parameter.
        String url = udeskTicketUrl + "?" +
                "email=" + reqBo.getSignBo().getEmail() +
                "&timestamp=" + reqBo.getSignBo().getTimestamp() +
                "&sign=" + sign +
                "&nonce=" + reqBo.getSignBo().getNonce() +
                "&sign_version=" + reqBo.getSignBo().getSign_version();

        log.info("智能工具-创建工单请求入参：{}.请求地址：{}", reqJson.toJSONString(), url);
        String rspJson = HttpUtil.doPost(url, reqJson.toJSONString());
        // Logged a second time after the call so the reply can be read next to the request that
        // produced it.
        log.info("智能工具-创建工单请求入参：{}.请求地址：{}.响应报文：{}", reqJson.toJSONString(), url, rspJson);
        if (StrUtil.isBlank(rspJson)) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("创建工单响应报文为空");
            return rspBo;
        }

        JSONObject rspJsonBo = JSON.parseObject(rspJson);
        rspBo.setRespCode(rspJsonBo.getString("code"));
        rspBo.setRespDesc(rspJsonBo.getString("message"));
        // The created ticket's id is read from "ticket_id" and stored through setTraceId.
        rspBo.setTraceId(rspJsonBo.getString("ticket_id"));
        rspBo.setRspJson(rspJsonBo);

        return rspBo;
    }

    @Override
    public UmcUdeskCustomerExternalRspBO dealUdeskCustomer(UmcUdeskCustomerExternalReqBO reqBo) {
        UmcUdeskCustomerExternalRspBO rspBo = new UmcUdeskCustomerExternalRspBO();
        if (StrUtil.isBlank(udeskCustomerUrl)) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("创建客户URL为空");
            return rspBo;
        }
        String sign = null;
        try {
            sign = getSign(reqBo.getSignBo());
        } catch (Exception e) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("创建客户签名加密异常:" + e.getMessage());
            return rspBo;
        }
        if (StrUtil.isBlank(sign)){
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("创建客户sign为空");
            return rspBo;
        }
        JSONObject reqJson = new JSONObject();
        reqJson.put("customer", reqBo.getCustomer());
        // Built the same way as the ticket URL, from the same sign object fields, so both calls
        // share one signing rule.
        String url = udeskCustomerUrl + "?" +
                "email=" + reqBo.getSignBo().getEmail() +
                "&timestamp=" + reqBo.getSignBo().getTimestamp() +
                "&sign=" + sign +
                "&nonce=" + reqBo.getSignBo().getNonce() +
                "&sign_version=" + reqBo.getSignBo().getSign_version();
        log.info("智能工具-创建客户请求入参：{}.请求地址：{}", reqJson.toJSONString(), url);
        String rspJson = HttpUtil.doPost(url, reqJson.toJSONString());
        log.info("智能工具-创建客户请求入参：{}.请求地址：{}.响应报文：{}", reqJson.toJSONString(), url, rspJson);
        if (StrUtil.isBlank(rspJson)) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("创建客户响应报文为空");
            return rspBo;
        }

        JSONObject rspJsonBo = JSON.parseObject(rspJson);
        rspBo.setRespCode(rspJsonBo.getString("code"));
        rspBo.setRespDesc(rspJsonBo.getString("message"));
        // Unlike the ticket call, no id is taken from the reply; callers needing one must read it
        // from rspJson.
        rspBo.setRspJson(rspJsonBo);

        return rspBo;
    }

    private String getSign(UmcUdeskSignBO signBo) throws NoSuchAlgorithmException {
        if (signBo == null) {
            throw new BusinessException("8888", "签名对象为空");
        }
        if (StrUtil.isBlank(signBo.getEmail())) {
            throw new BusinessException("8888", "签名email为空");
        }
        if (StrUtil.isBlank(signBo.getOpen_api_token())) {
            throw new BusinessException("8888", "签名token为空");
        }
        if (StrUtil.isBlank(signBo.getNonce())) {
            throw new BusinessException("8888", "签名nonce为空");
        }
        if (StrUtil.isBlank(signBo.getSign_version())) {
            throw new BusinessException("8888", "签名sign_version为空");
        }
        if (signBo.getTimestamp() == null || 0 == signBo.getTimestamp()) {
            throw new BusinessException("8888", "签名timestamp为空");
        }

        // sign = SHA-256 of email&token&timestamp&nonce&sign_version
        return getSHA256(signBo.getEmail()
                + "&" + signBo.getOpen_api_token()
                + "&" + signBo.getTimestamp()
                + "&" + signBo.getNonce()
                + "&" + signBo.getSign_version());
    }

    /**
     * Hashes the UTF-8 bytes of the joined string, so non-ASCII characters in any field change the
     * digest. Every Java platform must provide SHA-256, so the checked exception is declared but
     * not expected in practice.
     */
    private String getSHA256(String str) throws NoSuchAlgorithmException {
        MessageDigest messageDigest;
        messageDigest = MessageDigest.getInstance("SHA-256");
        messageDigest.update(str.getBytes(StandardCharsets.UTF_8));
        String encodeStr = byte2Hex(messageDigest.digest());
        return encodeStr;
    }

    /**
     * Turns the 32-byte digest into 64 hex characters. Masking with 0xFF maps a signed byte onto 0
     * to 255, so byte -1 becomes "ff" instead of a negative value. A single-digit result such as
     * 10 → "a" is padded to "0a" so each byte always takes two characters.
     */
    private String byte2Hex(byte[] bytes) {
        StringBuilder stringBuffer = new StringBuilder();
        String temp;
        for (byte aByte : bytes) {
            temp = Integer.toHexString(aByte & 0xFF);
            if (temp.length() == 1) {
                stringBuffer.append("0");
            }
            stringBuffer.append(temp);
        }
        return stringBuffer.toString().toLowerCase();
    }

}
