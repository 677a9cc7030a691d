/*
 * Serves the POST endpoint qryGoodsBrowseRec. It rejects a request with no body or no memId,
 * copies the rest into a business request, calls the injected business service, and copies that
 * service's result into a new ability response. No field is converted, no rows are rebuilt, and no
 * response code is set here.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcQryGoodsBrowseRecAbilityService;
import com.zenronix.umc.ability.bo.UmcQryGoodsBrowseRecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryGoodsBrowseRecAbilityRspBO;
import com.zenronix.umc.busi.UmcQryGoodsBrowseRecBusiService;
import com.zenronix.umc.busi.bo.UmcQryGoodsBrowseRecBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryGoodsBrowseRecBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryGoodsBrowseRecAbilityService")
public class UmcQryGoodsBrowseRecAbilityServiceImpl implements UmcQryGoodsBrowseRecAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryGoodsBrowseRecAbilityServiceImpl.class);;
    private UmcQryGoodsBrowseRecBusiService umcQryGoodsBrowseRecBusiService;

    @Autowired
    public UmcQryGoodsBrowseRecAbilityServiceImpl(UmcQryGoodsBrowseRecBusiService umcQryGoodsBrowseRecBusiService) {
        this.umcQryGoodsBrowseRecBusiService = umcQryGoodsBrowseRecBusiService;
    }

    @Override
    @PostMapping(value = "qryGoodsBrowseRec")
    public UmcQryGoodsBrowseRecAbilityRspBO qryGoodsBrowseRec(@RequestBody UmcQryGoodsBrowseRecAbilityReqBO umcQryGoodsBrowseRecAbilityReqBO) {
        //入参检验
        initParam(umcQryGoodsBrowseRecAbilityReqBO);

        UmcQryGoodsBrowseRecBusiReqBO umcQryGoodsBrowseRecBusiReqBO = new UmcQryGoodsBrowseRecBusiReqBO();
        // Only properties with the same name and a compatible type are carried across. No field is
        // parsed or converted in this method.
        BeanUtils.copyProperties(umcQryGoodsBrowseRecAbilityReqBO, umcQryGoodsBrowseRecBusiReqBO);
        UmcQryGoodsBrowseRecBusiRspBO qryGoodsBrowseRecBusiRspBO = umcQryGoodsBrowseRecBusiService.qryGoodsBrowseRec(umcQryGoodsBrowseRecBusiReqBO);
        UmcQryGoodsBrowseRecAbilityRspBO rspBO = new UmcQryGoodsBrowseRecAbilityRspBO();
        // The whole business response is copied property by property into a new ability response.
        // Any property without a same-named, compatible counterpart is left at its default.
        BeanUtils.copyProperties(qryGoodsBrowseRecBusiRspBO, rspBO);

        return rspBO;
    }

    /**
     * 入参判断
     */
    private void initParam(UmcQryGoodsBrowseRecAbilityReqBO abilityReqBO) {
        // Both checks throw code 8000 before the business service is called. The memId check
        // depends on the request being non-null.
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000", "会员中心查询商品浏览记录服务API入参不能为空");
        }
        if (null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心查询商品浏览记录服务API入参【memId】不能为空");
        }
    }
}
