/*
 * Checks that the request carries a non-blank status. It then hands a name-matched copy of the
 * request to the business count service and returns a name-matched copy of that service's result,
 * so any other field rules are left to the business layer.
 */
package com.zenronix.umcext.ability.impl.org;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcQryWaitStartOrgCountAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcQryWaitStartOrgCountAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryWaitStartOrgCountAbilityRspBO;
import com.zenronix.umcext.busi.org.UmcQryWaitStartOrgCountBusiService;
import com.zenronix.umcext.busi.org.bo.UmcQryWaitStartOrgCountBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcQryWaitStartOrgCountBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 组织机构-查询待启用机构数量Service服务实现类
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryWaitStartOrgCountAbilityService.class)
public class UmcQryWaitStartOrgCountAbilityServiceImpl implements UmcQryWaitStartOrgCountAbilityService {
    @Autowired
    private UmcQryWaitStartOrgCountBusiService umcQryWaitStartOrgCountBusiService;

    @Override
    public UmcQryWaitStartOrgCountAbilityRspBO qryWaitStartOrgCount(UmcQryWaitStartOrgCountAbilityReqBO reqBO) {
        // A null, empty or whitespace-only status is rejected with code 8888. reqBO itself is not
        // checked for null, so a null request ends in a NullPointerException here.
        if (StringUtils.isBlank(reqBO.getStatus())) {
            throw new UmcBusinessException("8888", "入参[status]不能为空");
        }
        UmcQryWaitStartOrgCountBusiReqBO umcQryWaitStartOrgCountBusiReqBO = new UmcQryWaitStartOrgCountBusiReqBO();
        // Only properties with matching names and compatible types reach the business request.
        BeanUtils.copyProperties(reqBO, umcQryWaitStartOrgCountBusiReqBO);
        UmcQryWaitStartOrgCountBusiRspBO umcQryWaitStartOrgCountBusiRspBO = umcQryWaitStartOrgCountBusiService.qryWaitStartOrgCount(umcQryWaitStartOrgCountBusiReqBO);
        UmcQryWaitStartOrgCountAbilityRspBO rspBO = new UmcQryWaitStartOrgCountAbilityRspBO();
        // The business response is passed through with no status check of its own.
        BeanUtils.copyProperties(umcQryWaitStartOrgCountBusiRspBO, rspBO);
        return rspBO;
    }
}
