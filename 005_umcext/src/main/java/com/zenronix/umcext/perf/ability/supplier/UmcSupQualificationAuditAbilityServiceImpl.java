/*
 * Audits one or more supplier qualifications over Dubbo after checking the request itself. The
 * request is validated first and copied into a business request. It is then marked as an audit
 * operation and its date is converted. Finally it goes to the audit business service, whose
 * response is copied into a new ability response.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.perf.busi.supplier.UmcSupQualificationAuditBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationAuditBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationAuditBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAuditAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupQualificationAuditAbilityService.class)
public class UmcSupQualificationAuditAbilityServiceImpl implements UmcSupQualificationAuditAbilityService {

    @Autowired
    private UmcSupQualificationAuditBusiService umcSupQualificationAuditBusiService;

    @Override
    public UmcSupQualificationAuditAbilityRspBO dealUmcSupQualificationAudit(UmcSupQualificationAuditAbilityReqBO reqBO) {
        //参数校验
        initParam(reqBO);
        //初始化入参对象
        UmcSupQualificationAuditBusiReqBO umcSupQualificationAuditBusiReqBO = new UmcSupQualificationAuditBusiReqBO();
        // The copy happens before the two setters below so that their values replace anything the
        // copy put in the same fields.
        BeanUtils.copyProperties(reqBO,umcSupQualificationAuditBusiReqBO);
        // 设置操作类型，0审核
        umcSupQualificationAuditBusiReqBO.setOperType(0);
        // 设置审核日期
        umcSupQualificationAuditBusiReqBO.setAuditDate(DateUtils.strToDateLong(reqBO.getAuditDate()));
        UmcSupQualificationAuditBusiRspBO  umcSupQualificationAuditBusiRspBO =umcSupQualificationAuditBusiService.dealUmcSupQualificationAudit(umcSupQualificationAuditBusiReqBO);
        UmcSupQualificationAuditAbilityRspBO rspBO = new UmcSupQualificationAuditAbilityRspBO();
        BeanUtils.copyProperties(umcSupQualificationAuditBusiRspBO,rspBO);
        return rspBO;
    }

    /**入参校验
     *
     * @param reqBO
     */
    private void initParam(UmcSupQualificationAuditAbilityReqBO reqBO){
        // The null request is checked first so that the later getter calls cannot throw a
        // NullPointerException. Every failure here uses code 4000.
        if(null == reqBO){
            throw new UmcBusinessException("4000","入参对象不能为空");
        }
        if(null == reqBO.getApprovalType()){
            throw new UmcBusinessException("4000","入参approvalType不能为空");
        }
        if(CollectionUtils.isEmpty(reqBO.getQualifIdList())){
            throw new UmcBusinessException("4000","入参qualifIdList不能为空");
        }
        // Each id is checked on its own. A list such as [5, null] passes the emptiness check but
        // is rejected at its second element, before anything reaches the business service.
        for (Long qualifId : reqBO.getQualifIdList()) {
            if(null == qualifId){
                throw new UmcBusinessException("4000","入参qualifIdList中存在空值");
            }
        }
    }
}
