/*
 * Submits a company's VAT invoice qualification to a remote endpoint and turns the reply into a
 * response with status codes. validationParam checks the request first: it throws code 0001 for
 * missing input and may fill in a default taxpayer id. The request is then serialized and posted
 * with HttpUtil. A null reply, or one that yields no JSON object, throws code 8888; otherwise the
 * reply's success flag decides respCode and its resultMessage becomes respDesc.
 */
package com.zenronix.umc.external.authority.jd;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.jd.UmcExternalJdAddQualificationService;
import com.zenronix.umc.external.jd.bo.UmcExternalJdAddQualificationReqBO;
import com.zenronix.umc.external.jd.bo.UmcExternalJdQualificationRspBO;
import com.zenronix.umc.external.util.HttpUtil;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 京东增票服务service
 */

@Service("UmcExternalJdAddQualificationService")
public class UmcExternalJdAddQualificationServiceImpl implements UmcExternalJdAddQualificationService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalJdAddQualificationServiceImpl.class);

    @Value("${JD_ADD_QUALIFICATION_URL:https://bizapi.jd.com/api/qualifications/addQualification}")
    private String JD_ADD_QUALIFICATION_URL;

    @Override
    public UmcExternalJdQualificationRspBO jdAccountInvoiceAddQualification(UmcExternalJdAddQualificationReqBO reqBO) {
        UmcExternalJdQualificationRspBO rspBO = new UmcExternalJdQualificationRspBO();
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("京东增加资质发票入参{}", reqBO);
        }
        //入参校验
        validationParam(reqBO);
        //请求参数转换成json
        String reqJson = JSON.toJSONString(reqBO);
        if (StringUtils.isEmpty(reqJson)) {
            throw new UmcExtBusinessException("8888", "reqBO转换json为空");
        }
        LOGGER.debug("京东增票资质请求链接:{}", JD_ADD_QUALIFICATION_URL);
        //发起http请求
        String rspJson = HttpUtil.doPost( JD_ADD_QUALIFICATION_URL, reqJson);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("京东增加资质发票Http请求出参JSON:{}", rspJson);
        }
        if (null == rspJson) {
            throw new UmcExtBusinessException("8888", "请求京东增加资质发票返回为空");
        }
        //返回json转换成响应体
        JSONObject rspJsonObj = JSONObject.parseObject(rspJson);
        if (null == rspJsonObj) {
            throw new UmcExtBusinessException("8888", "调京东增加资质发票返回结果转换JSON为空");
        }
        rspBO = JSONObject.toJavaObject(rspJsonObj, UmcExternalJdQualificationRspBO.class);
        LOGGER.debug("京东增票新增出参:{}", JSON.toJSONString(rspBO));
        //根据返回结果设置响应码
        if (rspBO.isSuccess()) {
            rspBO.setRespCode("0000");
        } else {
            rspBO.setRespCode("8888");
        }
        rspBO.setRespDesc(rspBO.getResultMessage());

        //返回值封装
        return rspBO;
    }


    /**
     * 入参校验
     * @param reqBO
     */
    private void validationParam(UmcExternalJdAddQualificationReqBO reqBO) {
        // Checks the request in a fixed order and throws UmcExtBusinessException with code 0001 at
        // the first problem: a null request, or an empty unit name, registration phone, deposit
        // bank, registration address, bank account or business licence file. Empty means null or
        // zero length, so a string of spaces passes.
        if (reqBO==null){
            throw new UmcExtBusinessException("0001","请求增票资质入参为空!");
        }
        if(org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getUnitName())){
            throw new UmcExtBusinessException("0001","单位名称为空!");
        }
        if(org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getRegPhone())){
            throw new UmcExtBusinessException("0001","注册电话为空!");
        }
        // An empty taxpayer id is not an error; it is written back into the caller's request as
        // eighteen zeros.
        if (org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getTaxpayerId())){
            reqBO.setTaxpayerId("000000000000000000");
        }
        if(org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getDepositBank())){
            throw new UmcExtBusinessException("0001","开户行为空!");
        }
        if(org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getRegAddr())){
            throw new UmcExtBusinessException("0001","注册地址为空!");
        }
        if(org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getBankAccout())){
            throw new UmcExtBusinessException("0001","银行账号为空!");
        }
        if(org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getBusinessChangeFile())){
            throw new UmcExtBusinessException("0001","机构营业执照不存在!");
        }
    }
}
