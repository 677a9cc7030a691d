/*
 * Exposes a POST endpoint that checks a supplier-qualification modify request, copies it into the
 * business-layer request, and passes it to the injected business service with the operation type
 * fixed to update. The business response is then copied into this endpoint's response type.
 * Validation runs first, so a request missing a required field is rejected before any copying or
 * service call.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupQualificationModifyBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationModifyBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationModifyAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 供应商资质-修改能力接口
 */
@RestController
@RequestMapping({"UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupQualificationModifyAbilityService"})
public class UmcSupQualificationModifyAbilityServiceImpl implements UmcSupQualificationModifyAbilityService {

    @Autowired
    private UmcSupQualificationModifyBusiService umcSupQualificationModifyBusiService;

    @Override
    @PostMapping("dealUmcSupQualificationModify")
    public UmcSupQualificationModifyAbilityRspBO dealUmcSupQualificationModify(@RequestBody UmcSupQualificationModifyAbilityReqBO reqBO) {
        initParam(reqBO);
        UmcSupQualificationModifyBusiReqBO umcSupQualificationModifyBusiReqBO = new UmcSupQualificationModifyBusiReqBO();
        // Properties are copied by matching name and compatible type, so a new request field
        // reaches the service only if the business request has a property of the same name.
        BeanUtils.copyProperties(reqBO, umcSupQualificationModifyBusiReqBO);
        // 设置操作类型
        umcSupQualificationModifyBusiReqBO.setOperType("UPDATE");
        // Exceptions from the business service propagate unchanged, and no response object is
        // built.
        UmcSupQualificationModifyBusiRspBO umcSupQualificationModifyBusiRspBO = umcSupQualificationModifyBusiService.dealUmcSupQualificationModify(umcSupQualificationModifyBusiReqBO);
        UmcSupQualificationModifyAbilityRspBO rspBO = new UmcSupQualificationModifyAbilityRspBO();
        BeanUtils.copyProperties(umcSupQualificationModifyBusiRspBO, rspBO);
        return rspBO;
    }

    // Checks run in order and stop at the first failure, so the caller learns of only one missing
    // field per call. Every check uses code "4000" and differs only in its message.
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
        // isBlank rejects null, empty and whitespace-only values such as "  ", while the id and
        // time fields are checked only for null.
        if (StringUtils.isBlank(reqBO.getCertifCode())) {
            throw new UmcBusinessException("4000", "入参[certifCode]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCertifAgency())) {
            throw new UmcBusinessException("4000", "入参[certifAgency]不能为空");
        }
        if (reqBO.getCertifTime() == null) {
            throw new UmcBusinessException("4000", "入参[certifTime]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCertifScan())) {
            throw new UmcBusinessException("4000", "入参[certifScan]不能为空");
        }
    }

}
