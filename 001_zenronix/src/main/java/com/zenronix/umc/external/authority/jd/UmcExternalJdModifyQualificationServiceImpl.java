/*
 * Validates an invoice-qualification change request, serialises it to JSON with fastjson, posts it
 * to a configurable endpoint and maps the JSON reply onto a response object. The public method
 * runs validationParam first, and that check can fill in a missing taxpayer ID on the request
 * itself, so the posted body carries that value. The reply's success flag becomes respCode "0000"
 * or "8888", and its resultMessage becomes respDesc. Validation failures and empty or unparseable
 * replies are raised as UmcExtBusinessException.
 */
package com.zenronix.umc.external.authority.jd;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.jd.UmcExternalJdModifyQualificationService;
import com.zenronix.umc.external.jd.bo.UmcExternalJdModifyQualificationReqBO;
import com.zenronix.umc.external.jd.bo.UmcExternalJdQualificationRspBO;
import com.zenronix.umc.external.util.HttpUtil;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @description 京东修改开票单位资质服务
 */
@Service("UmcExternalJdModifyQualificationService")
public class UmcExternalJdModifyQualificationServiceImpl implements UmcExternalJdModifyQualificationService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalJdModifyQualificationServiceImpl.class);

    /**
     * 京东请求修改增票资质链接
     */
    @Value("${JD_MODIFY_QUALIFICATION_URL:https://bizapi.jd.com/api/qualifications/modifyQualification}")
    private String JD_MODIFY_QUALIFICATION_URL;

    /**
     * @param reqBO  入参对象模型
     * @return UmcExternalJdQualificationRspBO 出参对象模型
     * @description 京东修改开票单位资质接口
     */
    @Override
    public UmcExternalJdQualificationRspBO jdAccountInvoiceModifyQualification(UmcExternalJdModifyQualificationReqBO reqBO) {
        // Overwritten by the parsed reply below; every earlier exit throws rather than returning
        // this instance.
        UmcExternalJdQualificationRspBO rspBO = new UmcExternalJdQualificationRspBO();
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("京东增票资质修改入参{}", reqBO);
        }
        //入参校验
        validationParam(reqBO);

        String reqJson = JSON.toJSONString(reqBO);
        if (StringUtils.isEmpty(reqJson)) {
            throw new UmcExtBusinessException("8888", "reqBO转换json为空");
        }
        LOGGER.debug("京东修改增票资质请求链接:{}", JD_MODIFY_QUALIFICATION_URL);
        String rspJson = HttpUtil.doPost(JD_MODIFY_QUALIFICATION_URL, reqJson);

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("京东修改增票资质Http请求出参JSON{}", rspJson);
        }
        // Only a null reply is rejected here; any other body goes to parseObject, and a body that
        // yields no object is caught by the next check.
        if (null == rspJson) {
            throw new UmcExtBusinessException("8888", "请求京东增票资质修改返回为空");
        }
        JSONObject rspJsonObj = JSONObject.parseObject(rspJson);
        if (null == rspJsonObj) {
            throw new UmcExtBusinessException("8888", " 京东增票资质修改返回结果转换JSON为空");
        }
        rspBO = JSONObject.toJavaObject(rspJsonObj, UmcExternalJdQualificationRspBO.class);
        LOGGER.debug("京东增票修改出参:{}", JSON.toJSONString(rspBO));
        // isSuccess on the mapped reply alone picks the code: true gives "0000", false gives
        // "8888", and in both cases respDesc is copied from resultMessage.
        if (rspBO.isSuccess()) {
            rspBO.setRespCode("0000");
        } else {
            rspBO.setRespCode("8888");
        }
        rspBO.setRespDesc(rspBO.getResultMessage());
        return rspBO;
    }

    /**
     * @param reqBO 入参对象
     * @description 公共入参校验
     */
    private void validationParam(UmcExternalJdModifyQualificationReqBO reqBO) {
        // Fields are checked in a fixed order and the first null or empty one throws code "0001",
        // so a request missing both unitName and regPhone reports only the unit name. taxpayerId
        // is the one field that is filled with a fixed default on reqBO instead of being rejected.
        if (reqBO == null) {
            throw new UmcExtBusinessException("0001", "请求增票资质入参为空!");
        }
        if (org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getUnitName())) {
            throw new UmcExtBusinessException("0001", "单位名称为空!");
        }
        if (org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getRegPhone())) {
            throw new UmcExtBusinessException("0001", "注册电话为空!");
        }
        if (org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getTaxpayerId())) {
            //纳税人识别号为空时填默认值
            reqBO.setTaxpayerId("000000000000000000");
        }
        if (org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getDepositBank())) {
            throw new UmcExtBusinessException("0001", "开户行为空!");
        }
        if (org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getRegAddr())) {
            throw new UmcExtBusinessException("0001", "注册地址为空!");
        }
        if (org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getBankAccout())) {
            throw new UmcExtBusinessException("0001", "银行账号为空!");
        }
        // Checked last, so this error appears only when every field before it is present.
        if (org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getBusinessChangeFile())) {
            throw new UmcExtBusinessException("0001", "机构营业执照不存在!");
        }
    }
}
