/*
 * Exposes a POST endpoint that returns one invoice mailing address by id. The request and its id
 * must both be non-null; otherwise UmcBusinessException is thrown with code 2002. The request is
 * then copied by matching property names into a business request and passed to the injected detail
 * business service. That service's response is copied the same way into the returned response.
 */
package com.zenronix.umcext.ability.impl.address;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.address.UmcQryInvoiceAddressDetailAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressDetailAbilityRspBO;
import com.zenronix.umcext.busi.address.UmcQryInvoiceAddressDetailBusiService;
import com.zenronix.umcext.busi.address.bo.UmcQryInvoiceAddressDetailBusiReqBO;
import com.zenronix.umcext.busi.address.bo.UmcQryInvoiceAddressDetailBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心 - 发票邮寄地址详情查询业务服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.address.UmcQryInvoiceAddressDetailAbilityService")
public class UmcQryInvoiceAddressDetailAbilityServiceImpl implements UmcQryInvoiceAddressDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryInvoiceAddressDetailAbilityServiceImpl.class);

    @Autowired
    private UmcQryInvoiceAddressDetailBusiService umcQryInvoiceAddressDetailBusiService;

    @PostMapping("qryInvoiceAddressDetail")
    @Override
    public UmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetail(@RequestBody UmcQryInvoiceAddressDetailAbilityReqBO abilityReqBO) {
        // Created before validation, so it is simply discarded when a check throws.
        UmcQryInvoiceAddressDetailAbilityRspBO rsp = new UmcQryInvoiceAddressDetailAbilityRspBO();
        // The body is tested before getId is called, so a null body yields the 2002 error rather
        // than a NullPointerException.
        if (null == abilityReqBO) {
            throw new UmcBusinessException("2002", "会员中心发票邮寄地址详情查询业务服务API入参不能为空！");
        }
        if (null == abilityReqBO.getId()) {
            throw new UmcBusinessException("2002", "会员中心发票邮寄地址详情查询业务服务API入参【id】不能为空！");
        }
        UmcQryInvoiceAddressDetailBusiReqBO umcQryInvoiceAddressDetailBusiReqBO = new UmcQryInvoiceAddressDetailBusiReqBO();
        // The id reaches the business request only through this name-based copy. A property with a
        // different name or an incompatible type is left unset.
        BeanUtils.copyProperties(abilityReqBO, umcQryInvoiceAddressDetailBusiReqBO);
        UmcQryInvoiceAddressDetailBusiRspBO umcQryInvoiceAddressDetailBusiRspBO = umcQryInvoiceAddressDetailBusiService.qryInvoiceAddressDetail(umcQryInvoiceAddressDetailBusiReqBO);
        // Fields that the business response lacks keep the defaults of the freshly created
        // response.
        BeanUtils.copyProperties(umcQryInvoiceAddressDetailBusiRspBO, rsp);
        return rsp;
    }
}
