/*
 * Lists invoice addresses by settle mode through an HTTP POST endpoint that hands the request
 * straight to the business service and returns its response.
 */
package com.zenronix.umcext.ability.impl.address;

import com.zenronix.umcext.ability.address.UmcinvoiceAddressListBySettleModeAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcinvoiceAddressListBySettleModeAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcinvoiceAddressListBySettleModeAbilityRspBO;
import com.zenronix.umcext.busi.address.UmcinvoiceAddressListBySettleModeBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.address.UmcinvoiceAddressListBySettleModeAbilityService")
public class UmcinvoiceAddressListBySettleModeAbilityServiceImpl implements UmcinvoiceAddressListBySettleModeAbilityService{
    private static final Logger log= LoggerFactory.getLogger(UmcinvoiceAddressListBySettleModeAbilityServiceImpl.class);
    @Autowired
    private UmcinvoiceAddressListBySettleModeBusiService umcinvoiceAddressListBySettleModeBusiService;

    @PostMapping("invoiceList")
    @Override
    public UmcinvoiceAddressListBySettleModeAbilityRspBO invoiceList(@RequestBody UmcinvoiceAddressListBySettleModeAbilityReqBO reqBO) {
        // Nothing is converted or validated here: the same request object goes to the business
        // method, and the business response is returned as the ability response without any
        // copying.
        return umcinvoiceAddressListBySettleModeBusiService.invoiceList(reqBO);
    }

}
