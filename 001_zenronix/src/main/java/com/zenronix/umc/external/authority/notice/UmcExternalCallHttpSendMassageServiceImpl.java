/*
 * Sends an SMS through an HTTP endpoint: initParam rejects a null request or an empty mobile or
 * content, the request is turned into a JSON body, posted with HttpUtil, and the JSON reply is
 * mapped onto a response object. The body format depends on SMS_TYPE_PLATFORM. With the default
 * value only mobile and content are sent. Any other value sends the whole request wrapped under a
 * haiLiangBO key. A reply code of "0" maps to respCode "0000"; any other code maps to "8888".
 */
package com.zenronix.umc.external.authority.notice;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.notice.UmcExternalCallHttpSendMassageService;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageReqBO;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageRspBO;
import com.zenronix.umc.external.util.HttpUtil;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 消息发送服务接口，调用中心化短信接口
 */
@Service("umcExternalCallHttpSendMassageService")
public class UmcExternalCallHttpSendMassageServiceImpl implements UmcExternalCallHttpSendMassageService {

    private static final Logger log = LoggerFactory.getLogger(UmcExternalCallHttpSendMassageServiceImpl.class);

    /**
     * 短信发送服务接口地址需要配置地址
     */
    @Value("${NOTIFY_SEND_MESSAGE_URL}")
    private String NOTIFY_SEND_MESSAGE_URL;

    /**
     * 验证码模版编号
     */
    @Value("${sendVfCodeTemplateId:477220}")
    private String sendVfCodeTemplateId;

    /**
     * 短信平台类型
     */
    @Value("${SMS_TYPE_PLATFORM:http_RongLian}")
    private String SMS_TYPE_PLATFORM;
    /**
     * 验证码失效时间
     */
    @Value("${vfCodeExpTime:120}")
    private String vfCodeExpTime;


    @Override
    public UmcExternalCallHttpSendMassageRspBO callHttpSendMassage(UmcExternalCallHttpSendMassageReqBO reqBO) {
        // 校验必填参数
        initParam(reqBO);
        String reqJson = JSON.toJSONString(reqBO);
        if (StringUtils.isEmpty(reqJson)) {
            throw new UmcExtBusinessException("8888", "reqBO转换json为空");
        }
        // The wrapped form is always built, but it is kept only for a non-default platform; on the
        // default platform it is replaced just below.
        JSONObject jsonhaiLiang = new JSONObject();
        jsonhaiLiang.put("haiLiangBO", JSONObject.parseObject(reqJson));
        reqJson = jsonhaiLiang.toJSONString();
        if (SMS_TYPE_PLATFORM.equals("http_RongLian")) {
            JSONObject json = new JSONObject();
            // Only these two keys are posted on this path, e.g. {"mobile":"...","content":"..."},
            // so any other request fields are dropped.
            json.put("mobile", reqBO.getMobile());
            json.put("content", reqBO.getContent());
            reqJson = json.toJSONString();
        }
        if (log.isDebugEnabled()) {
            log.debug("通知中心短信接口地址:{}", NOTIFY_SEND_MESSAGE_URL);
            log.debug("通知中心短信接口入参:{}", reqJson);
        }
        String rspJson = HttpUtil.doPost(NOTIFY_SEND_MESSAGE_URL, reqJson);

        if (log.isDebugEnabled()) {
            log.debug("通知中心短信接口出参:{}", rspJson);
        }
        // Rejects both a null and an empty reply before parsing.
        if (StringUtils.isEmpty(rspJson)) {
            throw new UmcExtBusinessException("8888", "调用通知中心短信接口返回空");
        }
        JSONObject rspJsonObj = JSONObject.parseObject(rspJson);
        if (null == rspJsonObj) {
            throw new UmcExtBusinessException("8888", "调用通知中心短信接口返回结果转换JSON为空");
        }
        UmcExternalCallHttpSendMassageRspBO rspBO = JSONObject.toJavaObject(rspJsonObj, UmcExternalCallHttpSendMassageRspBO.class);
        // Only the exact string "0" counts as success; null or "00" gives "8888". respDesc comes
        // from message in both branches.
        if ("0".equals(rspBO.getCode())) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc(rspBO.getMessage());
        } else {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(rspBO.getMessage());
        }

        return rspBO;
    }

    /**
     * Checks run in order, so a request missing both mobile and content reports mobile. Every
     * failure uses code "8888".
     */
    private void initParam(UmcExternalCallHttpSendMassageReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcExtBusinessException("8888", "入参请求对象不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getMobile())) {
            throw new UmcExtBusinessException("8888", "入参[mobile]不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getContent())) {
            throw new UmcExtBusinessException("8888", "入参[content]不能为空");
        }
    }

}
