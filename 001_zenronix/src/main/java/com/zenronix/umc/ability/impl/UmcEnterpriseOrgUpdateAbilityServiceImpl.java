/*
 * Provides two POST endpoints that change existing enterprise organizations through the shared org
 * manage comb service. deleteStartStopEnterpriseOrg turns the codes 00/01/02 into
 * stop/start/delete and sends them one org ID at a time, stopping at the first result that is not
 * "0000". updateEnterpriseOrg validates its input, copies the request and its extension JSON into
 * a comb request marked "update", and calls the comb service. After a successful update it evicts
 * the org's cached detail entry. The cache client is used only by that update path.
 */
package com.zenronix.umc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgUpdateAbilityService;
import com.zenronix.umc.comb.UmcEnterpriseOrgManageCombService;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgCombRspBO;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgUpdateCombReqBO;
import com.zenronix.umc.common.UmcEnterpriseExtJsonBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业组织修改能力服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcEnterpriseOrgUpdateAbilityService")
public class UmcEnterpriseOrgUpdateAbilityServiceImpl implements UmcEnterpriseOrgUpdateAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseOrgUpdateAbilityServiceImpl.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcEnterpriseOrgUpdateAbilityServiceImpl.class);

    @Autowired
    private UmcEnterpriseOrgManageCombService umcEnterpriseOrgManageCombService;

    /**
     * Used only to remove an org's detail cache entry after a successful update.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * Bad input here is returned as a response with code "2053" instead of thrown, unlike
     * updateEnterpriseOrg.
     */
    @PostMapping("deleteStartStopEnterpriseOrg")
    public UmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(@RequestBody UmcEnterpriseOrgStartStopDelAbilityReqBO abilityReqBO) {
        // The guard skips JSON serialization of the request when debug logging is off.
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("机构启/停/删除能力服务入参为:{}", JSON.toJSONString(abilityReqBO));
        }
        //返回体
        UmcEnterpriseOrgAbilityRspBO abilityRspBO = new UmcEnterpriseOrgAbilityRspBO();
        //参数校验
        if (CollectionUtils.isEmpty(abilityReqBO.getOrgIds())) {
            // A null or empty ID list is rejected before any comb call is made.
            abilityRspBO.setRespCode("2053");
            abilityRspBO.setRespDesc("机构ID为空");
            return abilityRspBO;
        }
        // One request object is reused for every ID: operType is set once, and only orgIdWeb
        // changes on each pass.
        UmcEnterpriseOrgUpdateCombReqBO umcEnterpriseOrgUpdateCombReqBO = new UmcEnterpriseOrgUpdateCombReqBO();
        //停用（操作类型: 00-停用,01-启用,02-删除）
        if ("00".equals(abilityReqBO.getOperType())) {
            umcEnterpriseOrgUpdateCombReqBO.setOperType("stop");
            //启用
        } else if ("01".equals(abilityReqBO.getOperType())) {
            umcEnterpriseOrgUpdateCombReqBO.setOperType("start");
            //删除
        } else if ("02".equals(abilityReqBO.getOperType())) {
            umcEnterpriseOrgUpdateCombReqBO.setOperType("delete");
        } else {
            // Any other code, including null, ends up here; the constant-first equals calls above
            // also keep a null operType from throwing.
            abilityRspBO.setRespCode("2053");
            abilityRspBO.setRespDesc("不支持该操作类型");
            return abilityRspBO;
        }
        //组织机构ID
        UmcEnterpriseOrgCombRspBO combRspBO = null;
        // IDs are handled in order and earlier changes are not undone. For example, with IDs
        // [1,2,3] where 2 fails, org 1 has already changed, 3 is never sent, and org 2's code is
        // returned.
        for (int i = 0; i < abilityReqBO.getOrgIds().size(); i++) {
            umcEnterpriseOrgUpdateCombReqBO.setOrgIdWeb(abilityReqBO.getOrgIds().get(i));
            combRspBO = umcEnterpriseOrgManageCombService.updateUmcEnterpriseOrg(umcEnterpriseOrgUpdateCombReqBO);
            if (!"0000".equals(combRspBO.getRespCode())) {
                break;
            }
        }
        // combRspBO cannot still be null here, because the empty-list check above makes the loop
        // run at least once.
        abilityRspBO.setRespCode(combRspBO.getRespCode());
        abilityRspBO.setRespDesc(combRspBO.getRespDesc());
        return abilityRspBO;
    }

    /**
     * {@inheritDoc}
     */
    @PostMapping("updateEnterpriseOrg")
    @Override
    public UmcEnterpriseOrgAbilityRspBO updateEnterpriseOrg(@RequestBody UmcEnterpriseOrgUpdateAbilityReqBO updateAbilityReqBO) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("机构修改能力服务入参为:{}", JSON.toJSONString(updateAbilityReqBO));
        }
        //参数校验
        this.validParam(updateAbilityReqBO);
        //返回体
        UmcEnterpriseOrgAbilityRspBO abilityRspBO = new UmcEnterpriseOrgAbilityRspBO();
        //入参转换
        UmcEnterpriseOrgUpdateCombReqBO umcEnterpriseOrgUpdateCombReqBO = new UmcEnterpriseOrgUpdateCombReqBO();
        // Properties are matched by name, so orgIdWeb on the comb request, which later builds the
        // cache key, comes from this copy.
        BeanUtils.copyProperties(updateAbilityReqBO, umcEnterpriseOrgUpdateCombReqBO);
        //拓展信息转换
        UmcEnterpriseExtJsonBO umcEnterpriseExtJsonBO = new UmcEnterpriseExtJsonBO();
        // Unlike the add endpoint, no isAbroad mapping is done, so the extension JSON holds only
        // the properties whose names match.
        BeanUtils.copyProperties(updateAbilityReqBO, umcEnterpriseExtJsonBO);
        umcEnterpriseOrgUpdateCombReqBO.setExtJson(JSONObject.toJSONString(umcEnterpriseExtJsonBO));
        //更新标记
        umcEnterpriseOrgUpdateCombReqBO.setOperType("update");
        //操作人ID
        if (updateAbilityReqBO.getUpdateNo() == null && updateAbilityReqBO.getMemIdExt() != null) {
            // memIdExt is used as the operator only when no updateNo was given; for example,
            // memIdExt 7 gives "7".
            umcEnterpriseOrgUpdateCombReqBO.setUpdateNo(updateAbilityReqBO.getMemIdExt().toString());
        }
        //调用组合服务
        UmcEnterpriseOrgCombRspBO combRspBO = umcEnterpriseOrgManageCombService.updateUmcEnterpriseOrg(umcEnterpriseOrgUpdateCombReqBO);
        //清除组织结构缓存
        if ("0000".equals(combRspBO.getRespCode())) {
            // For org 42 the key is "EnterpriseOrgByDetail_42". A failed update leaves the cache
            // untouched.
            this.cacheClient.delete("EnterpriseOrgByDetail_" + umcEnterpriseOrgUpdateCombReqBO.getOrgIdWeb());
        }


        // Only the code and description are returned, with no org ID as in the add response.
        abilityRspBO.setRespCode(combRspBO.getRespCode());
        abilityRspBO.setRespDesc(combRspBO.getRespDesc());
        return abilityRspBO;
    }

    /**
     * Every check throws code "2053", and only the first rule broken is reported. The alias must
     * be non-blank here, which the add validation does not require.
     */
    private void validParam(UmcEnterpriseOrgUpdateAbilityReqBO updateAbilityReqBO) {
        if (updateAbilityReqBO == null) {
            throw new UmcBusinessException("2053", "入参为空");
        }
        if (updateAbilityReqBO.getOrgIdWeb() == null) {
            throw new UmcBusinessException("2053", "机构ID为空");
        }
        if (StringUtils.isBlank(updateAbilityReqBO.getOrgNameWeb())) {
            throw new UmcBusinessException("2053", "机构名称为空");
        }
        if (StringUtils.isBlank(updateAbilityReqBO.getOrgCodeWeb())) {
            throw new UmcBusinessException("2053", "机构编码为空");
        }

        if (StringUtils.isBlank(updateAbilityReqBO.getAliasWeb())) {
            throw new UmcBusinessException("2053", "机构简称为空");
        }
    }

}
