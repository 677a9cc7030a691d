/*
 * Implements the Dubbo entity-list query by checking the request, copying it into the
 * business-layer request and calling qryUserStockOrgList. The business response is then copied
 * property by property into the ability response. Checks run before any copying, so invalid input
 * never reaches the business service.
 */
package com.zenronix.umcext.ability.impl.account;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.account.UmcUserEntityListQryAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcUserEntityListQryAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcUserEntityListQryAbilityRspBO;
import com.zenronix.umcext.busi.account.UmcUserEntityListQryBusiService;
import com.zenronix.umcext.busi.account.bo.UmcUserEntityListQryBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcUserEntityListQryBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 实体查询服务实现类
 **/
@Service(version = "1.0.0", group = "service", interfaceClass = UmcUserEntityListQryAbilityService.class)
public class UmcUserEntityListQryAbilityServiceImpl implements UmcUserEntityListQryAbilityService {

    @Autowired
    private UmcUserEntityListQryBusiService umcUserEntityListQryBusiService;

    /**
     * The result depends entirely on which properties share names between the ability and business
     * BOs, because BeanUtils.copyProperties matches them by name in both directions.
     */
    @Override
    public UmcUserEntityListQryAbilityRspBO qryUserEntityList(UmcUserEntityListQryAbilityReqBO reqBO) {
        // 校验入参
        validationParams(reqBO);
        UmcUserEntityListQryBusiReqBO umcUserEntityListQryBusiReqBO = new UmcUserEntityListQryBusiReqBO();
        BeanUtils.copyProperties(reqBO, umcUserEntityListQryBusiReqBO);
        // 调用查询方法
        UmcUserEntityListQryBusiRspBO umcUserEntityListQryBusiRspBO = umcUserEntityListQryBusiService.qryUserStockOrgList(umcUserEntityListQryBusiReqBO);
        // 接口赋值
        UmcUserEntityListQryAbilityRspBO rspBO = new UmcUserEntityListQryAbilityRspBO();
        BeanUtils.copyProperties(umcUserEntityListQryBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 入参校验
     *
     * @param reqBO 入参
     */
    private void validationParams(UmcUserEntityListQryAbilityReqBO reqBO) {
        // Checks run in order: a null request, then a null distribute flag, then the org id rule,
        // each throwing code 8000.
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "实体查询入参不能为空！");
        }
        // This check must come before the next one, because that one calls equals on the flag
        // itself.
        if (reqBO.getDistributeFlag() == null) {
            throw new UmcBusinessException("8000", "实体查询入参分配标志不能为空");
        }
        // orgId is required only when the flag equals DistributeFlag.NO or equals 2. Any other
        // flag value passes without an org id.
        if ((UmcCommConstant.DistributeFlag.NO.equals(reqBO.getDistributeFlag()) || reqBO.getDistributeFlag().equals(2)) && reqBO.getOrgId() == null) {
            throw new UmcBusinessException("8000", "实体查询入参机构id不能为空");
        }
    }
}
