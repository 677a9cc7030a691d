/*
 * Serves a query for the items of one wallet import record over HSF. An impId is required; the
 * request is then copied into the business request and the business service is called. Its
 * response is copied into a new outward response.
 */
package com.zenronix.umcext.ability.impl.wallet;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umc.busi.UmcQryWalletImpLogItemBusiService;
import com.zenronix.umc.busi.bo.UmcQryWalleImpLogItemBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQryWalletImpLogItemBusiReqBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.wallet.UmcQryWalletImpLogItemAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalleImpLogItemAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletImpLogItemAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 资源层
 * 导入记录项（红包）信息查询接口实现
 */
@HSFProvider(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD", serviceInterface = UmcQryWalletImpLogItemAbilityService.class)
public class UmcQryWalletImpLogItemAbilityServiceImpl implements UmcQryWalletImpLogItemAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryWalletImpLogItemAbilityServiceImpl.class);

    @Autowired
    private UmcQryWalletImpLogItemBusiService umcQryWalletImpLogItemBusiService;

    @Override
    public UmcQryWalletImpLogItemAbilityRspBO qryWalletImpLogItem(UmcQryWalleImpLogItemAbilityReqBO reqBO) {

        UmcQryWalletImpLogItemAbilityRspBO rsp = new UmcQryWalletImpLogItemAbilityRspBO();

        // This is the only check here, and it uses code 2002 rather than the 4000 seen in the
        // other wallet services. A null request fails on this line with NullPointerException from
        // getImpId.
        if (null == reqBO.getImpId()) {
            throw new UmcBusinessException("2002", "导入红包详情信息分页查询服务Api入参【impId】不能为空！");
        }

        UmcQryWalletImpLogItemBusiReqBO busiReqBO = new UmcQryWalletImpLogItemBusiReqBO();
        // The impId checked above travels to the business request only through this name-based
        // copy.
        BeanUtils.copyProperties(reqBO, busiReqBO);

        UmcQryWalleImpLogItemBusiRspBO umcQryWalleImpLogItemBusiRspBO = umcQryWalletImpLogItemBusiService.qryWalletImpLogItem(busiReqBO);

        BeanUtils.copyProperties(umcQryWalleImpLogItemBusiRspBO, rsp);
        return rsp;
    }
}
