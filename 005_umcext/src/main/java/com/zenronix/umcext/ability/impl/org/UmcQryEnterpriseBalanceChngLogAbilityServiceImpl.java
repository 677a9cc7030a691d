/*
 * Exposes a query over an enterprise's balance change log as a Dubbo service. The caller's request
 * is copied field by field into a business-layer request. Ordering and a state filter are then
 * forced onto that request before the business service runs the query, and its response is copied
 * back into the outward response type.
 */
package com.zenronix.umcext.ability.impl.org;

import com.zenronix.umc.busi.UmcQryEnterpriseBalanceChngLogBusiService;
import com.zenronix.umc.busi.bo.UmcQryEnterpriseBalanceChngLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryEnterpriseBalanceChngLogBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umcext.ability.org.UmcQryEnterpriseBalanceChngLogAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcQryEnterpriseBalanceChngLogAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryEnterpriseBalanceChngLogAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryEnterpriseBalanceChngLogAbilityService.class)
public class UmcQryEnterpriseBalanceChngLogAbilityServiceImpl implements UmcQryEnterpriseBalanceChngLogAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryEnterpriseBalanceChngLogAbilityServiceImpl.class);

    @Autowired
    private UmcQryEnterpriseBalanceChngLogBusiService umcQryEnterpriseBalanceChngLogBusiService;

    @Override
    public UmcQryEnterpriseBalanceChngLogAbilityRspBO qryEnterpriseBalanceChngLog(UmcQryEnterpriseBalanceChngLogAbilityReqBO reqBO) {
        UmcQryEnterpriseBalanceChngLogAbilityRspBO rspBO = new UmcQryEnterpriseBalanceChngLogAbilityRspBO();
        UmcQryEnterpriseBalanceChngLogBusiReqBO umcQryEnterpriseBalanceChngLogBusiReqBO = new UmcQryEnterpriseBalanceChngLogBusiReqBO();
        // Only properties with matching names and compatible types are copied. The two setters
        // below run after this copy, so their values win over anything the caller sent in those
        // fields.
        BeanUtils.copyProperties(reqBO, umcQryEnterpriseBalanceChngLogBusiReqBO);
        // The value reads as a raw SQL ordering fragment on a column of alias t. It puts the
        // newest entries by creation time first.
        umcQryEnterpriseBalanceChngLogBusiReqBO.setOrderBy("t.CREATE_TIME DESC");
        // Only records in the effective state are requested, whatever state the caller asked for.
        umcQryEnterpriseBalanceChngLogBusiReqBO.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
        UmcQryEnterpriseBalanceChngLogBusiRspBO umcQryEnterpriseBalanceChngLogBusiRspBO = umcQryEnterpriseBalanceChngLogBusiService.qryEnterpriseBalanceChngLog(umcQryEnterpriseBalanceChngLogBusiReqBO);
        // The business response is returned as copied, without any check of its result here.
        BeanUtils.copyProperties(umcQryEnterpriseBalanceChngLogBusiRspBO, rspBO);
        return rspBO;
    }
}
