/*
 * Queries supplier information from the gateway by supplier code and maps the reply into a
 * response object holding a single supplier record. The request is built by hand as a messageBody
 * object containing only the supplier code and posted with client id and secret headers, while
 * each log entry carries a per-call trace id and the elapsed time. Transport failures, blank
 * bodies and parse errors become code 8888 with the exception message or reason appended. A reply
 * code other than 200 is passed through with the gateway message, and 200 yields 0000 and the data
 * object.
 */
package com.zenronix.umc.external.authority.esb;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.lang.UUID;
import cn.hutool.core.util.StrUtil;
import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.esb.UmcExternalEsbSrmSupInfoService;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSrmSupInfoReqBo;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSrmSupInfoRspBo;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSrmSupInfoSupplierInfoBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UmcExternalEsbSrmSupInfoServiceImpl implements UmcExternalEsbSrmSupInfoService {

    private static final Logger log = LoggerFactory.getLogger(UmcExternalEsbSrmSupInfoServiceImpl.class);
    // 网关平台接口地址
    @Value("${UMC_ESB_SRM_SUP_INFO_URL:http://203.0.113.10:8001/OSN/api/srmSupplierInformation/v1}")
    private String UMC_ESB_SRM_SUP_INFO_URL;
    // esb密钥
    @Value("${OPS_CLIENT_SECRET:<APP_SECRET>}")
    private String OPS_CLIENT_SECRET;
    // esb客户端标识
    @Value("${OPS_CLIENT_ID:<APP_ID>}")
    private String OPS_CLIENT_ID;
    @Override
    public UmcExternalEsbSrmSupInfoRspBo qrySrmSupplierInformation(UmcExternalEsbSrmSupInfoReqBo reqBo) {
        UmcExternalEsbSrmSupInfoRspBo rspBo = new UmcExternalEsbSrmSupInfoRspBo();
        // 生成的「trace-id」用于标记日志中的一笔调用
        String TRACE_ID = UUID.fastUUID().toString().replace("-", "").toUpperCase();
        String LOG_PREFIX = StrUtil.format("{}|qrySrmSupplierInformation|", TRACE_ID);
        long startTime = System.currentTimeMillis();
        String url = UMC_ESB_SRM_SUP_INFO_URL ;
        // Only the supplier code is taken from the request, so the body looks like
        // {"messageBody":{"supplierCode":"S001"}} and other request fields are not sent.
        JSONObject messageBody= new JSONObject();
        messageBody.put("supplierCode",reqBo.getSupplierCode());
        JSONObject reqJson = new JSONObject();
        reqJson.put("messageBody",messageBody);
        // The JSON text is rebuilt from reqJson for each log line and for the body, so all of them
        // show the same content.
        log.error(LOG_PREFIX + "URL:{}.clientId：{}.请求报文:{}", url,OPS_CLIENT_ID,reqJson.toJSONString());
        String result;
        try {
            result = HttpRequest.post(url)
                    .header("Content-Type", "application/json;charset=utf-8")
                    .header("sysCode", "EMP")
                    .header("clientId", OPS_CLIENT_ID)
                    .header("clientSecret", OPS_CLIENT_SECRET)
                    .body(reqJson.toJSONString())
                    .execute()
                    .body();
            String formatBetween = DateUtil.formatBetween(System.currentTimeMillis() - startTime);
            log.error(LOG_PREFIX + "用时:{}.请求报文:{}.响应报文:{}", formatBetween, reqJson.toJSONString(),result);
        } catch (Exception e) {
            String formatBetween = DateUtil.formatBetween(System.currentTimeMillis() - startTime);
            log.error(LOG_PREFIX + "用时:" + formatBetween + ".查询SRM供应商信息异常:" + e.getMessage(), e);
            rspBo.setRespCode("8888");
            // Unlike the status list query, the exception message is appended to the description
            // so callers can see the cause.
            rspBo.setRespDesc("查询SRM供应商信息异常:"+e.getMessage());
            return rspBo;
        }
        if(StrUtil.isBlank(result)){
            log.error(LOG_PREFIX + "响应报文为空.查询SRM供应商信息异常");
            rspBo.setRespCode("8888");
            // The description names the empty body explicitly, which separates this case from a
            // transport failure that also has code 8888.
            rspBo.setRespDesc("查询SRM供应商信息异常:响应报文为空");
            return rspBo;
        }
        try{
            JSONObject resultJson = JSON.parseObject(result);
            String errorCode=resultJson.getString("code");
            String errorMsg=resultJson.getString("message");
            String successCode = "200";
            // A missing or non-200 code is copied into respCode as is, so respCode can be null
            // when the reply lacks a code field.
            if(!successCode.equals(errorCode)){
                rspBo.setRespCode(errorCode);
                rspBo.setRespDesc("查询SRM供应商信息异常");
                if(StrUtil.isNotBlank(errorMsg)){
                    rspBo.setRespDesc("查询SRM供应商信息异常:"+errorMsg);
                }
                return rspBo;
            }
            // Success is reported as 0000 with the gateway message as the description.
            rspBo.setRespCode("0000");
            rspBo.setRespDesc(errorMsg);
            // Unlike the status query, data is mapped as one object rather than a list.
            UmcExternalEsbSrmSupInfoSupplierInfoBo data=resultJson.getObject("data", UmcExternalEsbSrmSupInfoSupplierInfoBo.class);
            rspBo.setSupplierInfo(data);
            return rspBo;
        }catch (Exception e){
            log.error(LOG_PREFIX + "查询SRM供应商信息异常-出参校验异常.error:{}",e.getMessage());
            rspBo.setRespCode("8888");
            // Parse failures carry their exception message in the description.
            rspBo.setRespDesc("查询SRM供应商信息报文转换异常:"+e.getMessage());
            return rspBo;
        }
    }
}
