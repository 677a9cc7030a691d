/*
 * Receives a member's product-browse record over HTTP POST, rejects it if required fields are
 * missing, and passes it on to the business-layer service that creates the record. Control runs in
 * a fixed order: validate the request, copy it into the business request object, call the business
 * service, then copy its reply into a new ability response. Validation runs before anything is
 * copied or called, so a rejected request never reaches the business layer. Every validation
 * failure is thrown as a UmcBusinessException with code "8000" rather than returned as a response.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcCreateGoodsBrowseRecAbilityService;
import com.zenronix.umc.ability.bo.UmcCreateGoodsBrowseRecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCreateGoodsBrowseRecAbilityRspBO;
import com.zenronix.umc.busi.UmcCreateGoodsBrowseRecBusiService;
import com.zenronix.umc.busi.bo.UmcCreateGoodsBrowseRecBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCreateGoodsBrowseRecBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>Title: UmcCreateGoodsBrowseRecAbilityServiceImpl</p>
 * <p>Description: 会员中心会员商品浏览历史记录服务</p>
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcCreateGoodsBrowseRecAbilityService")
public class UmcCreateGoodsBrowseRecAbilityServiceImpl implements UmcCreateGoodsBrowseRecAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcCreateGoodsBrowseRecAbilityServiceImpl.class);
    /**
     * Set once through the constructor and used for every request as the only downstream call.
     */
    private UmcCreateGoodsBrowseRecBusiService umcCreateGoodsBrowseRecBusiService;

    @Autowired
    public UmcCreateGoodsBrowseRecAbilityServiceImpl(UmcCreateGoodsBrowseRecBusiService umcCreateGoodsBrowseRecBusiService) {
        this.umcCreateGoodsBrowseRecBusiService = umcCreateGoodsBrowseRecBusiService;
    }

    @Override
    @PostMapping("createGoodsBrowseRec")
    public UmcCreateGoodsBrowseRecAbilityRspBO createGoodsBrowseRec(@RequestBody UmcCreateGoodsBrowseRecAbilityReqBO umcCreateGoodsBrowseRecAbilityReqBO) {
        //数据校验
        initParam(umcCreateGoodsBrowseRecAbilityReqBO);

        //对象转换
        UmcCreateGoodsBrowseRecBusiReqBO umcCreateGoodsBrowseRecBusiReqBO = new UmcCreateGoodsBrowseRecBusiReqBO();
        // Spring's copyProperties copies only properties whose names and types match on both
        // beans, so any request field the business object does not declare is silently dropped.
        BeanUtils.copyProperties(umcCreateGoodsBrowseRecAbilityReqBO, umcCreateGoodsBrowseRecBusiReqBO);
        UmcCreateGoodsBrowseRecAbilityRspBO rspBO = new UmcCreateGoodsBrowseRecAbilityRspBO();

        //调用业务处理服务
        UmcCreateGoodsBrowseRecBusiRspBO createGoodsBrowseRecBusiRspBO = umcCreateGoodsBrowseRecBusiService.createGoodsBrowseRec(umcCreateGoodsBrowseRecBusiReqBO);
        // Spring's copyProperties rejects a null source with an IllegalArgumentException, so the
        // business service must return a non-null response for this copy to succeed.
        BeanUtils.copyProperties(createGoodsBrowseRecBusiRspBO, rspBO);

        return rspBO;
    }

    /**
     * Checks stop at the first failure, in this order: request, memId, skuId, shopCode, skuName.
     * memId and skuId are checked only for null, while shopCode and skuName are also rejected when
     * empty or whitespace-only, so a shopCode of "  " fails here.
     */
    private void initParam(UmcCreateGoodsBrowseRecAbilityReqBO abilityReqBO) {
        // The null check on the whole request comes first, so the getter calls below cannot throw
        // a NullPointerException.
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000", "会员中心会员商品浏览历史记录服务API入参不能为空");
        }

        if (null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心会员商品浏览历史记录服务API入参【memId】不能为空");
        }

        if (null == abilityReqBO.getSkuId()) {
            throw new UmcBusinessException("8000", "会员中心会员商品浏览历史记录服务API入参【skuId】不能为空");
        }

        if (StringUtils.isBlank(abilityReqBO.getShopCode())) {
            throw new UmcBusinessException("8000", "会员中心会员商品浏览历史记录服务API入参【shopCode】不能为空");
        }

        if (StringUtils.isBlank(abilityReqBO.getSkuName())) {
            throw new UmcBusinessException("8000", "会员中心会员商品浏览历史记录服务API入参【skuName】不能为空");
        }
    }
}
