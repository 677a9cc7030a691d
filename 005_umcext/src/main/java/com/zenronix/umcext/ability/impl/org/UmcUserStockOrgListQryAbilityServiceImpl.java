/*
 * Validates a stock-organization list request and passes a property-copied form of it to the
 * business query service. The result is then copied back into the outward response. Validation
 * runs first, so rejected input never reaches the business layer, and each rejection uses code
 * 8000.
 */
package com.zenronix.umcext.ability.impl.org;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcUserStockOrgListQryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityRspBO;
import com.zenronix.umcext.busi.org.UmcUserStockOrgListQryBusiService;
import com.zenronix.umcext.busi.org.bo.UmcUserStockOrgListQryBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcUserStockOrgListQryBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 用户库存组织列表查询
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcUserStockOrgListQryAbilityService.class)
public class UmcUserStockOrgListQryAbilityServiceImpl implements UmcUserStockOrgListQryAbilityService {

    @Autowired
    private UmcUserStockOrgListQryBusiService umcUserStockOrgListQryBusiService;

    @Override
    public UmcUserStockOrgListQryAbilityRspBO qryUserStockOrgList(UmcUserStockOrgListQryAbilityReqBO reqBO) {
        validationParams(reqBO);    //校验参数
        UmcUserStockOrgListQryBusiReqBO umcUserStockOrgListQryBusiReqBO = new UmcUserStockOrgListQryBusiReqBO();
        // Only properties with matching names and compatible types are copied into the business
        // request.
        BeanUtils.copyProperties(reqBO,umcUserStockOrgListQryBusiReqBO);
        UmcUserStockOrgListQryBusiRspBO umcUserStockOrgListQryBusiRspBO =
                umcUserStockOrgListQryBusiService.qryUserStockOrgList(umcUserStockOrgListQryBusiReqBO);
        UmcUserStockOrgListQryAbilityRspBO rspBO = new UmcUserStockOrgListQryAbilityRspBO();
        // The business response is returned as copied, without checking its result here.
        BeanUtils.copyProperties(umcUserStockOrgListQryBusiRspBO,rspBO);
        return rspBO;
    }

    /**
     * The request and its distribute flag must both be present. orgId is required only when the
     * flag equals DistributeFlag.NO.
     */
    private void validationParams(UmcUserStockOrgListQryAbilityReqBO reqBO){
        if(null == reqBO){
            throw new UmcBusinessException("8000","库存组织查询入参不能为空！");
        }
        if(reqBO.getDistributeFlag() == null){
            throw new UmcBusinessException("8000","库存组织查询入参分配标志不能为空");
        }
        // For any other flag value the orgId check is skipped, so a null orgId passes validation.
        if(UmcCommConstant.DistributeFlag.NO.equals(reqBO.getDistributeFlag())){
            if(reqBO.getOrgId() == null){
                throw new UmcBusinessException("8000","库存组织查询入参机构id不能为空");
            }
        }
    }

}
