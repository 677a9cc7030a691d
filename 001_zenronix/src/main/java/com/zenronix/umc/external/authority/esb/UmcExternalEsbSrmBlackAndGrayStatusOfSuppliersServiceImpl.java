/*
 * Sends the request object to the gateway's supplier black and gray status endpoint as JSON over
 * HTTP POST and turns the reply into a response object with a code, a description and a list of
 * status records. The one method serialises the request and posts it with client id and secret
 * headers. It logs the request and response under a per-call trace id, along with the elapsed
 * time. Transport failures and blank bodies become code 8888, a reply code other than 200 is
 * copied through with the gateway message, and 200 yields 0000 plus the parsed data array. Errors
 * while reading the reply are also reported as 8888 rather than thrown.
 */
package com.zenronix.umc.external.authority.esb;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.lang.UUID;
import cn.hutool.core.util.StrUtil;
import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.esb.UmcExternalEsbSrmBlackAndGrayStatusOfSuppliersService;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSrmBlackAndGrayStatusInfoBo;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSrmBlackAndGrayStatusOfSuppliersReqBo;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSrmBlackAndGrayStatusOfSuppliersRspBo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 描述: SRM 供应商黑灰名单
*/
@Service
public class UmcExternalEsbSrmBlackAndGrayStatusOfSuppliersServiceImpl implements UmcExternalEsbSrmBlackAndGrayStatusOfSuppliersService {

    private static final Logger log = LoggerFactory.getLogger(UmcExternalEsbSrmBlackAndGrayStatusOfSuppliersServiceImpl.class);
    // 网关平台接口地址
    @Value("${UMC_ESB_SRM_BLACK_GRAY_STATUS_INFO_URL:http://203.0.113.10:8001/OSN/api/srmBlackAndGrayStatusOfSuppliers/v1}")
    private String UMC_ESB_SRM_BLACK_GRAY_STATUS_INFO_URL;
    // esb密钥
    @Value("${OPS_CLIENT_SECRET:<APP_SECRET>}")
    private String OPS_CLIENT_SECRET;
    // esb客户端标识
    @Value("${OPS_CLIENT_ID:<APP_ID>}")
    private String OPS_CLIENT_ID;

    @Override
    public UmcExternalEsbSrmBlackAndGrayStatusOfSuppliersRspBo srmBlackAndGrayStatusOfSuppliers(UmcExternalEsbSrmBlackAndGrayStatusOfSuppliersReqBo reqBo) {
        UmcExternalEsbSrmBlackAndGrayStatusOfSuppliersRspBo rspBo = new  UmcExternalEsbSrmBlackAndGrayStatusOfSuppliersRspBo();
        // 生成的「trace-id」用于标记日志中的一笔调用
        String TRACE_ID = UUID.fastUUID().toString().replace("-", "").toUpperCase();
        // Every log line of this call starts with the 32-character upper-case hex trace id and the
        // method name, so the request, response and error entries of one call can be matched.
        String LOG_PREFIX = StrUtil.format("{}|srmBlackAndGrayStatusOfSuppliers|", TRACE_ID);
        // The start time feeds the elapsed-time text in both the success and the exception branch.
        long startTime = System.currentTimeMillis();

        String url = UMC_ESB_SRM_BLACK_GRAY_STATUS_INFO_URL ;
        // The whole request object is sent as the body, without the messageBody wrapper the
        // supplier information query builds.
        String reqJson =JSON.toJSONString(reqBo);
        log.error(LOG_PREFIX + "URL:{}.clientId：{}.请求报文:{}", url,OPS_CLIENT_ID,reqJson);
        String result;
        try {
            // Only the body text is examined below, not the HTTP status, and connection or timeout
            // problems surface as exceptions caught here.
            result = HttpRequest.post(url)
                    .header("Content-Type", "application/json;charset=utf-8")
                    .header("sysCode", "EMP")
                    .header("clientId", OPS_CLIENT_ID)
                    .header("clientSecret", OPS_CLIENT_SECRET)
                    .body(reqJson)
                    .execute()
                    .body();
            // formatBetween turns the elapsed milliseconds into readable duration text for the
            // log.
            String formatBetween = DateUtil.formatBetween(System.currentTimeMillis() - startTime);
            log.error(LOG_PREFIX + "用时:{}.请求报文:{}.响应报文:{}", formatBetween, reqJson,result);
        } catch (Exception e) {
            String formatBetween = DateUtil.formatBetween(System.currentTimeMillis() - startTime);
            log.error(LOG_PREFIX + "用时:" + formatBetween + ".查询SRM供应商信息异常:" + e.getMessage(), e);
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("查询SRM供应商信息异常");
            return rspBo;
        }
        // A null, empty or whitespace-only body is treated as a failure before any parsing is
        // tried.
        if(StrUtil.isBlank(result)){
            log.error(LOG_PREFIX + "响应报文为空.查询SRM供应商信息异常");
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("查询SRM供应商信息异常");
            return rspBo;
        }
        try{
            JSONObject resultJson = JSON.parseObject(result);
            String errorCode=resultJson.getString("code");
            String errorMsg=resultJson.getString("message");
            // Only the exact string 200 counts as success; if the reply has no code field,
            // errorCode is null, the check fails and respCode is set to null.
            String successCode = "200";
            if(!successCode.equals(errorCode)){
                rspBo.setRespCode(errorCode);
                rspBo.setRespDesc("查询SRM供应商信息异常");
                if(StrUtil.isNotBlank(errorMsg)){
                    rspBo.setRespDesc("查询SRM供应商信息异常:"+errorMsg);
                }
                return rspBo;
            }
            // On success the gateway message becomes the description, so code 200 with message ok
            // gives 0000 and ok.
            rspBo.setRespCode("0000");
            rspBo.setRespDesc(errorMsg);
            // The data field is read back as text and parsed into a list of status records.
            List<UmcExternalEsbSrmBlackAndGrayStatusInfoBo> data=JSON.parseArray(resultJson.getString("data"), UmcExternalEsbSrmBlackAndGrayStatusInfoBo.class);
            rspBo.setRows(data);
            return rspBo;
        }catch (Exception e){
            // Any failure while reading the reply, such as a body that is not a JSON object, ends
            // here with the generic 8888 response.
            log.error(LOG_PREFIX + "查询SRM供应商信息异常-出参校验异常.error:{}",e.getMessage());
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("查询SRM供应商信息异常");
            return rspBo;
        }
    }
}
