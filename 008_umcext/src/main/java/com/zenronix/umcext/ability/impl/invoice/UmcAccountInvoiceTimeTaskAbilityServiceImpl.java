/*
 * Exposes one POST endpoint that forwards the request's shardingItem and shardingParameter to the
 * invoice status-update business service and copies that service's response properties into the
 * ability response.
 */
package com.zenronix.umcext.ability.impl.invoice;

import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceTimeTaskAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceTimeTaskAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceTimeTaskAbilityRspBO;
import com.zenronix.umcext.busi.invoice.UmcAccountInvoiceTimeTaskBusiService;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceTimeTaskBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票状态更新定时任务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.invoice.UmcAccountInvoiceTimeTaskAbilityService")
public class UmcAccountInvoiceTimeTaskAbilityServiceImpl implements UmcAccountInvoiceTimeTaskAbilityService {

    @Autowired
    private UmcAccountInvoiceTimeTaskBusiService umcAccountInvoiceTimeTaskBusiService;

    /**
     * No validation is done here; a null shardingItem or shardingParameter reaches the business
     * service unchanged.
     */
    @PostMapping("updateStatus")
    public UmcAccountInvoiceTimeTaskAbilityRspBO updateStatus(@RequestBody UmcAccountInvoiceTimeTaskAbilityReqBO reqBO) {
        UmcAccountInvoiceTimeTaskAbilityRspBO rspBO = new UmcAccountInvoiceTimeTaskAbilityRspBO();
        // Only the two sharding fields are read from the request, so the business call sees no
        // other request properties.
        UmcAccountInvoiceTimeTaskBusiRspBO umcAccountInvoiceTimeTaskBusiRspBO = umcAccountInvoiceTimeTaskBusiService.updateStatus(reqBO.getShardingItem(), reqBO.getShardingParameter());
        BeanUtils.copyProperties(umcAccountInvoiceTimeTaskBusiRspBO,rspBO);
        return rspBO;
    }
}
