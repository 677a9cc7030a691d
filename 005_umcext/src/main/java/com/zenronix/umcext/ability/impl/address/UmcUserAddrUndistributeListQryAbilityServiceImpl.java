/*
 * Validates a request for the list of addresses not yet distributed and forwards it to
 * UmcUserAddrUndistributeListQryBusiService, copying same-named properties into the business
 * request and back out of its response.
 */
package com.zenronix.umcext.ability.impl.address;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.address.UmcUserAddrUndistributeListQryAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcUserAddrUndistributeListQryAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcUserAddrUndistributeListQryAbilityRspBO;
import com.zenronix.umcext.busi.address.UmcUserAddrUndistributeListQryBusiService;
import com.zenronix.umcext.busi.address.bo.UmcUserAddrUndistributeListQryBusiReqBO;
import com.zenronix.umcext.busi.address.bo.UmcUserAddrUndistributeListQryBusiRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 未分配的库存组织查询服务
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcUserAddrUndistributeListQryAbilityService.class)
public class UmcUserAddrUndistributeListQryAbilityServiceImpl implements UmcUserAddrUndistributeListQryAbilityService {

    @Autowired
    private UmcUserAddrUndistributeListQryBusiService umcUserAddrUndistributeListQryBusiService;

    @Override
    public UmcUserAddrUndistributeListQryAbilityRspBO qryUserAddrUndistributeList(UmcUserAddrUndistributeListQryAbilityReqBO reqBO) {
        // 参数校验
        validationParams(reqBO);

        // Spring BeanUtils copies by property name and compatible type, so only fields that match
        // between the ability and business request objects are carried over.
        UmcUserAddrUndistributeListQryBusiReqBO busiReqBO = new UmcUserAddrUndistributeListQryBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcUserAddrUndistributeListQryBusiRspBO busiRspBO = umcUserAddrUndistributeListQryBusiService.qryUserAddrUndistributeList(busiReqBO);
        UmcUserAddrUndistributeListQryAbilityRspBO rspBO = new UmcUserAddrUndistributeListQryAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Checks run in order, and the first failure throws UmcBusinessException with code "8000": a
     * null request, then a null orgId, then a null memId. A request that lacks both ids therefore
     * reports only the orgId error.
     */
    private void validationParams(UmcUserAddrUndistributeListQryAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "库存组织查询入参不能为空！");
        }
        if (reqBO.getOrgId() == null) {
            throw new UmcBusinessException("8000", "库存组织查询入参机构id不能为空");
        }
        if (reqBO.getMemId() == null) {
            throw new UmcBusinessException("8000", "库存组织查询入参会员id不能为空");
        }
    }
}
