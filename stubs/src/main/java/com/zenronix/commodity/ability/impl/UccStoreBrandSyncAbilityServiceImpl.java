package com.zenronix.commodity.ability.impl;

import com.zenronix.commodity.ability.api.UccStoreBrandSyncAbilityService;
import com.zenronix.commodity.bo.ability.UccStoreBrandBO;
import com.zenronix.commodity.bo.ability.UccStoreBrandSyncAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccStoreBrandSyncAbilityRspBO;
import com.zenronix.commodity.dao.UccStoreBrandMapper;
import com.zenronix.commodity.po.UccStoreBrandPO;

import java.util.Date;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 店铺品牌同步
 *
 * <p>Stand-in for the commodity centre: keeps each given brand (scene code and name) in
 * ucc_store_brand, updating the name of a code it already has; "8888" when the list is empty or an
 * entry has no code.
 */
@Service
public class UccStoreBrandSyncAbilityServiceImpl implements UccStoreBrandSyncAbilityService {

    private final UccStoreBrandMapper uccStoreBrandMapper;

    public UccStoreBrandSyncAbilityServiceImpl(UccStoreBrandMapper uccStoreBrandMapper) {
        this.uccStoreBrandMapper = uccStoreBrandMapper;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UccStoreBrandSyncAbilityRspBO syncStoreBrand(UccStoreBrandSyncAbilityReqBO reqBO) {
        UccStoreBrandSyncAbilityRspBO rspBO = new UccStoreBrandSyncAbilityRspBO();
        if (reqBO.getSceneInfoList() == null || reqBO.getSceneInfoList().isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("品牌信息不能为空");
            return rspBO;
        }
        for (UccStoreBrandBO bo : reqBO.getSceneInfoList()) {
            if (bo.getSceneCode() == null || bo.getSceneCode().isEmpty()) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("品牌编码不能为空");
                return rspBO;
            }
        }
        Date now = new Date();
        for (UccStoreBrandBO bo : reqBO.getSceneInfoList()) {
            UccStoreBrandPO po = new UccStoreBrandPO();
            po.setSceneCode(bo.getSceneCode());
            po.setSceneName(bo.getSceneName());
            po.setUpdateTime(now);
            uccStoreBrandMapper.upsert(po);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
