/*
 * Queries a page of invoice qualifications from a remote endpoint and maps the reply to a response
 * with status codes. The caller's request is tagged with hsn jd, serialized and posted with
 * HttpUtil. A null body, or one that yields no JSON object, throws code 8888. Otherwise the
 * reply's success flag sets respCode and its resultMessage becomes respDesc.
 */
package com.zenronix.umc.external.authority.jd;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.jd.UmcExternalJdGetQualificationPageService;
import com.zenronix.umc.external.jd.bo.UmcExternalJdGetQualificationPageReqBO;
import com.zenronix.umc.external.jd.bo.UmcExternalJdQualificationRspBO;
import com.zenronix.umc.external.util.HttpUtil;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 京东查询资质Impl
 */

@Service("UmcExternalJdGetQualificationPageService")
public class UmcExternalJdGetQualificationPageServiceImpl implements UmcExternalJdGetQualificationPageService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalJdGetQualificationPageServiceImpl.class);

    @Value("${JD_QRY_PAGE_QUALIFICATION_URL:https://bizapi.jd.com/api/qualifications/getQualificationPage}")
    private String JD_QRY_PAGE_QUALIFICATION_URL;

    @Override
    public UmcExternalJdQualificationRspBO jdAccountInvoiceGetQualificationPage(UmcExternalJdGetQualificationPageReqBO reqBO) {
        UmcExternalJdQualificationRspBO rspBO = new UmcExternalJdQualificationRspBO();

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("京东增票资质分页查询入参{}", reqBO);
        }
        // Set on the caller's own object before serializing, so it overrides any hsn the caller
        // passed and stays on that object after the call.
        reqBO.setHsn("jd");
        //请求参数转换成json
        String reqJson = JSON.toJSONString(reqBO);
        if (StringUtils.isEmpty(reqJson)) {
            throw new UmcExtBusinessException("8888", "reqBO转换json为空");
        }
        LOGGER.debug("京东增票资质分页查询请求链接:{}", JD_QRY_PAGE_QUALIFICATION_URL);
        //发起http请求
        String rspJson = HttpUtil.doPost( JD_QRY_PAGE_QUALIFICATION_URL, reqJson);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("京东增票资质分页查询Http请求出参JSON:{}", rspJson);
        }
        if (null == rspJson) {
            throw new UmcExtBusinessException("8888", "请求京东增票资质分页查询返回为空");
        }
        //返回json转换成响应体
        JSONObject rspJsonObj = JSONObject.parseObject(rspJson);
        if (null == rspJsonObj) {
            throw new UmcExtBusinessException("8888", "京东增票资质分页查询返回结果转换JSON为空");
        }
        rspBO = JSONObject.toJavaObject(rspJsonObj, UmcExternalJdQualificationRspBO.class);
        LOGGER.debug("京东增票分页查询出参:{}", JSON.toJSONString(rspBO));
        // A true success flag maps to 0000 and anything else to 8888, using the same qualification
        // response type as the add-qualification service.
        if (rspBO.isSuccess()) {
            rspBO.setRespCode("0000");
        } else {
            rspBO.setRespCode("8888");
        }
        rspBO.setRespDesc(rspBO.getResultMessage());

        //返回值封装
        return rspBO;
    }
}
