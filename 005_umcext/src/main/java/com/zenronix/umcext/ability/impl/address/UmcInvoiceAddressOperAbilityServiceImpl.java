/*
 * Exposes a POST endpoint that starts, stops or deletes a batch of invoice mailing addresses given
 * by id. It validates the operation type and the id list, copies the request by property name into
 * the business-layer request, calls the injected business service and copies its result back.
 * Validation failures throw `UmcBusinessException` with code 2002 before the business service is
 * reached.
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
 * 发票邮寄启停/删除 服务实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.address.UmcInvoiceAddressOperAbilityService")
public class UmcInvoiceAddressOperAbilityServiceImpl implements UmcInvoiceAddressOperAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcInvoiceAddressOperAbilityServiceImpl.class);

    @Autowired
    private UmcInvoiceAddressOperBusiService umcInvoiceAddressOperBusiService;


    /**
     * 发票邮寄启停/删除
     */
    @PostMapping("operInvoiceAddress")
    @Override
    public UmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(@RequestBody UmcInvoiceAddressOperAbilityReqBO abilityReqBO) {

        // The response is created before validation, and it is dropped if a check throws.
        UmcInvoiceAddressOperAbilityRspBO rsp = new UmcInvoiceAddressOperAbilityRspBO();

        //校验入参
        this.validateParam(abilityReqBO);

        UmcInvoiceAddressOperBusiReqBO umcInvoiceAddressOperBusiReqBO = new UmcInvoiceAddressOperBusiReqBO();
        // Copies `operType`, `ids` and any other same-named properties into the business request.
        BeanUtils.copyProperties(abilityReqBO,umcInvoiceAddressOperBusiReqBO);

        UmcInvoiceAddressOperBusiRspBO umcInvoiceAddressOperBusiRspBO = umcInvoiceAddressOperBusiService.operInvoiceAddress(umcInvoiceAddressOperBusiReqBO);
        BeanUtils.copyProperties(umcInvoiceAddressOperBusiRspBO,rsp);

        return rsp;
    }

    private void validateParam(UmcInvoiceAddressOperAbilityReqBO abilityReqBO){
        // Checks the whole request for null first, because every later check calls a getter on it.
        if(null==abilityReqBO)
            throw new UmcBusinessException("2002", "会员中心发票邮寄地址启停/删除业务服务API入参不能为空！");
        if(null==abilityReqBO.getOperType())
            throw new UmcBusinessException("2002", "会员中心发票邮寄地址启停/删除业务服务API入参【operType】不能为空！");
        // Only the START, STOP and DELETE constants are accepted. Any other non-null value, for
        // example an unknown code, is rejected before the id list is examined.
        if(!(UmcCommConstant.InvAddrOperType.START.equals(abilityReqBO.getOperType()) ||
                UmcCommConstant.InvAddrOperType.STOP.equals(abilityReqBO.getOperType()) ||
                UmcCommConstant.InvAddrOperType.DELETE.equals(abilityReqBO.getOperType())))
            throw new UmcBusinessException("2002", "会员中心发票邮寄地址启停/删除业务服务API入参【operType】非法！");
        // `CollectionUtils.isEmpty` is true for both a null list and an empty list.
        if(CollectionUtils.isEmpty(abilityReqBO.getIds()))
            throw new UmcBusinessException("2002", "会员中心发票邮寄地址启停/删除业务服务API入参【ids】不能为空！");
        // Every element is checked before any work is done. For example, ids [5, null] fail on the
        // second element, and id 5 is not processed.
        for (Long id: abilityReqBO.getIds()) {
            if(null==id)
                throw new UmcBusinessException("2002", "会员中心发票邮寄地址启停/删除业务服务API入参【ids.id】不能为空！");
        }
    }
}
