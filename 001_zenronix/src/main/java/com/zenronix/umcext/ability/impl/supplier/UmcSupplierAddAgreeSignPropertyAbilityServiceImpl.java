/*
 * Forwards a request that changes a supplier member's agreement signing property to the business
 * service and returns its response. Both directions use Spring's BeanUtils.copyProperties, so only
 * properties with matching names and compatible types pass between the ability and business
 * objects, and that includes the response code and description.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umcext.ability.supplier.UmcSupplierAddAgreeSignPropertyAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierAddAgreeSignPropertyAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierAddAgreeSignPropertyAbilityRspBO;
import com.zenronix.umcext.busi.user.UmcSupplierAddAgreeSignPropertyBusiService;
import com.zenronix.umcext.busi.user.bo.UmcSupplierAddAgreeSignPropertyBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcSupplierAddAgreeSignPropertyBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改供应商成员协议签署状态
 *
 **/
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupplierAddAgreeSignPropertyAbilityService")
public class UmcSupplierAddAgreeSignPropertyAbilityServiceImpl implements UmcSupplierAddAgreeSignPropertyAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupplierAddAgreeSignPropertyAbilityServiceImpl.class);

    @Autowired
    private UmcSupplierAddAgreeSignPropertyBusiService umcSupplierAddAgreeSignPropertyBusiService;

    /**
     * No field is set by hand, so a property added to one BO without a same-named, type-compatible
     * counterpart on the other is dropped without any error. If the business service returns null,
     * copyProperties throws IllegalArgumentException instead of producing a response.
     */
    @PostMapping("addAgreeSignProperty")
    @Override
    public UmcSupplierAddAgreeSignPropertyAbilityRspBO addAgreeSignProperty(@RequestBody UmcSupplierAddAgreeSignPropertyAbilityReqBO reqBO) {
        // The response object is built here but filled only by the copy below, so every field the
        // service does not supply stays at its default.
        UmcSupplierAddAgreeSignPropertyAbilityRspBO rspBO = new UmcSupplierAddAgreeSignPropertyAbilityRspBO();
        UmcSupplierAddAgreeSignPropertyBusiReqBO busiReqBO = new UmcSupplierAddAgreeSignPropertyBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcSupplierAddAgreeSignPropertyBusiRspBO busiRspBO = umcSupplierAddAgreeSignPropertyBusiService.addAgreeSignProperty(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
