/*
 * Sends a platform notification through one of three channels chosen by the request's send type:
 * in-site message, email or SMS. Each branch builds a JSON body from the request. Messages are
 * posted as form parameters through SSLClient. Email and SMS are posted as a raw JSON body through
 * HSHttpHelper. Both paths turn the remote reply into a response through resolveRsp. Errors never
 * reach the caller as exceptions: a thrown exception or a reply code other than "0000" becomes a
 * response with code "8888".
 */
package com.zenronix.umcext.busi.impl.notify;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.notify.PlatformNotifyBusiService;
import com.zenronix.umcext.busi.notify.bo.PlatformNotifySendBusiReqBO;
import com.zenronix.umcext.busi.notify.bo.PlatformNotifySendBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.util.PropertiesUtils;
import com.zenronix.umcext.util.SSLClient;
import com.zenronix.umcext.util.http.HSHttpHelper;
import com.zenronix.umcext.util.http.HSNHttpHeader;
import com.zenronix.umcext.util.http.HttpRetBean;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.Header;
import org.apache.http.message.BasicHeader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 平台消息服务业务实现类
 *
 */
@Service("platformNotifyBusiService")
public class PlatformNotifyBusiServiceImpl implements PlatformNotifyBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PlatformNotifyBusiServiceImpl.class);
    /**
     * 调试开关
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();


    //通知中心接入ip
    @Value("${NOTIFY_ACCESS_IP:http://172.16.100.51:9005}")
    private String NOTIFY_ACCESS_IP;
    /**
     * Both paths are appended straight to NOTIFY_ACCESS_IP with no separator, so the base must not
     * end in a slash and each path must start with one.
     */
    @Value("${SEND_INNER_MESSAGE_URL:/message/sendInnerMessage}")
    private String SEND_INNER_MESSAGE_URL;
    @Value("${SEND_INNER_SYSMESSAGE_URL:/innerSend/sendInnerSysMessage}")
    private String SEND_INNER_SYSMESSAGE_URL;


    @Override
    public PlatformNotifySendBusiRspBO sendPlatformNotify(PlatformNotifySendBusiReqBO reqBO) {
        String token = reqBO.getToken();
        PlatformNotifySendBusiRspBO rspBO = new PlatformNotifySendBusiRspBO();
        if (reqBO.getSendType().equals(UmcCommConstant.PlatformNotifyType.ORDER_SEND_MESSAGE)) {
            String requestJsonStr = initRequestMessageJsonStr(reqBO);
            LOGGER.debug("发送站内信通知中心入参：" + requestJsonStr);
            // A non-null, non-zero template id picks the system-message endpoint, and null or 0
            // picks the plain one; initRequestMessageJsonStr uses the same test to add the
            // template fields, so the two checks must stay in step.
            if(null != reqBO.getTemplateId() && 0L != reqBO.getTemplateId()){
                rspBO = sendFrom(requestJsonStr,NOTIFY_ACCESS_IP + SEND_INNER_SYSMESSAGE_URL,token);
            } else {
                rspBO = sendFrom(requestJsonStr,NOTIFY_ACCESS_IP + SEND_INNER_MESSAGE_URL,token);
            }
        } else if (reqBO.getSendType().equals(UmcCommConstant.PlatformNotifyType.ORDER_SEND_EMAIL)) {
            String requestJsonStr = initRequestEmailJsonStr(reqBO);
            LOGGER.debug("发送邮件通知中心入参：" + requestJsonStr);
            // The second argument is a property key, not a URL; doUrlPostRequest resolves it
            // through PropertiesUtils on each call.
            rspBO = doUrlPostRequest(requestJsonStr, "NOTIFY_SEND_MAIL_URL", token);
        } else if (reqBO.getSendType().equals(UmcCommConstant.PlatformNotifyType.ORDER_SEND_MOBILE)) {
            String requestJsonStr = initRequestMobileJsonStr(reqBO);
            LOGGER.debug("发送短信通知中心入参：" + requestJsonStr);
            // SMS passes an empty token, which the isNotBlank check in doUrlPostRequest treats as
            // "no auth-token header".
            rspBO = doUrlPostRequest(requestJsonStr, "SEND_ONLY_SMS_MESSAGE_URL", "");
        } else {
            // An unrecognised send type is reported as a failed response rather than thrown.
            rspBO = new PlatformNotifySendBusiRspBO();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未知通知类型");
        }

        return rspBO;
    }

    private PlatformNotifySendBusiRspBO sendFrom(String requestJsonStr, String url,String token){
        PlatformNotifySendBusiRspBO rspBO = new PlatformNotifySendBusiRspBO();
        // The JSON string is parsed back into a map so its fields can be sent as form parameters,
        // and a fixed appid of "1" is added to them.
        Map<String,Object> map = JSONObject.parseObject(requestJsonStr,Map.class);
        map.put("appid","1");
        Map<String, String> param = new HashMap<>(map.size());
        for(Map.Entry<String, Object> elem : map.entrySet()){
            // Null values are dropped and the rest are sent through toString, so a template id of
            // 5 is sent as "5" and templateParam is sent as its JSON text.
            if(elem.getValue() != null){
                param.put(elem.getKey(),elem.getValue().toString());
            }
        }
        String rsp;
        try {
            Map<String,String> header = null;
            // Only a null token suppresses the header; an empty string still sends an empty
            // auth-token, unlike doUrlPostRequest, which checks for a blank token.
            if(token != null){
                header = new HashMap<>(1);
                header.put("auth-token",token);
            }
            // Only the header names are logged, so the token value stays out of the log.
            LOGGER.debug("调用通知中心接口请求参数 url : {} , param : {} header : {}",url,JSONObject.toJSONString(param),header == null ? null : JSONObject.toJSONString(header.keySet()));
            rsp = SSLClient.doPost(url,param,header);
            LOGGER.debug("调用通知中心接口响应报文："+rsp);
            // A reply that cannot be parsed throws here and is caught below, where it becomes code
            // "8888".
            rspBO = resolveRsp(rsp);
        } catch (Exception e) {
            LOGGER.error("调用通知中心接口异常!",e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用通知中心接口异常");
        }
        return rspBO;
    }

    /**
     * http post模式
     *
     * @param requestJsonStr
     * @param url
     * @param token
     * @return
     */
    private PlatformNotifySendBusiRspBO doUrlPostRequest(String requestJsonStr, String url, String token) {
        PlatformNotifySendBusiRspBO rspBO = new PlatformNotifySendBusiRspBO();
        try {
            Header[] headers = HSNHttpHeader.getRequestHeaders("json");
            HttpRetBean httpRetBean;
            if(StringUtils.isNotBlank(token)){
                // Copies the base JSON headers into an array one slot longer and puts auth-token
                // in the last slot; for example, 2 base headers give 3.
                Header[] header = new Header[headers.length + 1];
                System.arraycopy(headers, 0, header, 0, headers.length);
                header[headers.length] = new BasicHeader("auth-token", token);
                httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtils.getProperty(url)), header, requestJsonStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            } else {
                httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtils.getProperty(url)), headers, requestJsonStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            }

            // A non-200 status is thrown and then caught by this method's own catch, so it becomes
            // a "8888" response like any other failure.
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用通知中心接口失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtils.getProperty(url) + "]");
            }
            String returnString = httpRetBean.getStr();
            // An empty body is turned into a failure before any parsing is attempted.
            if (StringUtils.isEmpty(returnString)) {
                throw new UmcBusinessException("8888", "调用通知中心接口响应报文为空！");
            }

            rspBO = resolveRsp(returnString);

            return rspBO;
        } catch (Exception e) {
            LOGGER.error("调用通知中心接口异常!",e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用通知中心接口异常");
            return rspBO;
        }
    }

    private String initRequestEmailJsonStr(PlatformNotifySendBusiReqBO reqBO) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("to", reqBO.getEmail());
        jsonObject.put("content", reqBO.getText());
        jsonObject.put("subject", reqBO.getSubject());
        return jsonObject.toJSONString();
    }

    private String initRequestMobileJsonStr(PlatformNotifySendBusiReqBO reqBO) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("mobile", reqBO.getMobile());
        jsonObject.put("content", reqBO.getText());
        return jsonObject.toJSONString();
    }

    /**
     * The keys, including "titel", are sent exactly as written here.
     */
    private String initRequestMessageJsonStr(PlatformNotifySendBusiReqBO reqBO) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("sendid", reqBO.getUserId());
        jsonObject.put("recid", reqBO.getReceiveId());
        jsonObject.put("titel", reqBO.getTitel());
        jsonObject.put("text", reqBO.getText());
        jsonObject.put("token", reqBO.getToken());
        if(null != reqBO.getTemplateId() && reqBO.getTemplateId() != 0L){
        	jsonObject.put("templateId", reqBO.getTemplateId());
        	// templateParam is serialised into a JSON string, so it is nested as a string value
        	// and not as an object.
        	jsonObject.put("templateParam",JSON.toJSONString(reqBO.getTemplateParam()));
        }
        return jsonObject.toJSONString();
    }

    private String initRequestWXJsonStr(PlatformNotifySendBusiReqBO reqBO) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("touser", reqBO.getReceiveId());
        jsonObject.put("templateId", reqBO.getTemplateId());
        JSONObject data = new JSONObject();
        data.put("title", reqBO.getTitel());
        data.put("text", reqBO.getText());
        jsonObject.put("data", data);
        return jsonObject.toJSONString();
    }

    /**
     * Success only when "code" is exactly the string "0000". A missing or different code gives
     * "8888" with the remote message appended; for example, {"code":"1001","message":"x"} gives a
     * description ending in "x".
     */
    private PlatformNotifySendBusiRspBO resolveRsp(String returnString) {
        if (IS_DEBUG_ENABLED) LOGGER.debug("调用通知中心接口返回报文：" + returnString);
        PlatformNotifySendBusiRspBO rspBO = new PlatformNotifySendBusiRspBO();
        JSONObject jsonObjectReturn = JSONObject.parseObject(returnString);
        if (!"0000".equals(jsonObjectReturn.getString("code"))) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用通知中心接口失败!" + jsonObjectReturn.getString("message"));
            return rspBO;
        } else {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("平台消息提醒成功!");
            return rspBO;
        }
    }
}
