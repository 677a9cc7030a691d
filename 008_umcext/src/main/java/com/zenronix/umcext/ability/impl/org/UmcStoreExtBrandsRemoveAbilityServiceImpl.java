/*
 * Serves the storeExtBrandsRemove POST endpoint and validates the request before delegating.
 * initParam runs first and throws UmcBusinessException when a required input is absent, so the
 * business service is only reached with a complete request. The checked request is then copied
 * into the business request, the business service is called, and its result is copied into a fresh
 * response.
 */
package com.zenronix.umcext.ability.impl.org;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcStoreExtBrandsRemoveAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcStoreExtBrandsRemoveAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcStoreExtBrandsRemoveAbilityRspBO;
import com.zenronix.umcext.busi.org.UmcStoreExtBrandsRemoveBusiService;
import com.zenronix.umcext.busi.org.bo.UmcStoreExtBrandsRemoveBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcStoreExtBrandsRemoveBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcStoreExtBrandsRemoveAbilityService")
public class UmcStoreExtBrandsRemoveAbilityServiceImpl implements UmcStoreExtBrandsRemoveAbilityService {

    @Autowired
    private UmcStoreExtBrandsRemoveBusiService umcStoreExtBrandsRemoveBusiService;

    @PostMapping("storeExtBrandsRemove")
    @Override
    public UmcStoreExtBrandsRemoveAbilityRspBO storeExtBrandsRemove(@RequestBody UmcStoreExtBrandsRemoveAbilityReqBO reqBO) {

        // 校验
        initParam(reqBO);

        // Reached only after initParam passes. Validating first matters because BeanUtils would
        // throw IllegalArgumentException on a null request instead of the business exception.
        UmcStoreExtBrandsRemoveAbilityRspBO rspBO = new UmcStoreExtBrandsRemoveAbilityRspBO();
        UmcStoreExtBrandsRemoveBusiReqBO busiReqBO = new UmcStoreExtBrandsRemoveBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);

        UmcStoreExtBrandsRemoveBusiRspBO busiRspBO = umcStoreExtBrandsRemoveBusiService.storeExtBrandsRemove(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);

        return rspBO;
    }

    /**
     * The checks run in order and stop at the first failure, each using code "8888". Only null is
     * tested, so an empty codes or names value still passes.
     */
    private void initParam(UmcStoreExtBrandsRemoveAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8888", "入参对象为空");
        }
        if (null == reqBO.getCodes()) {
            throw new UmcBusinessException("8888", "入参[codes]为空");
        }
        if (null == reqBO.getNames()) {
            throw new UmcBusinessException("8888", "入参[names]为空");
        }
    }
}
