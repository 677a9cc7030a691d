/*
 * Bridges this module to the commodity center for two calls: a master-data category query and a
 * store brand sync. Each converts its request into the commodity center's type by copying matching
 * properties and calls the injected ability service. It then maps the reply back, converting list
 * elements one at a time because the element types differ. On failure, the category query rethrows
 * any exception as a business exception with code 8888, while the brand sync catches it and
 * returns code 8888 in the response.
 */
package com.zenronix.umc.external.authority.commodity;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.ability.api.UccMasterDataCategoryQryAbilityService;
import com.zenronix.commodity.ability.api.UccStoreBrandSyncAbilityService;
import com.zenronix.commodity.bo.ability.UccMasterCategoryQryBo;
import com.zenronix.commodity.bo.ability.UccMasterCategoryQryReqBO;
import com.zenronix.commodity.bo.ability.UccMasterCategoryQryRspBO;
import com.zenronix.commodity.bo.ability.UccStoreBrandBO;
import com.zenronix.commodity.bo.ability.UccStoreBrandSyncAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccStoreBrandSyncAbilityRspBO;
import com.zenronix.umc.external.commodity.UmcExternalCommodityQryService;
import com.zenronix.umc.external.commodity.bo.UmcMasterCategoryQryBo;
import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryReqBO;
import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryRspBO;
import com.zenronix.umc.external.commodity.bo.UmcToUccBatchImportBO;
import com.zenronix.umc.external.commodity.bo.UmcToUccStoreBrandReqBO;
import com.zenronix.umc.external.commodity.bo.UmcToUccStoreBrandRspBO;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 商品中心主数据类目查询服务实现类
 *
 */
@Service("umcExternalCommodityQryService")
public class UmcExternalCommodityQryServiceImpl implements UmcExternalCommodityQryService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalCommodityQryServiceImpl.class);

    @Autowired
    private UccMasterDataCategoryQryAbilityService uccMasterDataCategoryQryAbilityService;

    @Autowired
    private UccStoreBrandSyncAbilityService uccStoreBrandSyncAbilityService;


    /**
     * Returns the commodity center's category reply with its top-level fields and each row copied
     * into this module's types; a null or empty row list yields an empty list, not null.
     */
    @Override
    public UmcMasterDataCategoryQryRspBO qryCategory(UmcMasterDataCategoryQryReqBO reqBO) {

        UmcMasterDataCategoryQryRspBO rsp = new UmcMasterDataCategoryQryRspBO();
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("商品中心主数据类目查询服务入参====>{}", JSON.toJSON(reqBO));
        }
        UccMasterCategoryQryReqBO uccMasterCategoryQryReqBO = new UccMasterCategoryQryReqBO();
        // Copies properties by name and compatible type; fields with no counterpart in the target
        // are left unset.
        BeanUtils.copyProperties(reqBO, uccMasterCategoryQryReqBO);
        try {
        UccMasterCategoryQryRspBO uccMasterCategoryQryRspBO = uccMasterDataCategoryQryAbilityService.qryCategory(uccMasterCategoryQryReqBO);
        // Top-level fields are copied first; the rows are rebuilt below and set afterward, so the
        // response holds this module's row type.
        BeanUtils.copyProperties(uccMasterCategoryQryRspBO,rsp);
        List<UmcMasterCategoryQryBo> rows = new ArrayList<>();
        if(!CollectionUtils.isEmpty(uccMasterCategoryQryRspBO.getRows())) {
            for (UccMasterCategoryQryBo bo : uccMasterCategoryQryRspBO.getRows()) {
                UmcMasterCategoryQryBo umcMasterCategoryQryBo = new UmcMasterCategoryQryBo();
                BeanUtils.copyProperties(bo,umcMasterCategoryQryBo);
                rows.add(umcMasterCategoryQryBo);
            }
        }
        rsp.setRows(rows);
        }catch (Exception e){
            // Any exception inside the try, including one from property copying, becomes a
            // business exception with code 8888 and the exception text appended.
            throw new UmcExtBusinessException("8888","调用商品中心主数据类目查询服务异常："+e);
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("商品中心主数据类目查询服务出参====>{}", JSON.toJSON(rsp));
        }
        return rsp;
    }

    /**
     * 组织品牌同步到商品中心：把品牌（场景编码、名称）列表交给商品中心的店铺品牌同步服务。
     */
    @Override
    public UmcToUccStoreBrandRspBO toUccStoreBrand(UmcToUccStoreBrandReqBO reqBO) {
        UmcToUccStoreBrandRspBO rsp = new UmcToUccStoreBrandRspBO();
        UccStoreBrandSyncAbilityReqBO uccReqBO = new UccStoreBrandSyncAbilityReqBO();
        List<UccStoreBrandBO> sceneInfoList = new ArrayList<>();
        // A null or empty scene list still produces a sync call, with an empty list.
        if (!CollectionUtils.isEmpty(reqBO.getSceneInfoList())) {
            for (UmcToUccBatchImportBO importBO : reqBO.getSceneInfoList()) {
                UccStoreBrandBO uccBO = new UccStoreBrandBO();
                BeanUtils.copyProperties(importBO, uccBO);
                sceneInfoList.add(uccBO);
            }
        }
        uccReqBO.setSceneInfoList(sceneInfoList);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("商品中心店铺品牌同步服务入参====>{}", JSON.toJSON(uccReqBO));
        }
        try {
            UccStoreBrandSyncAbilityRspBO uccRspBO = uccStoreBrandSyncAbilityService.syncStoreBrand(uccReqBO);
            // The code and description are passed through unchanged, so the commodity center
            // decides success or failure.
            rsp.setRespCode(uccRspBO.getRespCode());
            rsp.setRespDesc(uccRspBO.getRespDesc());
        } catch (Exception e) {
            LOGGER.error("调用商品中心店铺品牌同步服务异常:{}", e.getMessage());
            // A failed call is reported in the response as code 8888 rather than thrown, so
            // callers must check the code.
            rsp.setRespCode("8888");
            rsp.setRespDesc("调用商品中心店铺品牌同步服务异常：" + e.getMessage());
        }
        return rsp;
    }
}
