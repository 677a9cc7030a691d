/*
 * Pushes portal notice additions and updates to an external capability platform and turns the
 * platform's JSON reply into a response object. Both public methods follow the same path. They
 * check the input, then call initOpsReqBo to write the client id, secret and service code into the
 * request. They serialize and POST it through SSLClient, log it with the secret hidden by
 * maskSecret, and then read code and message from the reply. Failures detected locally return
 * "8888", and platform codes "200" or "0" become "0000".
 */
package com.zenronix.umc.external.authority.ops;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.ops.UmcExternalCmsNoticeSyncService;
import com.zenronix.umc.external.ops.bo.OpsBaseReqBO;
import com.zenronix.umc.external.ops.bo.UmcExternalCmsNoticeAddReqBO;
import com.zenronix.umc.external.ops.bo.UmcExternalCmsNoticeAddRspBO;
import com.zenronix.umc.external.ops.bo.UmcExternalCmsNoticeUpdateReqBO;
import com.zenronix.umc.external.ops.bo.UmcExternalCmsNoticeUpdateRspBO;
import com.zenronix.umc.external.util.SSLClient;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 门户公告同步服务
 */
@Service
public class UmcExternalCmsNoticeSyncServiceImpl implements UmcExternalCmsNoticeSyncService {

    /**
     * Request and reply bodies are logged at info level, so the secret must be masked before it
     * reaches any log call.
     */
    private static final Logger log = LoggerFactory.getLogger(UmcExternalCmsNoticeSyncServiceImpl.class);
    /**
     * 门户公告新增推送一体化能力平台服务接口URL
     */
    @Value("${UMC_OPS_URL_CMS_NOTICE_ADD:http://203.0.113.10:7080/ESBService/S004009002B}")
    private String UMC_OPS_URL_CMS_NOTICE_ADD;
    /**
     * 门户公告更新推送一体化能力平台服务接口URL
     */
    @Value("${UMC_OPS_URL_CMS_NOTICE_UPDATE:http://203.0.113.10:7080/ESBService/S004009002B}")
    private String UMC_OPS_URL_CMS_NOTICE_UPDATE;
    /**
     * 门户公告新增服务编码
     */
    @Value("${UMC_OPS_SHARE_SERVICE_ID_CMS_NOTICE_ADD:E_PM_CMS02_03}")
    private String CMS_NOTICE_ADD;
    /**
     * 门户公告更新服务编码
     */
    @Value("${UMC_OPS_SHARE_SERVICE_ID_CMS_NOTICE_UPDATE:E_PM_CMS02_04}")
    private String CMS_NOTICE_UPDATE;
    /**
     * 能力平台客户端id
     */
    @Value("${UMC_OPS_CLIENT_ID:your-client-id}")
    private String UMC_OPS_CLIENT_ID;
    /**
     * 能力平台分配的密钥
     */
    @Value("${UMC_OPS_CLIENT_SECRET:your-client-secret}")
    private String UMC_OPS_CLIENT_SECRET;

    @Override
    public UmcExternalCmsNoticeAddRspBO dealCmsNoticeAdd(UmcExternalCmsNoticeAddReqBO reqBo) {
        // Created first so every early return below hands back the same object type with only code
        // and description filled.
        UmcExternalCmsNoticeAddRspBO rspBo = new UmcExternalCmsNoticeAddRspBO();
        // A null request or null messageBody stops here before anything is sent, and the platform
        // is never called.
        if (reqBo == null) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("入参对象为空");
            return rspBo;
        }
        if (reqBo.getMessageBody() == null) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("推送数据为空");
            return rspBo;
        }
        //初始化请求参数
        initOpsReqBo(CMS_NOTICE_ADD, reqBo);
        //门户公告新增推送接口
        String reqJson = JSON.toJSONString(reqBo);
        log.debug("门户公告新增推送一体化能力平台接口URL:{}", UMC_OPS_URL_CMS_NOTICE_ADD);
        log.debug("门户公告新增推送一体化能力平台接口人参:{}", maskSecret(reqJson));
        // The URL is configuration only; with the defaults, add and update post to the same
        // address and differ only in the shareServiceId written into the body.
        String rspJson = SSLClient.doPost(UMC_OPS_URL_CMS_NOTICE_ADD, reqJson);
        log.info("门户公告新增推送一体化能力平台接口请求报文：{},URL:{},响应报文:{}", maskSecret(reqJson), UMC_OPS_URL_CMS_NOTICE_ADD, rspJson);
        // A null, empty or whitespace-only reply is reported as "8888" without attempting to parse
        // it.
        if (!StringUtils.hasText(rspJson)) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("响应报文为空");
            return rspBo;
        }
        // code, message and msg are read as strings, and any of them may be null if the platform
        // omits the field.
        JSONObject rsp = JSON.parseObject(rspJson);
        String code = rsp.getString("code");
        String message = rsp.getString("message");
        String msg = rsp.getString("msg");
        // The whole raw reply is kept in remark, because respDesc below carries at most 50
        // characters.
        rspBo.setRemark(rspJson);
        rspBo.setRespCode(code);
        // message wins over msg. For example, message null and msg "token expired" gives "token
        // expired", and an 80-character message keeps only its first 50 characters.
        rspBo.setRespDesc(StrUtil.subPre(Optional.ofNullable(message).orElse(msg), 50));
        // Codes are compared as strings, so a reply code of "200" or "0" maps to "0000", while any
        // other value such as "500" is passed through unchanged.
        if ("200".equals(code) || "0".equals(code)) {
            rspBo.setRespCode("0000");
        }
        return rspBo;
    }

    /**
     * Same steps as dealCmsNoticeAdd, but uses the update service code and update URL.
     */
    @Override
    public UmcExternalCmsNoticeUpdateRspBO dealCmsNoticeUpdate(UmcExternalCmsNoticeUpdateReqBO reqBo) {
        UmcExternalCmsNoticeUpdateRspBO rspBo = new UmcExternalCmsNoticeUpdateRspBO();
        if (reqBo == null) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("入参对象为空");
            return rspBo;
        }
        if (reqBo.getMessageBody() == null) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("推送数据为空");
            return rspBo;
        }
        //初始化请求参数
        initOpsReqBo(CMS_NOTICE_UPDATE, reqBo);
        //门户公告更新推送接口
        String reqJson = JSON.toJSONString(reqBo);
        log.debug("门户公告更新推送一体化能力平台接口URL:{}", UMC_OPS_URL_CMS_NOTICE_UPDATE);
        log.debug("门户公告更新推送一体化能力平台接口人参:{}", maskSecret(reqJson));
        String rspJson = SSLClient.doPost(UMC_OPS_URL_CMS_NOTICE_UPDATE, reqJson);
        log.info("门户公告更新推送一体化能力平台接口请求报文：{},URL:{},响应报文:{}", maskSecret(reqJson), UMC_OPS_URL_CMS_NOTICE_UPDATE, rspJson);
        if (!StringUtils.hasText(rspJson)) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("响应报文为空");
            return rspBo;
        }
        JSONObject rsp = JSON.parseObject(rspJson);
        String code = rsp.getString("code");
        String message = rsp.getString("message");
        String msg = rsp.getString("msg");
        rspBo.setRemark(rspJson);
        rspBo.setRespCode(code);
        rspBo.setRespDesc(StrUtil.subPre(Optional.ofNullable(message).orElse(msg), 50));
        if ("200".equals(code) || "0".equals(code)) {
            rspBo.setRespCode("0000");
        }
        return rspBo;
    }

    /**
     * 构建Ops请求报文
     */
    private void initOpsReqBo(String shareServiceId, OpsBaseReqBO reqBo) {
        // Writes into the caller's request object in place, so any values the caller set for these
        // fields are overwritten. It must run before serialization so they appear in the posted
        // JSON.
        reqBo.setClientId(UMC_OPS_CLIENT_ID);
        reqBo.setShareServiceId(shareServiceId);
        //固定写定
        reqBo.setResProjectEname("EMP");
        reqBo.setResAppEname("UMC");
        reqBo.setClientId(UMC_OPS_CLIENT_ID);
        // The secret travels in the request body itself, which is why every log line uses
        // maskSecret instead of the raw JSON.
        reqBo.setClientSecret(UMC_OPS_CLIENT_SECRET);
    }

    /**
     * 日志输出前屏蔽请求报文中的密钥
     */
    private String maskSecret(String reqJson) {
        // Works on a re-parsed copy of the JSON text, so the body actually posted keeps the real
        // secret.
        JSONObject masked = JSON.parseObject(reqJson);
        // If the key is absent, the text is simply re-serialized with nothing replaced.
        if (masked != null && masked.containsKey("clientSecret")) {
            masked.put("clientSecret", "******");
        }
        return JSON.toJSONString(masked);
    }
}
