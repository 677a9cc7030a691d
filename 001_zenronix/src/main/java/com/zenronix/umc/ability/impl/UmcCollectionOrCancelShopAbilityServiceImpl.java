/*
 * Handles a shop collect-or-cancel request. It validates the required fields, copies the request
 * into a business request and calls the business service. Any business response code other than
 * "0000" becomes a UmcBusinessException. On success only the response code and description are
 * copied to the caller's response, so other fields of the business response never reach it. Debug
 * logging of the business input and output is wrapped in a flag that is read once at class load.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcCollectionOrCancelShopAbilityService;
import com.zenronix.umc.ability.bo.UmcCollectionOrCancelShopAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCollectionOrCancelShopAbilityRspBO;
import com.zenronix.umc.busi.UmcCollectionOrCancelShopBusiService;
import com.zenronix.umc.busi.bo.UmcCollectionOrCancelShopBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCollectionOrCancelShopBusiRspBO;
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
 * 会员中心会员店铺收藏/取消能力
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcCollectionOrCancelShopAbilityService")
public class UmcCollectionOrCancelShopAbilityServiceImpl implements UmcCollectionOrCancelShopAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcCollectionOrCancelShopAbilityServiceImpl.class);

    private static final Logger LOG = LoggerFactory.getLogger(UmcCollectionOrCancelShopAbilityServiceImpl.class);

    /**
     * Evaluated once when the class is initialized, so a later change to the logger's level does
     * not switch these debug messages on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    private UmcCollectionOrCancelShopBusiService umcCollectionOrCancelShopBusiService;

    @Autowired
    public UmcCollectionOrCancelShopAbilityServiceImpl(UmcCollectionOrCancelShopBusiService umcCollectionOrCancelShopBusiService) {
        this.umcCollectionOrCancelShopBusiService = umcCollectionOrCancelShopBusiService;
    }

    /**
     * 会员中心会员店铺收藏/取消服务
     *
     * @param abilityReqBO
     * @return
     */
    @Override
    @PostMapping("operShop")
    public UmcCollectionOrCancelShopAbilityRspBO operShop(@RequestBody UmcCollectionOrCancelShopAbilityReqBO abilityReqBO) {
        UmcCollectionOrCancelShopAbilityRspBO rsp = new UmcCollectionOrCancelShopAbilityRspBO();

        // 参数验证
        initParam(abilityReqBO);

        //表述转换 ——将接口BO转化成业务BO
        UmcCollectionOrCancelShopBusiReqBO umcCollectionOrCancelShopBusiReqBO = new UmcCollectionOrCancelShopBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, umcCollectionOrCancelShopBusiReqBO);

        // The guard avoids building the concatenated string, including the toString call, when
        // debug is off.
        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心会员店铺收藏/取消业务服务入参：" + umcCollectionOrCancelShopBusiReqBO.toString());
        }

        //调用服务
        UmcCollectionOrCancelShopBusiRspBO umcCollectionOrCancelShopBusiRspBO = umcCollectionOrCancelShopBusiService.
                operShop(umcCollectionOrCancelShopBusiReqBO);

        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心会员店铺收藏/取消业务服务出参：" + umcCollectionOrCancelShopBusiRspBO.toString());
        }

        // "0000" is the only code treated as success. For any other code, including null, the
        // business code and description are thrown as the exception instead of being returned.
        if (!"0000".equals(umcCollectionOrCancelShopBusiRspBO.getRespCode())) {
            throw new UmcBusinessException(umcCollectionOrCancelShopBusiRspBO.getRespCode(),
                    umcCollectionOrCancelShopBusiRspBO.getRespDesc());
        }
        rsp.setRespCode(umcCollectionOrCancelShopBusiRspBO.getRespCode());
        rsp.setRespDesc(umcCollectionOrCancelShopBusiRspBO.getRespDesc());

        return rsp;
    }

    /**
     * Checks run in order and stop at the first failure, all with code 8000; a request missing
     * both operType and shopCode reports only operType.
     */
    private void initParam(UmcCollectionOrCancelShopAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000",
                    "会员中心会员店铺收藏/取消服务API入参不能为空");
        }
        // operType and memId are only null-checked, so any non-null value passes here, while
        // shopCode must also contain a non-whitespace character.
        if (null == abilityReqBO.getOperType()) {
            throw new UmcBusinessException("8000",
                    "会员中心会员店铺收藏/取消服务API入参【operType】不能为空");
        }
        if (null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("8000",
                    "会员中心会员店铺收藏/取消服务API入参【memId】不能为空");
        }
        if (StringUtils.isBlank(abilityReqBO.getShopCode())) {
            throw new UmcBusinessException("8000",
                    "会员中心会员店铺收藏/取消服务API入参【shopCode】不能为空");
        }
    }
}
