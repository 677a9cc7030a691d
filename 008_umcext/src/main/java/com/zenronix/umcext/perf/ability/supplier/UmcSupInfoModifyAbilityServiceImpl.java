/*
 * Exposes two supplier maintenance endpoints that both forward to the same supplier info modify
 * business service. The info update copies the request into the business request, then copies it
 * again into a nested not-audit object, so fields travel both at top level and inside that object.
 * The status change copies the request straight across. Each endpoint copies the business response
 * properties back into its own response type.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.common.UmcSupInfoModifyNotAuditBO;
import com.zenronix.umc.perf.busi.supplier.UmcSupInfoModifyBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyBusiRspBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyStatusBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupInfoModifyStatusBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyStausAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyStausAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商信息维护Service
 *
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupInfoModifyAbilityService")
public class UmcSupInfoModifyAbilityServiceImpl implements UmcSupInfoModifyAbilityService {

    @Autowired
    private UmcSupInfoModifyBusiService umcSupInfoModifyBusiService;

    @PostMapping("dealUmcSupInfoModify")
    @Override
    public UmcSupInfoModifyAbilityRspBO dealUmcSupInfoModify(@RequestBody UmcSupInfoModifyAbilityReqBO reqBO){
        // Validation runs before any copying, so a null request is reported as a business error
        // with code 4000.
        initParam(reqBO);
        UmcSupInfoModifyBusiReqBO umcSupInfoModifyBusiReqBO = new UmcSupInfoModifyBusiReqBO();
        BeanUtils.copyProperties(reqBO, umcSupInfoModifyBusiReqBO);
        // The same request is copied a second time into the not-audit object, and only properties
        // whose names and types match that object are filled.
        UmcSupInfoModifyNotAuditBO umcSupInfoModifyNotAuditBO = new UmcSupInfoModifyNotAuditBO();
        BeanUtils.copyProperties(reqBO, umcSupInfoModifyNotAuditBO);
        umcSupInfoModifyBusiReqBO.setUmcSupInfoModifyNotAuditBO(umcSupInfoModifyNotAuditBO);
        UmcSupInfoModifyBusiRspBO umcSupInfoModifyBusiRspBO = umcSupInfoModifyBusiService.dealUmcSupInfoModify(umcSupInfoModifyBusiReqBO);
        UmcSupInfoModifyAbilityRspBO rspBO = new UmcSupInfoModifyAbilityRspBO();
        BeanUtils.copyProperties(umcSupInfoModifyBusiRspBO, rspBO);
        return rspBO;
    }

    @PostMapping("dealUmcSupInfoModifyStatus")
    @Override
    public UmcSupInfoModifyStausAbilityRspBO dealUmcSupInfoModifyStatus(@RequestBody UmcSupInfoModifyStausAbilityReqBO reqBO) {
        // The response is created first but is filled only from the business result. A null or
        // empty supplierIds list throws code 4000 instead of returning it.
        UmcSupInfoModifyStausAbilityRspBO rspBO = new UmcSupInfoModifyStausAbilityRspBO();
        if(CollectionUtils.isEmpty(reqBO.getSupplierIds())){
            throw new UmcBusinessException("4000", "入参[supplierIds]不能为空");
        }
        UmcSupInfoModifyStatusBusiReqBO umcSupInfoModifyStatusBusiReqBO = new UmcSupInfoModifyStatusBusiReqBO();
        BeanUtils.copyProperties(reqBO,umcSupInfoModifyStatusBusiReqBO);
        UmcSupInfoModifyStatusBusiRspBO umcSupInfoModifyBusiRspBO = umcSupInfoModifyBusiService.dealUmcSupInfoModifyStatus(umcSupInfoModifyStatusBusiReqBO);
        BeanUtils.copyProperties(umcSupInfoModifyBusiRspBO, rspBO);
        return rspBO;
    }


    /**
     * Requires either supplierId or supplierIds. The list is checked only for null, so an empty
     * supplierIds list passes even when supplierId is also null.
     */
    private void initParam(UmcSupInfoModifyAbilityReqBO reqBO){
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象不能为空");
        }
        if(null == reqBO.getSupplierId() && null == reqBO.getSupplierIds()){
            throw new UmcBusinessException("4000", "入参[supplierId]和[supplierIds]不能同时为空");
        }
    }
}
