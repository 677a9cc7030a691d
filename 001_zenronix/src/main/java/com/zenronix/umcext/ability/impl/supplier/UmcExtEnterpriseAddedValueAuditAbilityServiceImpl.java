/*
 * Exposes a POST endpoint for auditing an external enterprise's value-added service request. It
 * copies the ability request into the busi request by property name, delegates the audit to the
 * busi service, and returns only the response code and description. No input is checked here, so
 * all validation rests with the busi service.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umcext.ability.supplier.UmcExtEnterpriseAddedValueAuditAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcExtEnterpriseAddedValueAuditAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcExtEnterpriseAddedValueAuditAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcExtEnterpriseAddedValueAuditBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcExtEnterpriseAddedValueAuditBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcExtEnterpriseAddedValueAuditBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 外部企业服务增值申请单审核能力服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcExtEnterpriseAddedValueAuditAbilityService")
public class UmcExtEnterpriseAddedValueAuditAbilityServiceImpl implements UmcExtEnterpriseAddedValueAuditAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcExtEnterpriseAddedValueAuditAbilityServiceImpl.class);

    @Autowired
    private UmcExtEnterpriseAddedValueAuditBusiService umcExtEnterpriseAddedValueAuditBusiService;

    /**
     * The request type comes from the umc supplier package while the response type comes from
     * umcext, so the property copy is the only link between the two.
     */
    @PostMapping("dealExtEnterpriseAddedValueAudit")
    @Override
    public UmcExtEnterpriseAddedValueAuditAbilityRspBO dealExtEnterpriseAddedValueAudit(@RequestBody UmcExtEnterpriseAddedValueAuditAbilityReqBO umcExtEnterpriseAddedValueAuditAbilityReqBO) {
        UmcExtEnterpriseAddedValueAuditBusiReqBO reqBO = new UmcExtEnterpriseAddedValueAuditBusiReqBO();
        // Only properties with the same name and a compatible type are copied; all others stay at
        // their defaults in the busi request.
        BeanUtils.copyProperties(umcExtEnterpriseAddedValueAuditAbilityReqBO, reqBO);
        UmcExtEnterpriseAddedValueAuditBusiRspBO busiRspBO = umcExtEnterpriseAddedValueAuditBusiService.dealExtEnterpriseAddedValueAudit(reqBO);
        UmcExtEnterpriseAddedValueAuditAbilityRspBO rspBO = new UmcExtEnterpriseAddedValueAuditAbilityRspBO();
        // Any other fields in the busi response are not passed back to the caller.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }
}
