/*
 * Exposes a POST endpoint for an external enterprise's value-added service request. It rejects a
 * request with no orgId by throwing UmcBusinessException with code "8000", copies the same-named
 * properties into the busi request, delegates to the busi service, and returns only its response
 * code and description.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcExtEnterpriseAddedValueAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcExtEnterpriseAddedValueAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcExtEnterpriseAddedValueAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcExtEnterpriseAddedValueBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcExtEnterpriseAddedValueBusiServiceReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcExtEnterpriseAddedValueBusiServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 外部企业进行增值服务申请能力服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcExtEnterpriseAddedValueAbilityService")
public class UmcExtEnterpriseAddedValueAbilityServiceImpl implements UmcExtEnterpriseAddedValueAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcExtEnterpriseAddedValueAbilityServiceImpl.class);

    @Autowired
    private UmcExtEnterpriseAddedValueBusiService umcExtEnterpriseAddedValueBusiService;

    /**
     * Validation runs before any conversion or busi call, so a missing orgId never reaches the
     * busi service.
     */
    @PostMapping("dealExtEnterpriseAddedValue")
    @Override
    public UmcExtEnterpriseAddedValueAbilityRspBO dealExtEnterpriseAddedValue(@RequestBody UmcExtEnterpriseAddedValueAbilityReqBO umcExtEnterpriseAddedValueAbilityReqBO) {
        // 入参校验
        validationParams(umcExtEnterpriseAddedValueAbilityReqBO);
        // 入参转换
        UmcExtEnterpriseAddedValueBusiServiceReqBO umcExtEnterpriseAddedValueBusiServiceReqBO = new UmcExtEnterpriseAddedValueBusiServiceReqBO();
        // Spring copies readable properties to writable ones of the same name and compatible type;
        // target fields with no match keep their defaults.
        BeanUtils.copyProperties(umcExtEnterpriseAddedValueAbilityReqBO, umcExtEnterpriseAddedValueBusiServiceReqBO);
        // 返回结构定义
        UmcExtEnterpriseAddedValueAbilityRspBO umcExtEnterpriseAddedValueAbilityRspBO = new UmcExtEnterpriseAddedValueAbilityRspBO();
        // Only respCode and respDesc are copied back, so any other data in the busi response is
        // dropped.
        UmcExtEnterpriseAddedValueBusiServiceRspBO rspBO = umcExtEnterpriseAddedValueBusiService.dealExtEnterpriseAddedValue(umcExtEnterpriseAddedValueBusiServiceReqBO);
        umcExtEnterpriseAddedValueAbilityRspBO.setRespCode(rspBO.getRespCode());
        umcExtEnterpriseAddedValueAbilityRspBO.setRespDesc(rspBO.getRespDesc());
        return umcExtEnterpriseAddedValueAbilityRspBO;
    }

    /**
     * Checks only orgId; other fields pass through unchecked to the busi layer.
     */
    private void validationParams(UmcExtEnterpriseAddedValueAbilityReqBO umcExtEnterpriseAddedValueModifyAbilityReqBO) {
        if (null == umcExtEnterpriseAddedValueModifyAbilityReqBO.getOrgId()) {
            throw new UmcBusinessException("8000","外部企业服务增值申请服务入参机构编号[orgId]参数不能为空");
        }
    }
}
