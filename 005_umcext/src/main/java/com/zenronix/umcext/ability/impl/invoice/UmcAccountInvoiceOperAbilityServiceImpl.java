/*
 * Exposes an HTTP POST endpoint that applies one operation (start, stop or delete) to a batch of
 * account-set invoices, chosen by id. The request is validated, copied into the business request,
 * passed to the injected business service, and the business result is copied into the response.
 * Every validation failure throws UmcBusinessException with code 2002 before the business service
 * runs.
 */
package com.zenronix.umcext.ability.impl.invoice;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceOperAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceOperAbilityRspBO;
import com.zenronix.umcext.busi.invoice.UmcAccountInvoiceOperBusiService;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceOperBusiReqBO;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceOperBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.invoice.UmcAccountInvoiceOperAbilityService")
public class UmcAccountInvoiceOperAbilityServiceImpl implements UmcAccountInvoiceOperAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcAccountInvoiceOperAbilityServiceImpl.class);

    @Autowired
    private UmcAccountInvoiceOperBusiService umcAccountInvoiceOperBusiService;

    @Override
    @PostMapping("operAccountInvoice")
    public UmcAccountInvoiceOperAbilityRspBO operAccountInvoice(@RequestBody UmcAccountInvoiceOperAbilityReqBO abilityReqBO) {
        // The response is created before validation and is discarded if validation throws.
        UmcAccountInvoiceOperAbilityRspBO rsp = new UmcAccountInvoiceOperAbilityRspBO();
        validateParam(abilityReqBO);


        UmcAccountInvoiceOperBusiReqBO umcAccountInvoiceOperBusiReqBO = new UmcAccountInvoiceOperBusiReqBO();
        // Only properties with matching names and types are copied, so operType and invoiceIds
        // reach the business layer only if the busi BO declares them the same way.
        BeanUtils.copyProperties(abilityReqBO, umcAccountInvoiceOperBusiReqBO);

        UmcAccountInvoiceOperBusiRspBO umcAccountInvoiceOperBusiRspBO = umcAccountInvoiceOperBusiService.operAccountInvoice(umcAccountInvoiceOperBusiReqBO);

        BeanUtils.copyProperties(umcAccountInvoiceOperBusiRspBO, rsp);
        return rsp;
    }

    private void validateParam(UmcAccountInvoiceOperAbilityReqBO abilityReqBO) {
        // The null body is checked first so that the getters below never run on a null request.
        if(null == abilityReqBO){
            throw new UmcBusinessException("2002", "会员中心账套发票启停/删除业务服务API入参不能为空！");
        }
        if(null == abilityReqBO.getOperType()){
            throw new UmcBusinessException("2002", "会员中心账套发票启停/删除业务服务API入参【operType】不能为空！");
        }
        // Each equals is called on the request value, which the previous check has made non-null.
        // operType must match START, STOP or DELETE exactly.
        if(!abilityReqBO.getOperType().equals(UmcCommConstant.AccInvOperType.START) && !abilityReqBO.getOperType().equals(UmcCommConstant.AccInvOperType.STOP) && !abilityReqBO.getOperType().equals(UmcCommConstant.AccInvOperType.DELETE)){
            throw new UmcBusinessException("2002", "会员中心账套发票启停/删除业务服务API入参【operType】非法！");
        }
        // A null or empty list is rejected, so the business service always receives at least one
        // id.
        if(CollectionUtils.isEmpty(abilityReqBO.getInvoiceIds())){
            throw new UmcBusinessException("2002", "会员中心账套发票启停/删除业务服务API入参【invoiceIds】不能为空！");
        }
        // One null entry rejects the whole batch: for example, [5, null, 7] fails even though two
        // of its ids are usable.
        for(Long invoiceId : abilityReqBO.getInvoiceIds()){
            if(null == invoiceId){
                throw new UmcBusinessException("2002", "会员中心账套发票启停/删除业务服务API入参【invoiceIds.invoiceId】不能为空！");
            }
        }
    }
}
