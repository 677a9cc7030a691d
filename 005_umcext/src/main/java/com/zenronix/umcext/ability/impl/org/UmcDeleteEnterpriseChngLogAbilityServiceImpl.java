/*
 * Deletes enterprise change-log records by id. The request is checked, copied by matching property
 * names into the busi-layer request and handed to UmcDeleteEnterpriseChngLogBusiService. The busi
 * response is copied the same way into the returned ability response, so result codes and
 * descriptions come from the busi layer, not from this class.
 */
package com.zenronix.umcext.ability.impl.org;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcDeleteEnterpriseChngLogAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcDeleteEnterpriseChngLogAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcDeleteEnterpriseChngLogAbilityRspBO;
import com.zenronix.umcext.busi.org.UmcDeleteEnterpriseChngLogBusiService;
import com.zenronix.umcext.busi.org.bo.UmcDeleteEnterpriseChngLogBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcDeleteEnterpriseChngLogBusiRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcDeleteEnterpriseChngLogAbilityService.class)
public class UmcDeleteEnterpriseChngLogAbilityServiceImpl implements UmcDeleteEnterpriseChngLogAbilityService {

    @Autowired
    private UmcDeleteEnterpriseChngLogBusiService umcDeleteEnterpriseChngLogBusiService;

    @Override
    public UmcDeleteEnterpriseChngLogAbilityRspBO deleteEnterpriseChngLog(UmcDeleteEnterpriseChngLogAbilityReqBO reqBO) {

        // A null request, or a null or empty logIds list, throws UmcBusinessException with code
        // 8888 before the busi service is called.
        initParam(reqBO);

        UmcDeleteEnterpriseChngLogBusiReqBO umcDeleteEnterpriseChngLogBusiReqBO = new UmcDeleteEnterpriseChngLogBusiReqBO();
        // Only properties with the same name and a compatible type are carried across, so a field
        // renamed on either side arrives unset.
        BeanUtils.copyProperties(reqBO, umcDeleteEnterpriseChngLogBusiReqBO);
        UmcDeleteEnterpriseChngLogBusiRspBO umcDeleteEnterpriseChngLogBusiRspBO = umcDeleteEnterpriseChngLogBusiService.deleteEnterpriseChngLog(umcDeleteEnterpriseChngLogBusiReqBO);
        UmcDeleteEnterpriseChngLogAbilityRspBO rspBO = new UmcDeleteEnterpriseChngLogAbilityRspBO();
        BeanUtils.copyProperties(umcDeleteEnterpriseChngLogBusiRspBO, rspBO);
        return rspBO;
    }

    private void initParam(UmcDeleteEnterpriseChngLogAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8888", "入参对象为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getLogIds())) {
            throw new UmcBusinessException("8888", "入参[logIds]为空");
        }
    }
}
