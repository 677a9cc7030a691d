/*
 * Opens Tb accounts one at a time or in batch through a remote HTTP interface, and looks up batch
 * results. Each public method puts one business parameter in a map and passes it to post. post
 * adds appkey and an MD5 signature, sends the map as JSON to the configured URL plus a fixed path,
 * and maps the reply. Only a reply code of 0000 yields success with the reply's data; every other
 * outcome yields 8888 with a reason. All calls share one static HTTP client.
 */
package com.zenronix.umc.external.authority.hb;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.hb.UmcExternalCreateTbAccountService;
import com.zenronix.umc.external.hb.bo.UmcExternalCreateTbAccountReqBO;
import com.zenronix.umc.external.hb.bo.UmcExternalCreateTbAccountRspBO;
import com.zenronix.umc.external.hb.bo.UmcExternalTbAccountDataBO;
import com.zenronix.umc.external.util.HbSignUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpResponse;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 华泊系统开通淘宝账号：单个开通、批量开通与批量开通结果查询。请求带 appKey 与签名，以 JSON 提交到华泊接口；
 * 华泊返回 code 为 "0000" 时成功，data 带回批次ID与开通结果，其余情况返回 "8888" 及原因（data 为空对象）。
 */
@Service("umcExternalCreateTbAccountService")
public class UmcExternalCreateTbAccountServiceImpl implements UmcExternalCreateTbAccountService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalCreateTbAccountServiceImpl.class);

    private static final String PATH_CREATE = "/tbAccount/create";
    private static final String PATH_BATCH_CREATE = "/tbAccount/batchCreate";
    private static final String PATH_DEAL_RESULT = "/tbAccount/qryDealResult";

    /**
     * Held as a Long. getSign turns it into decimal text for signing, while the JSON body carries
     * it as a number.
     */
    @Value("${HB_APP_KEY}")
    private Long appKey;

    @Value("${HB_APP_SECRET}")
    private String appSecret;

    @Value("${HB_URL}")
    private String url;

    /**
     * Built once in the static block and shared by every instance and thread. It uses a 60-second
     * connect timeout and a 15-second socket read timeout.
     */
    private static final CloseableHttpClient HTTP_CLIENT;

    static {
        RequestConfig requestConfig = RequestConfig.custom().setConnectTimeout(60000).setSocketTimeout(15000).build();
        HTTP_CLIENT = HttpClientBuilder.create().setDefaultRequestConfig(requestConfig).build();
    }

    @Override
    public UmcExternalCreateTbAccountRspBO createTbAccount(UmcExternalCreateTbAccountReqBO reqBO) {
        Map<String, Object> params = new HashMap<>();
        params.put("tbUserId", reqBO.getTbUserId());
        return post(PATH_CREATE, params, "开通淘宝账号");
    }

    @Override
    public UmcExternalCreateTbAccountRspBO batchCreateTbAccount(UmcExternalCreateTbAccountReqBO reqBO) {
        Map<String, Object> params = new HashMap<>();
        params.put("tbUserIds", reqBO.getTbUserIds());
        return post(PATH_BATCH_CREATE, params, "批量开通淘宝账号");
    }

    @Override
    public UmcExternalCreateTbAccountRspBO qryTbAccountDealResult(UmcExternalCreateTbAccountReqBO reqBO) {
        Map<String, Object> params = new HashMap<>();
        params.put("batchId", reqBO.getBatchId());
        return post(PATH_DEAL_RESULT, params, "批量开通淘宝账号结果查询");
    }

    /**
     * Mutates the caller's map by adding appkey and sign to it. action only labels log lines and
     * error messages.
     */
    private UmcExternalCreateTbAccountRspBO post(String path, Map<String, Object> params, String action) {
        UmcExternalCreateTbAccountRspBO rspBO = new UmcExternalCreateTbAccountRspBO();
        // Data is preset to an empty object, so every failure path, and a success reply without
        // data, returns a non-null data field.
        rspBO.setData(new UmcExternalTbAccountDataBO());
        // appkey must go in before the signature is computed so that the signature covers it. The
        // sign itself is computed over a map that does not yet contain a sign entry.
        params.put("appkey", appKey);
        params.put("sign", getSign(params));
        String reqJson = JSON.toJSONString(params);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("华泊{}接口请求:{}", action, reqJson);
        }
        HttpPost httpPost = new HttpPost(url + path);
        httpPost.addHeader("Content-Type", "application/json;charset=UTF-8");
        httpPost.addHeader("Accept", "application/json");
        httpPost.setEntity(new StringEntity(reqJson, "UTF-8"));
        try {
            HttpResponse httpResponse = HTTP_CLIENT.execute(httpPost);
            String rsp = EntityUtils.toString(httpResponse.getEntity(), "UTF-8");
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("华泊{}接口应答:{}", action, rsp);
            }
            if (StringUtils.isBlank(rsp)) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("华泊" + action + "接口返回为空");
                return rspBO;
            }
            JSONObject rspJson = JSON.parseObject(rsp);
            // Only an exact code of 0000 counts as success, and a missing code counts as failure.
            // The reply's msg is used as the reason when it is not blank; otherwise a generic text
            // is used.
            if (!"0000".equals(rspJson.getString("code"))) {
                rspBO.setRespCode("8888");
                String msg = rspJson.getString("msg");
                rspBO.setRespDesc(StringUtils.isBlank(msg) ? "华泊" + action + "接口返回失败" : msg);
                return rspBO;
            }
            JSONObject data = rspJson.getJSONObject("data");
            if (null != data) {
                rspBO.setData(data.toJavaObject(UmcExternalTbAccountDataBO.class));
            }
        } catch (Exception e) {
            // Covers network errors and JSON parse or conversion errors alike. The caller sees
            // only a generic message, and the detail goes to the error log.
            LOGGER.error("华泊{}接口异常:{}", action, e.getMessage());
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("华泊" + action + "接口异常");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 签名覆盖除 sign 外的全部请求参数，appkey 以文本参与签名
     */
    private String getSign(Map<String, Object> params) {
        Map<String, Object> signParams = new HashMap<>();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            Object value = entry.getValue();
            // Long values such as the appkey are converted to text here; other values pass through
            // and HbSignUtil stringifies them. For example, appkey 123 enters the sign text as
            // 123.
            signParams.put(entry.getKey(), value instanceof Long ? String.valueOf(value) : value);
        }
        try {
            return HbSignUtil.getSignMp(signParams, appSecret);
        } catch (IOException e) {
            LOGGER.error("华泊接口签名异常:{}", e.getMessage());
            return "";
        }
    }
}
