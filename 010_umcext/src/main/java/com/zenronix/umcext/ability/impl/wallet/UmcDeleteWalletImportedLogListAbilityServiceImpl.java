/*
 * Exposes batch deletion of wallet import records over HSF. The request is validated, copied
 * property by property into the business-layer request and handed to the business service. The
 * business response is then copied back into a new outward response. Validation runs first, so a
 * bad request never reaches the business call, and each validation failure surfaces as
 * UmcBusinessException with code 4000. Nothing is kept between calls.
 */
package com.zenronix.umcext.ability.impl.wallet;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umc.busi.UmcDeleteWalletImportedLogListBusiService;
import com.zenronix.umc.busi.bo.UmcDeleteWalletImportedLogListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcDeleteWalletImportedLogListBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.wallet.UmcDeleteWalletImportedLogListAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcDeleteWalletImportedLogListAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcDeleteWalletImportedLogListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 资源接口层
 * 批量删除导入记录接口实现
 */
@HSFProvider(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD", serviceInterface = UmcDeleteWalletImportedLogListAbilityService.class)
public class UmcDeleteWalletImportedLogListAbilityServiceImpl implements UmcDeleteWalletImportedLogListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcDeleteWalletImportedLogListAbilityServiceImpl.class);

    @Autowired
    private UmcDeleteWalletImportedLogListBusiService umcDeleteWalletImportedLogListBusiService;


    @Override
    public UmcDeleteWalletImportedLogListAbilityRspBO deleteWalletImportedLog(UmcDeleteWalletImportedLogListAbilityReqBO reqBO) {
        // 初始化
        this.initParam(reqBO);

        // 调用业务BO
        UmcDeleteWalletImportedLogListBusiReqBO umcDeleteWalletImportedLogListBusiReqBO = new UmcDeleteWalletImportedLogListBusiReqBO();
        // Spring's copyProperties matches properties by name and assignable type, so impIds
        // reaches the business request only if both classes declare it compatibly.
        BeanUtils.copyProperties(reqBO, umcDeleteWalletImportedLogListBusiReqBO);

        UmcDeleteWalletImportedLogListBusiRspBO umcDeleteWalletImportedLogListBusiRspBO = umcDeleteWalletImportedLogListBusiService.deleteWalletImportedLog(umcDeleteWalletImportedLogListBusiReqBO);

        UmcDeleteWalletImportedLogListAbilityRspBO rspBO = new UmcDeleteWalletImportedLogListAbilityRspBO();
        BeanUtils.copyProperties(umcDeleteWalletImportedLogListBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 初始化入参
     *
     * @param reqBO
     */
    private void initParam(UmcDeleteWalletImportedLogListAbilityReqBO reqBO) {
        // Checks run in order and stop at the first failure: null request, then null or empty
        // impIds (CollectionUtils.isEmpty covers both), then any null element. For example, [3,
        // null] passes the second check and is rejected by the loop.
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getImpIds())) {
            throw new UmcBusinessException("4000", "入参[impIds]为空");
        }

        for (Long impId : reqBO.getImpIds()) {
            if (null == impId) {
                throw new UmcBusinessException("4000", "入参集合中存在空对象");
            }
        }

    }
}
