/*
 * Exposes two supplier-information endpoints over HTTP POST, and both delegate to
 * UmcSupInfoModifyBusiService. dealUmcSupInfoModify first checks the request with initParam. It
 * then copies the same request fields into the business request and into an embedded
 * UmcSupInfoModifyNotAuditBO, so the business layer gets both views. dealUmcSupInfoModifyStatus
 * requires supplierIds before it forwards the status change. Invalid input is rejected with
 * UmcBusinessException code "4000" and never becomes a response code.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupInfoModifyAbilityService")
public class UmcSupInfoModifyAbilityServiceImpl implements UmcSupInfoModifyAbilityService {

    @Autowired
    private UmcSupInfoModifyBusiService umcSupInfoModifyBusiService;

    @Override
    @PostMapping("dealUmcSupInfoModify")
    public UmcSupInfoModifyAbilityRspBO dealUmcSupInfoModify(@RequestBody UmcSupInfoModifyAbilityReqBO reqBO) {

        // The check must run before any copying, because copyProperties would be given a null
        // source if reqBO were null.
        initParam(reqBO);

        UmcSupInfoModifyBusiReqBO umcSupInfoModifyBusiReqBO = new UmcSupInfoModifyBusiReqBO();
        BeanUtils.copyProperties(reqBO, umcSupInfoModifyBusiReqBO);
        UmcSupInfoModifyNotAuditBO umcSupInfoModifyNotAuditBO = new UmcSupInfoModifyNotAuditBO();
        // The same source request fills a second object, so any property that both types share
        // gets the same value in both.
        BeanUtils.copyProperties(reqBO, umcSupInfoModifyNotAuditBO);
        umcSupInfoModifyBusiReqBO.setUmcSupInfoModifyNotAuditBO(umcSupInfoModifyNotAuditBO);
        UmcSupInfoModifyBusiRspBO umcSupInfoModifyBusiRspBO = umcSupInfoModifyBusiService.dealUmcSupInfoModify(umcSupInfoModifyBusiReqBO);

        UmcSupInfoModifyAbilityRspBO rspBO = new UmcSupInfoModifyAbilityRspBO();
        // The response is copied back field by field, so the ability response only carries
        // properties whose names and types match the business response.
        BeanUtils.copyProperties(umcSupInfoModifyBusiRspBO, rspBO);

        return rspBO;
    }

    @Override
    @PostMapping("dealUmcSupInfoModifyStatus")
    public UmcSupInfoModifyStausAbilityRspBO dealUmcSupInfoModifyStatus(@RequestBody UmcSupInfoModifyStausAbilityReqBO reqBO) {
        UmcSupInfoModifyStausAbilityRspBO rspBO = new UmcSupInfoModifyStausAbilityRspBO();
        // Only null is rejected here; an empty supplierIds collection passes on to the business
        // service.
        if (reqBO.getSupplierIds() == null) {
            throw new UmcBusinessException("4000", "入参[supplierIds]不能为空");
        }
        UmcSupInfoModifyStatusBusiReqBO umcSupInfoModifyStatusBusiReqBO = new UmcSupInfoModifyStatusBusiReqBO();
        BeanUtils.copyProperties(reqBO, umcSupInfoModifyStatusBusiReqBO);
        UmcSupInfoModifyStatusBusiRspBO umcSupInfoModifyBusiRspBO = umcSupInfoModifyBusiService.dealUmcSupInfoModifyStatus(umcSupInfoModifyStatusBusiReqBO);
        BeanUtils.copyProperties(umcSupInfoModifyBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Accepts a request that sets either supplierId or supplierIds, or both; it rejects only when
     * both are null, and rejects a null request first.
     */
    private void initParam(UmcSupInfoModifyAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象不能为空");
        }
        if (null == reqBO.getSupplierId() && null == reqBO.getSupplierIds()) {
            throw new UmcBusinessException("4000", "入参[supplierId]和[supplierIds]不能同时为空");
        }
    }
}
