/*
 * Resolves an IP address to an administrative area by posting a signed JSON request to a remote
 * address service. qryAddress signs the IP with getSign, sends the request through one HTTP client
 * shared by all calls, and copies the first returned division into the response. An empty body, a
 * code other than 0000, an empty division list or any exception each ends in respCode 8888 with
 * its own description. Only a full run reaches 0000.
 */
package com.zenronix.umc.external.authority.hb;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.hb.UmcExternalQryAddressByIPService;
import com.zenronix.umc.external.hb.bo.UmcExternalQryAddressByIPReqBO;
import com.zenronix.umc.external.hb.bo.UmcExternalQryAddressByIPRspBO;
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
import org.springframework.util.CollectionUtils;

@Service("umcExternalQryAddressByIPService")
public class UmcExternalQryAddressByIPServiceImpl implements UmcExternalQryAddressByIPService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalQryAddressByIPServiceImpl.class);

    /**
     * Read once when the class loads, so a later change to the logger level does not switch this
     * logging on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Value("${HB_APP_KEY}")
    private Long appKey;

    @Value("${HB_APP_SECRET}")
    private String appSecret;

    @Value("${HB_URL}")
    private String url;

    /**
     * Built once in the static block and reused by every request; connections wait up to 60000 ms
     * to connect and 15000 ms for socket data.
     */
    private static CloseableHttpClient httpClient;

    static {
        RequestConfig requestConfig = RequestConfig.custom().setConnectTimeout(60000).setSocketTimeout(15000).build();
        httpClient = HttpClientBuilder.create().setDefaultRequestConfig(requestConfig).build();
    }




    @Override
    public UmcExternalQryAddressByIPRspBO qryAddress(UmcExternalQryAddressByIPReqBO reqBO){
        UmcExternalQryAddressByIPRspBO rspBO = new UmcExternalQryAddressByIPRspBO();
        String sign = getSign(reqBO.getIp());
        // The body is assembled by hand rather than serialized: appKey is written as a bare
        // number, and ip and sign as quoted strings, matching the two values the signature was
        // computed over.
        String reqJson = "{\"appKey\":"+ appKey +",\"ip\":\"" + reqBO.getIp() + "\",\"sign\":\"" + sign + "\"}";
        HttpPost httpPost = new HttpPost(url + "/query/address");
        httpPost.addHeader("Content-Type","application/json;charset=UTF-8");
        httpPost.addHeader("Accept-Encoding","");
        httpPost.addHeader("Accept","application/json");
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("华泊系统地址接口请求出参:{}", reqJson);
        }
        StringEntity postEntity = new StringEntity(reqJson, "UTF-8");
        httpPost.setEntity(postEntity);
        String rsp;
        try {
            HttpResponse httpResponse = httpClient.execute(httpPost);
            rsp = EntityUtils.toString(httpResponse.getEntity());

            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("华泊系统地址接口应答入参:{}", rsp);
            }

            if (StringUtils.isEmpty(rsp)) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("查询华泊地址接口返回参数为空");
                return rspBO;
            }

            JSONObject rspJson = JSONObject.parseObject(rsp);

            // A reply without a code field makes getString return null, so equals throws and the
            // catch block reports it as an interface exception rather than as a failed reply.
            if(!rspJson.getString("code").equals("0000")) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("查询华泊地址接口返回失败");
                return rspBO;
            }

            JSONObject rspData = rspJson.getJSONObject("data");

            JSONArray jsonArray = rspData.getJSONArray("divisionAddress");

            if(CollectionUtils.isEmpty(jsonArray)){
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("查询华泊地址接口返回地址为空");
                return rspBO;
            }

            // Only the first division is used, and its parentId becomes the city code.
            JSONObject address = (JSONObject) jsonArray.get(0);

            rspBO.setAreaCode(address.getString("divisionCode"));
            rspBO.setAreaName(address.getString("divisionName"));
            rspBO.setCityCode(address.getString("parentId"));

        } catch (Exception e) {
            LOGGER.error("华泊系统地址接口异常:{}",e.getMessage());
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("查询华泊地址接口异常");
            return rspBO;
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Signs the same two values sent in the body, appKey as text and the ip, using appSecret. If
     * the signing utility throws IOException, the trace is printed and the initial empty value is
     * returned, so the request is still sent.
     */
    private String getSign(String ip) {
        Map<String, Object> params = new HashMap<>();
        params.put("appKey", String.valueOf(appKey));
        params.put("ip", ip);
        String sign = "";
        try {
            sign = HbSignUtil.getSignMp(params, appSecret);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sign;
    }

}
