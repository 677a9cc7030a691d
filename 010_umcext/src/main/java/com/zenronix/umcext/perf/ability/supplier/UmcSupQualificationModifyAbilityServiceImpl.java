/*
 * Validates a full update of one qualification record, converts its two date strings, and passes
 * it to the shared modify business service with the operation type "UPDATE". It returns that
 * service's result copied into this service's response. initParam must run first, requiring the
 * four ids and every listed text field to be present. The bulk property copy comes before the
 * explicit setters, so the converted dates and the fixed operation type are the values the
 * business service receives.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.perf.busi.supplier.UmcSupQualificationModifyBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationModifyBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationModifyAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 商城-账号资质信息修改
 */
@HSFProvider(serviceInterface = UmcSupQualificationModifyAbilityService.class, serviceVersion = "2.0.0-HSF-PROD" , serviceGroup = "UMC_GROUP_PROD")
public class UmcSupQualificationModifyAbilityServiceImpl implements UmcSupQualificationModifyAbilityService {

    @Autowired
    private UmcSupQualificationModifyBusiService umcSupQualificationModifyBusiService;

    @Override
    public UmcSupQualificationModifyAbilityRspBO dealUmcSupQualificationModify(UmcSupQualificationModifyAbilityReqBO umcSupQualificationModifyReqBO) {
        //入参校验
        initParam(umcSupQualificationModifyReqBO);

        UmcSupQualificationModifyBusiReqBO umcSupQualificationModifyBusiReqBO = new UmcSupQualificationModifyBusiReqBO();
        // Copies properties with matching names and compatible types; the two date fields, held as
        // strings here, are set separately in the next two lines.
        BeanUtils.copyProperties(umcSupQualificationModifyReqBO, umcSupQualificationModifyBusiReqBO);
        // DateUtils.strToDateLong turns the strings into the business request's date values; these
        // setters must follow the copy above so their results are the ones kept.
        umcSupQualificationModifyBusiReqBO.setValidUntil(DateUtils.strToDateLong(umcSupQualificationModifyReqBO.getValidUntil()));
        umcSupQualificationModifyBusiReqBO.setCertifTime(DateUtils.strToDateLong(umcSupQualificationModifyReqBO.getCertifTime()));
        // The delete entry calls this same business service with "DELETE"; this value marks the
        // call as an update.
        umcSupQualificationModifyBusiReqBO.setOperType("UPDATE");

        //调用“账号资质信息修改”服务
        UmcSupQualificationModifyBusiRspBO umcSupQualificationModifyBusiRspBO = umcSupQualificationModifyBusiService.dealUmcSupQualificationModify(umcSupQualificationModifyBusiReqBO);

        UmcSupQualificationModifyAbilityRspBO umcSupQualificationModifyRspBO = new UmcSupQualificationModifyAbilityRspBO();
        BeanUtils.copyProperties(umcSupQualificationModifyBusiRspBO, umcSupQualificationModifyRspBO);

        return umcSupQualificationModifyRspBO;
    }

    /**
     * 校验入参
     *
     * @param umcSupQualificationModifyReqBO
     */
    private void initParam(UmcSupQualificationModifyAbilityReqBO umcSupQualificationModifyReqBO) {
        if (null == umcSupQualificationModifyReqBO) {
            throw new UmcBusinessException("4000", "入参对象不能为空");
        }

        // Checks stop at the first failure and all use code 4000, so callers learn which field
        // failed only from the message text.
        if (null == umcSupQualificationModifyReqBO.getQualifId()) {
            throw new UmcBusinessException("4000", "入参[qualifId]不能为空");
        }
        if (null == umcSupQualificationModifyReqBO.getSupplierId()) {
            throw new UmcBusinessException("4000", "入参[supplierId]不能为空");
        }
        if (null == umcSupQualificationModifyReqBO.getQualifNameId()) {
            throw new UmcBusinessException("4000", "入参[qualifNameId]不能为空");
        }
        if (null == umcSupQualificationModifyReqBO.getQualifRankId()) {
            throw new UmcBusinessException("4000", "入参[qualifRankId]不能为空");
        }
        // Text fields use isBlank, so null, "" and a whitespace-only value such as "  " are all
        // rejected, while the id fields above are checked only for null.
        if(StringUtils.isBlank(umcSupQualificationModifyReqBO.getCertifCode())){
            throw new UmcBusinessException("4000", "入参[certifCode]不能为空");
        }
        if(StringUtils.isBlank(umcSupQualificationModifyReqBO.getCertifAgency())){
            throw new UmcBusinessException("4000", "入参[certifAgency]不能为空");
        }
        if(StringUtils.isBlank(umcSupQualificationModifyReqBO.getCertifTime())){
            throw new UmcBusinessException("4000", "入参[certifTime]不能为空");
        }

        if(StringUtils.isBlank(umcSupQualificationModifyReqBO.getCertifScan())){
            throw new UmcBusinessException("4000", "入参[certifScan]不能为空");
        }
        if(StringUtils.isBlank(umcSupQualificationModifyReqBO.getSkuClassifyOne())){
            throw new UmcBusinessException("4000", "入参[skuClassifyOne]不能为空");
        }
        // Each of the three category fields is required on its own, so a request with only the
        // first one filled fails at this check.
        if(StringUtils.isBlank(umcSupQualificationModifyReqBO.getSkuClassifyTow())){
            throw new UmcBusinessException("4000", "入参[skuClassifyTow]不能为空");
        }
        if(StringUtils.isBlank(umcSupQualificationModifyReqBO.getSkuClassifyThree())){
            throw new UmcBusinessException("4000", "入参[skuClassifyThree]不能为空");
        }

    }
}
