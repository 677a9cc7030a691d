/*
 * Exposes an HTTP POST endpoint that queries a member's shop collection. It validates that a
 * request and a memId are present, then copies the request onto the busi request and calls the
 * busi service. It then rebuilds the result rows element by element as ability BOs. Request and
 * response are logged at debug level when debug was enabled at class load.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcQryShopCollectionAbilityService;
import com.zenronix.umc.ability.bo.ShopCollectionAbilityBO;
import com.zenronix.umc.ability.bo.UmcQryShopCollectionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryShopCollectionAbilityRspBO;
import com.zenronix.umc.busi.UmcQryShopCollectionBusiService;
import com.zenronix.umc.busi.bo.ShopCollectionBusiBO;
import com.zenronix.umc.busi.bo.UmcQryShopCollectionBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryShopCollectionBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV" + "/1.0.0/" + "com.zenronix.umc.ability.UmcQryShopCollectionAbilityService")
public class UmcQryShopCollectionAbilityServiceImpl implements UmcQryShopCollectionAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryShopCollectionAbilityServiceImpl.class);

    private static final Logger LOG = LoggerFactory.getLogger(UmcQryShopCollectionAbilityServiceImpl.class);

    /**
     * Evaluated once, when the class is initialised, and then reused by both debug checks in
     * qryShopCollection.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    private UmcQryShopCollectionBusiService umcQryShopCollectionBusiService;

    /**
     * Constructor injection; the busi service is set once here and is not reassigned afterwards.
     */
    @Autowired
    public UmcQryShopCollectionAbilityServiceImpl(UmcQryShopCollectionBusiService umcQryShopCollectionBusiService) {
        this.umcQryShopCollectionBusiService = umcQryShopCollectionBusiService;
    }

    @PostMapping(value = "qryShopCollection")
    public UmcQryShopCollectionAbilityRspBO qryShopCollection(@RequestBody UmcQryShopCollectionAbilityReqBO abilityReqBO) {
        UmcQryShopCollectionAbilityRspBO rsp = new UmcQryShopCollectionAbilityRspBO();
        // 0、校验（必填项校验）
        initParam(abilityReqBO);
        // 1、入参处理
        UmcQryShopCollectionBusiReqBO umcQryShopCollectionBusiReqBO = new UmcQryShopCollectionBusiReqBO();
        // Validation has already run by this point. Spring's BeanUtils rejects a null source, so a
        // null request never reaches this copy; initParam turns it into business error 8000 first.
        BeanUtils.copyProperties(abilityReqBO, umcQryShopCollectionBusiReqBO);
        if (IS_DEBUG_ENABLED) {
            //  打印入参
            LOG.debug("调用会员中心会员店铺收藏查询业务服务入参：" + umcQryShopCollectionBusiReqBO.toString());
        }
        // 2、调用业务服務
        UmcQryShopCollectionBusiRspBO umcQryShopCollectionBusiRspBO = umcQryShopCollectionBusiService.qryShopCollection(umcQryShopCollectionBusiReqBO);
        if (IS_DEBUG_ENABLED) {
            //  打印出参
            LOG.debug("调用会员中心会员店铺收藏查询业务服务出参：" + umcQryShopCollectionBusiRspBO.toString());
        }
        // 3、出参转换
        //接口出参
        BeanUtils.copyProperties(umcQryShopCollectionBusiRspBO, rsp);
        // The rows are rebuilt as ability BOs because the busi rows have a different element type.
        // The list is created up front, so a null or empty busi row list yields an empty list
        // rather than null.
        List<ShopCollectionAbilityBO> shopCollectionAbilityBOList = new ArrayList<>();
        if (null != umcQryShopCollectionBusiRspBO.getRows() && umcQryShopCollectionBusiRspBO.getRows().size() > 0) {
            for (ShopCollectionBusiBO bo : umcQryShopCollectionBusiRspBO.getRows()) {
                ShopCollectionAbilityBO shopCollectionAbilityBO = new ShopCollectionAbilityBO();
                BeanUtils.copyProperties(bo, shopCollectionAbilityBO);
                shopCollectionAbilityBOList.add(shopCollectionAbilityBO);
            }
        }
        // Replaces whatever rows value the bulk copy above placed on rsp, so the response holds
        // only ShopCollectionAbilityBO elements.
        rsp.setRows(shopCollectionAbilityBOList);
        return rsp;
    }

    /**
     * Both checks throw business error 8000, with a message naming what is missing. The null check
     * on the request comes first so that getMemId is never called on null.
     */
    private void initParam(UmcQryShopCollectionAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000", "会员中心会员店铺收藏查询服务API入参不能为空");
        }
        if (null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心会员店铺收藏查询服务API入参【memId】不能为空");
        }
    }
}
