/*
 * Updates an existing qualification. It validates the request, copies it into the shared modify
 * business request, parses three date strings into the request's date fields, and calls the modify
 * service with operation "UPDATE". The modify service's response is copied back by property name.
 * The delete ability uses the same business service with "DELETE", so the operType string is what
 * separates the two.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.perf.busi.supplier.UmcSupQualificationModifyBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationModifyBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationModifyAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @description 修改资质
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupQualificationModifyAbilityService.class)
public class UmcSupQualificationModifyAbilityServiceImpl implements UmcSupQualificationModifyAbilityService {

    /**
     * Shared with the delete ability; this class always calls it with operation "UPDATE".
     */
    @Autowired
    private UmcSupQualificationModifyBusiService umcSupQualificationModifyBusiService;

    @Override
    public UmcSupQualificationModifyAbilityRspBO dealUmcSupQualificationModify(UmcSupQualificationModifyAbilityReqBO reqBO) {
        initParam(reqBO);
        UmcSupQualificationModifyBusiReqBO umcSupQualificationModifyBusiReqBO = new UmcSupQualificationModifyBusiReqBO();
        // The bean copy runs first, so the three explicit date setters after it decide the final
        // values of validUntil, certifTime and submitTime.
        BeanUtils.copyProperties(reqBO, umcSupQualificationModifyBusiReqBO);
        // Unlike certifTime, validUntil and submitTime are not checked in initParam, so whatever
        // the caller sent goes straight to the parser.
        umcSupQualificationModifyBusiReqBO.setValidUntil(DateUtils.strToDateLong(reqBO.getValidUntil()));
        umcSupQualificationModifyBusiReqBO.setCertifTime(DateUtils.strToDateLong(reqBO.getCertifTime()));
        umcSupQualificationModifyBusiReqBO.setSubmitTime(DateUtils.strToDateLong(reqBO.getSubmitTime()));
        // Set after the copy so that "UPDATE" is always the operation, whatever the request
        // carried.
        umcSupQualificationModifyBusiReqBO.setOperType("UPDATE");
        UmcSupQualificationModifyBusiRspBO umcSupQualificationModifyBusiRspBO = umcSupQualificationModifyBusiService.dealUmcSupQualificationModify(umcSupQualificationModifyBusiReqBO);
        UmcSupQualificationModifyAbilityRspBO rspBO = new UmcSupQualificationModifyAbilityRspBO();
        // Properties with the same names are copied from the business response into the ability
        // response.
        BeanUtils.copyProperties(umcSupQualificationModifyBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Checks run in order and stop at the first failure with code "4000". Id fields only need to
     * be non-null, while string fields go through isBlank, so "", "  " and null are all rejected.
     * For example, certifCode " " fails with the "[certifCode]" message even though supplierId and
     * the other ids are present.
     */
    private void initParam(UmcSupQualificationModifyAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象不能为空");
        }
        if (null == reqBO.getQualifId()) {
            throw new UmcBusinessException("4000", "入参[qualifId]不能为空");
        }
        if (null == reqBO.getSupplierId()) {
            throw new UmcBusinessException("4000", "入参[supplierId]不能为空");
        }
        if (null == reqBO.getQualifNameId()) {
            throw new UmcBusinessException("4000", "入参[qualifNameId]不能为空");
        }
        if (null == reqBO.getQualifRankId()) {
            throw new UmcBusinessException("4000", "入参[qualifRankId]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCertifCode())) {
            throw new UmcBusinessException("4000", "入参[certifCode]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCertifAgency())) {
            throw new UmcBusinessException("4000", "入参[certifAgency]不能为空");
        }
        // certifTime is validated as a non-blank string here and then parsed into a date in the
        // main method.
        if (StringUtils.isBlank(reqBO.getCertifTime())) {
            throw new UmcBusinessException("4000", "入参[certifTime]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCertifScan())) {
            throw new UmcBusinessException("4000", "入参[certifScan]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getSkuClassifyOne())) {
            throw new UmcBusinessException("4000", "入参[skuClassifyOne]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getSkuClassifyTow())) {
            throw new UmcBusinessException("4000", "入参[skuClassifyTow]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getSkuClassifyThree())) {
            throw new UmcBusinessException("4000", "入参[skuClassifyThree]不能为空");
        }
    }
}
