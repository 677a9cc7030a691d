/*
 * Validates a batch of member ids and hands it to the combined service's walletAmountOfRecycling
 * call. This class only checks the input and copies the request and the combined service's
 * response between layer objects by matching property names.
 */
package com.zenronix.umcext.ability.impl.wallet;

import com.zenronix.umc.comb.UmcWalletAmountOfRecyclingCombService;
import com.zenronix.umc.comb.bo.UmcWalletAmountOfRecyclingCombReqBO;
import com.zenronix.umc.comb.bo.UmcWalletAmountOfRecyclingCombRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.wallet.UmcWalletAmountOfRecyclingAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletAmountOfRecyclingAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletAmountOfRecyclingAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * @Description: H5会员后台-钱包小额快充回收处理API服务
 */
@Service(version = "1.0.0",group = "service",interfaceClass = UmcWalletAmountOfRecyclingAbilityService.class)
public class UmcWalletAmountOfRecyclingAbilityServiceImpl implements UmcWalletAmountOfRecyclingAbilityService {
    @Autowired
    private UmcWalletAmountOfRecyclingCombService umcWalletAmountOfRecyclingCombService;

    @Override
    public UmcWalletAmountOfRecyclingAbilityRspBO walletAmountOfRec(UmcWalletAmountOfRecyclingAbilityReqBO reqBO) {
        initParam(reqBO);
        UmcWalletAmountOfRecyclingAbilityRspBO rspBO = new UmcWalletAmountOfRecyclingAbilityRspBO();
        UmcWalletAmountOfRecyclingCombReqBO umcWalletAmountOfRecyclingCombReqBO = new UmcWalletAmountOfRecyclingCombReqBO();
        // The copy happens only after validation, so the combined service receives a memIds list
        // that is not empty and has no null entries.
        BeanUtils.copyProperties(reqBO,umcWalletAmountOfRecyclingCombReqBO);
        UmcWalletAmountOfRecyclingCombRspBO umcWalletAmountOfRecyclingCombRspBO = umcWalletAmountOfRecyclingCombService.walletAmountOfRecycling(umcWalletAmountOfRecyclingCombReqBO);
        BeanUtils.copyProperties(umcWalletAmountOfRecyclingCombRspBO,rspBO);
        return rspBO;
    }

    /**
     * Fails with code 4000 on a null request, on a memIds list that is null or empty
     * (CollectionUtils.isEmpty treats both alike), or on any null element. A single null entry
     * rejects the whole batch, so [7, null, 9] fails. Duplicate ids are not checked and pass
     * through.
     */
    private void initParam(UmcWalletAmountOfRecyclingAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getMemIds())) {
            throw new UmcBusinessException("4000", "入参会员[memIds]不能为空");
        }
        for (Long memId : reqBO.getMemIds()) {
            if (null == memId) {
                throw new UmcBusinessException("4000", "入参会员ID集合[memIds]中存在NULL值");
            }
        }
    }
}
