/*
 * Exposes a POST endpoint that returns an organization's main account-set invoice together with
 * its invoice address, delegating the lookup to the business service keyed only by orgId. The
 * request must be non-null and carry an orgId; otherwise a UmcBusinessException with code 8000 is
 * thrown before the business service is called. A business response code other than 0000 is passed
 * back with its description only. A code of 0000 makes the whole business response be copied into
 * the ability response.
 */
package com.zenronix.umcext.ability.impl.invoice;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.invoice.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO;
import com.zenronix.umcext.busi.invoice.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdBusiService;
import com.zenronix.umcext.busi.invoice.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdBusiReqBO;
import com.zenronix.umcext.busi.invoice.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 综合查询账套发票与发票地址信息接口
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.invoice.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService")
public class UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityServiceImpl implements UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityServiceImpl.class);
    @Autowired
    private UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdBusiService umcQryMainAccountInvocieAndInvoiceAddressByOrgIdBusiService;

    @PostMapping("qryMainAccountInvocieAndInvoiceAddressByOrgId")
    public UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO qryMainAccountInvocieAndInvoiceAddressByOrgId(@RequestBody UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO reqBO){
        //入参检验
        initParam(reqBO);
        UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdBusiReqBO busiReqBO = new UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdBusiReqBO();
        // Only orgId is forwarded; no other request field reaches the business layer.
        busiReqBO.setOrgId(reqBO.getOrgId());
        UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdBusiRspBO busiRspBO =
        umcQryMainAccountInvocieAndInvoiceAddressByOrgIdBusiService.qryMainAccountInvocieAndInvoiceAddressByOrgId(busiReqBO);
        UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO rspBO = new UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO();
        // Comparing with the constant first means a null response code counts as a failure instead
        // of throwing; a failure returns only the code and description, without any data fields.
        if(!"0000".equals(busiRspBO.getRespCode())){
            rspBO.setRespCode(busiRspBO.getRespCode());
            rspBO.setRespDesc(busiRspBO.getRespDesc());
            return rspBO;
        }
        // Copies every same-named property, and respCode and respDesc are among them, which is how
        // the success code 0000 reaches the caller on this path.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

    /**
     * The two checks run in order, so a null body is reported before a missing orgId is ever
     * examined.
     */
    private void initParam(UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000", "入参不能为空");
        }
        if (null == abilityReqBO.getOrgId()) {
            throw new UmcBusinessException("8000", "机构ID不能为空");
        }
    }

}
