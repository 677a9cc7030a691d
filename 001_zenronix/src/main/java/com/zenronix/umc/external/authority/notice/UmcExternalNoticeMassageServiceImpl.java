/*
 * Sends mail through a notification endpoint by posting small JSON bodies with to, content and
 * subject keys via SSLClient. httpSendOnlyMessage and sendEmall build a verification-code mail
 * from the code entry in the request's templateParam JSON, while httpSendMail passes the caller's
 * title and text straight through. Each of these three methods only logs the remote reply.
 * httpSendOnlyMessage and httpSendMail rethrow a POST failure as RuntimeException, whereas
 * sendEmall only logs it. invokeSendOnlyMessage posts nothing.
 */
package com.zenronix.umc.external.authority.notice;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.notice.UmcExternalNoticeMassageService;
import com.zenronix.umc.external.notice.bo.UmcNoticeBaseBo;
import com.zenronix.umc.external.notice.bo.UmcNoticeMessageOnlyBO;
import com.zenronix.umc.external.notice.bo.UmcNoticeSendMailBO;
import com.zenronix.umc.external.util.SSLClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @description 通知中心调用接口实现类
 */
@Service("umcExternalNoticeMassageService")
public class UmcExternalNoticeMassageServiceImpl implements UmcExternalNoticeMassageService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalNoticeMassageServiceImpl.class);

    @Value("${SEND_ONLY_MESSAGE_URL:http://203.0.113.10:10012/send/onlyMessage}")
    private String NOTIFY_SEND_MESSAGE_URL;

    @Value("${NOTIFY_SEND_MAIL_URL:http://203.0.113.10:10012/notifyApi/sendEmail}")
    private String NOTIFY_SEND_MAIL_URL;
    @Value("${SEND_EMALL_TYPE:1}")
    private String SEND_EMALL_TYPE;

    @Value("${templateId:1}")
    private String templateId;

    /**
     * 不发送任何消息，直接返回空的出参
     *
     * @param umcNoticeMessageOnlyBO
     * @return UmcNoticeBaseBo
     */
    public UmcNoticeBaseBo invokeSendOnlyMessage(UmcNoticeMessageOnlyBO umcNoticeMessageOnlyBO) {

        // No code or description is set, so callers get whatever defaults UmcNoticeBaseBo has.
        UmcNoticeBaseBo result = new UmcNoticeBaseBo();

        return result;
    }

    /**
     * @param reqBO  邮箱入参
     * @return UmcNoticeBaseBo 通用出参
     * @description Http调用通知中心发送单一邮件功能
     */
    @Override
    public UmcNoticeBaseBo httpSendOnlyMessage(UmcNoticeMessageOnlyBO reqBO) {
        JSONObject param = new JSONObject();
        param.put("to", reqBO.getMail());
        // templateParam must be a JSON object string with a code entry: {"code":"123456"} gives
        // content 邮件验证码为：123456, and a missing code entry is rendered as the text null. This runs
        // before the try, so a parse error here reaches the caller without the catch below logging
        // it.
        param.put("content", "邮件验证码为：" + JSON.parseObject(reqBO.getTemplateParam()).getString("code"));
        param.put("subject", "邮件验证码");
        String reqJson = param.toJSONString();

        String url = NOTIFY_SEND_MAIL_URL;
        UmcNoticeBaseBo rspBO = new UmcNoticeBaseBo();
        // Any exception during the POST is logged and rethrown to the caller. A reply of success
        // still does not prove the mail was delivered.
        try {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用通知中心验证码发送入参为{}", reqJson);
                LOGGER.debug("调用通知中心验证码url地址为{}", url);
            }
            // The POST and the debug logging share one try, so a failure in either is treated the
            // same way.
            String rsp = SSLClient.doPost(url, reqJson);
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用通知中心验证码发送出参为{}", rsp);
            }
        } catch (Exception e) {
            LOGGER.error("调用通知中心邮箱验证码接口异常:{}", e);
            // The cause is kept on the RuntimeException, so callers can still inspect the original
            // error.
            throw new RuntimeException("调用通知中心邮箱验证码接口异常", e);
        }
        // The remote response body is never checked, and success is reported once the POST completes.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public UmcNoticeBaseBo httpSendMail(UmcNoticeSendMailBO reqBO) {
        JSONObject param = new JSONObject();
        param.put("to", reqBO.getMail());
        param.put("content", reqBO.getMailDetail());
        param.put("subject", reqBO.getTitle());
        // fastjson leaves out null values by default, so a null mail, detail or title drops its
        // key from the body instead of sending null.
        String reqJson = param.toJSONString();

        String url = NOTIFY_SEND_MAIL_URL;
        UmcNoticeBaseBo rspBO = new UmcNoticeBaseBo();
        // Failures here are logged and rethrown; "0000" is returned once the POST completes.
        try {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用通知中心验证码发送入参为{}", reqJson);
                LOGGER.debug("调用通知中心验证码url地址为{}", url);
            }
            String rsp = SSLClient.doPost(url, reqJson);
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用通知中心验证码发送出参为{}", rsp);
            }
        } catch (Exception e) {
            LOGGER.error("调用通知中心邮件发送接口异常:{}", e);
            throw new RuntimeException("调用通知中心邮件发送接口异常", e);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Builds the same payload as httpSendOnlyMessage: a missing templateParam throws,
     * while remote errors are only logged and success is reported.
     */
    private UmcNoticeBaseBo sendEmall(UmcNoticeMessageOnlyBO reqBO) {
        JSONObject param = new JSONObject();
        // Parsing and reading the code run outside the try, so their errors reach the caller even
        // though POST errors below do not.
        JSONObject resultJson = JSONObject.parseObject(reqBO.getTemplateParam());
        String verifyCode = resultJson.getString("code");

        param.put("to", reqBO.getMail());
        param.put("content", "邮件验证码为：" + verifyCode);
        param.put("subject", "邮件验证码");
        String reqJson = param.toJSONString();

        String url = NOTIFY_SEND_MAIL_URL;
        UmcNoticeBaseBo rspBO = new UmcNoticeBaseBo();
        try {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用通知中心验证码发送入参为{}", reqJson);
                LOGGER.debug("调用通知中心验证码url地址为{}", url);
            }
            String rsp = SSLClient.doPost(url, reqJson);
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用通知中心验证码发送出参为{}", rsp);
            }
        } catch (Exception e) {
            // Nothing is rethrown here, so execution goes on to set the success code below.
            LOGGER.error("调用通知中心邮箱验证码接口异常:{}", e);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
