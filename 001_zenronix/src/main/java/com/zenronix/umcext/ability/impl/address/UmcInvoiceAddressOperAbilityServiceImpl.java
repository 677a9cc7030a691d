/*
 * Handles the POST request that enables, disables or deletes a batch of invoice mailing addresses.
 * validateParam runs first and throws a UmcBusinessException with code 162002 in four cases: a
 * null request, a missing operType, an operType it does not know, or an ids list that is empty or
 * contains a null. Only after every check passes is the request copied by property name into a
 * business request and passed to the business service. That service's response is copied back into
 * the API response.
 */
package com.zenronix.umcext.ability.impl.address;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressOperAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityRspBO;
import com.zenronix.umcext.busi.address.UmcInvoiceAddressOperBusiService;
import com.zenronix.umcext.busi.address.bo.UmcInvoiceAddressOperBusiReqBO;
import com.zenronix.umcext.busi.address.bo.UmcInvoiceAddressOperBusiRspBO;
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

/**
 * 会员中心发票邮寄地址启停/删除业务服务
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.address.UmcInvoiceAddressOperAbilityService")
public class UmcInvoiceAddressOperAbilityServiceImpl implements UmcInvoiceAddressOperAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcInvoiceAddressOperAbilityServiceImpl.class);

    @Autowired

    private UmcInvoiceAddressOperBusiService umcInvoiceAddressOperBusiService;

    /**
     * 会员中心发票邮寄地址启停/删除处理
     */
    @PostMapping(value = "operInvoiceAddress")
    public UmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(@RequestBody UmcInvoiceAddressOperAbilityReqBO abilityReqBO) {
        // The response object is built before validation, but any failed check throws, so it is
        // returned only on the success path.
        UmcInvoiceAddressOperAbilityRspBO rsp = new UmcInvoiceAddressOperAbilityRspBO();
        validateParam(abilityReqBO);
        UmcInvoiceAddressOperBusiReqBO umcInvoiceAddressOperBusiReqBO = new UmcInvoiceAddressOperBusiReqBO();
        // operType and ids reach the business request by matching property names, so renaming
        // either on one side would silently leave it unset.
        BeanUtils.copyProperties(abilityReqBO, umcInvoiceAddressOperBusiReqBO);
        UmcInvoiceAddressOperBusiRspBO umcInvoiceAddressOperBusiRspBO = umcInvoiceAddressOperBusiService.operInvoiceAddress(umcInvoiceAddressOperBusiReqBO);
        BeanUtils.copyProperties(umcInvoiceAddressOperBusiRspBO, rsp);
        return rsp;
    }

    /**
     * 参数校验
     */
    private void validateParam(UmcInvoiceAddressOperAbilityReqBO abilityReqBO) {
        // This null check must come first, because every later check calls a getter on the
        // request.
        if (null == abilityReqBO) {
            throw new UmcBusinessException("162002", "会员中心发票邮寄地址启停/删除业务服务API入参不能为空！");
        }
        if (null == abilityReqBO.getOperType()) {
            throw new UmcBusinessException("162002", "会员中心发票邮寄地址启停/删除业务服务API入参【operType】不能为空！");
        }
        // A non-null operType must also equal the START, STOP or DELETE constant of
        // InvAddrOperType; anything else is rejected.
        if (!UmcCommConstant.InvAddrOperType.START.equals(abilityReqBO.getOperType()) && !UmcCommConstant.InvAddrOperType.STOP.equals(abilityReqBO.getOperType()) && !UmcCommConstant.InvAddrOperType.DELETE.equals(abilityReqBO.getOperType())) {
            throw new UmcBusinessException("162002", "会员中心发票邮寄地址启停/删除业务服务API入参【operType】非法！");
        }
        // CollectionUtils.isEmpty treats both a null list and an empty list as missing, so at
        // least one id is required.
        if (CollectionUtils.isEmpty(abilityReqBO.getIds())) {
            throw new UmcBusinessException("162002", "会员中心发票邮寄地址启停/删除业务服务API入参【ids】不能为空！");
        }
        // Each element is checked as well. A list such as [5, null] is rejected as a whole before
        // the business service is called for any id.
        for (Long id : abilityReqBO.getIds()) {
            if (null == id) {
                throw new UmcBusinessException("162002", "会员中心发票邮寄地址启停/删除业务服务API入参【ids.id】不能为空！");
            }
        }
    }
}
