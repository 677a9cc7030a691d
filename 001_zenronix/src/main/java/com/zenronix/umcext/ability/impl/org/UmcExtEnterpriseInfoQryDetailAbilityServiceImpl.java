/*
 * Exposes a POST endpoint that looks up one enterprise's detail record. The request must carry an
 * enterprise id or an org id. Both ids go unchanged into a business-layer request for the detail
 * query service. That service's response is copied property by property into the ability-layer
 * response returned to the caller.
 */
package com.zenronix.umcext.ability.impl.org;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcExtEnterpriseInfoQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcExtEnterpriseInfoQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcExtEnterpriseInfoQryDetailAbilityRspBO;
import com.zenronix.umcext.busi.org.UmcExtEnterpriseInfoQryDetailBusiService;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseInfoQryDetailBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseInfoQryDetailBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcExtEnterpriseInfoQryDetailAbilityService")
public class UmcExtEnterpriseInfoQryDetailAbilityServiceImpl implements UmcExtEnterpriseInfoQryDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcExtEnterpriseInfoQryDetailAbilityServiceImpl.class);

    @Autowired
    private UmcExtEnterpriseInfoQryDetailBusiService umcExtEnterpriseInfoQryDetailBusiService;

    @PostMapping("qryDetail")
    public UmcExtEnterpriseInfoQryDetailAbilityRspBO qryDetail(@RequestBody UmcExtEnterpriseInfoQryDetailAbilityReqBO reqBO) {
        // Either identifier is enough: a request with only orgId set, e.g. 2002, passes. A null
        // body, or one with both ids null, fails with code 8888 before the business service is
        // called.
        if (reqBO == null || (reqBO.getExtEnterpriseId() == null && reqBO.getOrgId() == null)) {
            throw new UmcBusinessException("8888", "企业详情查询参数错误");
        }
        // Only the two ids are copied by hand, so no other field of the incoming request reaches
        // the business layer.
        UmcExtEnterpriseInfoQryDetailBusiReqBO busiReqBO = new UmcExtEnterpriseInfoQryDetailBusiReqBO();
        busiReqBO.setExtEnterpriseId(reqBO.getExtEnterpriseId());
        busiReqBO.setOrgId(reqBO.getOrgId());
        UmcExtEnterpriseInfoQryDetailBusiRspBO busiRspBO = umcExtEnterpriseInfoQryDetailBusiService.qryDetail(busiReqBO);
        UmcExtEnterpriseInfoQryDetailAbilityRspBO rspBO = new UmcExtEnterpriseInfoQryDetailAbilityRspBO();
        // BeanUtils copies properties that match by name and type, so a business response field
        // with no counterpart in the ability response is dropped.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
