/*
 * Updates a supplier qualification through a Dubbo service. initParam first requires a request, an
 * authId and non-blank criterion, scope, pastdue, certorg and accessory, and each failure raises
 * UmcBusinessException with code 4000. The request is then copied into the modify business request
 * and pastdue is parsed from its string by DateUtils.strToDateLong. The operation type is fixed to
 * UPDATE, and the modify business service's response is copied into the ability response.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.perf.busi.supplier.UmcSupCertificationModifyBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationModifyBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationModifyAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupCertificationModifyAbilityService.class)
public class UmcSupCertificationModifyAbilityServiceImpl implements UmcSupCertificationModifyAbilityService {

    @Autowired
    private UmcSupCertificationModifyBusiService umcSupCertificationModifyBusiService;

    @Override
    public UmcSupCertificationModifyAbilityRspBO dealSupCertificationModify(UmcSupCertificationModifyAbilityReqBO reqBO) {
        // Validation runs before the copy, so pastdue is known to be non-blank when it is parsed
        // below.
        initParam(reqBO);
        UmcSupCertificationModifyBusiReqBO umcSupCertificationModifyBusiReqBO = new UmcSupCertificationModifyBusiReqBO();
        BeanUtils.copyProperties(reqBO, umcSupCertificationModifyBusiReqBO);
        // 日期格式转换
        umcSupCertificationModifyBusiReqBO.setPastdue(DateUtils.strToDateLong(reqBO.getPastdue()));
        // Set after the bulk copy so that no request property can replace it. The delete ability
        // calls the same business method with DELETE instead.
        umcSupCertificationModifyBusiReqBO.setOperType("UPDATE");
        UmcSupCertificationModifyBusiRspBO umcSupCertificationModifyBusiRspBO = umcSupCertificationModifyBusiService.dealSupCertificationModify(umcSupCertificationModifyBusiReqBO);
        UmcSupCertificationModifyAbilityRspBO rspBO = new UmcSupCertificationModifyAbilityRspBO();
        BeanUtils.copyProperties(umcSupCertificationModifyBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 入参校验
     */
    private void initParam(UmcSupCertificationModifyAbilityReqBO reqBO) {
        if(null == reqBO){
            throw new UmcBusinessException("4000", "入参对象不存在");
        }
        if(null == reqBO.getAuthId()) {
            throw new UmcBusinessException("4000", "入参[authId]不能为空");
        }
        // isBlank treats null, empty and whitespace-only strings alike, so a criterion of "  " is
        // rejected just as a missing one is. The checks run in order, and only the first failing
        // field is reported.
        if(StringUtils.isBlank(reqBO.getCriterion())) {
            throw new UmcBusinessException("4000", "入参[criterion]不能为空");
        }
        if(StringUtils.isBlank(reqBO.getScope())) {
            throw new UmcBusinessException("4000", "入参[scope]不能为空");
        }
        if(StringUtils.isBlank(reqBO.getPastdue())) {
            throw new UmcBusinessException("4000", "入参[pastdue]不能为空");
        }
        if(StringUtils.isBlank(reqBO.getCertorg())) {
            throw new UmcBusinessException("4000", "入参[certorg]不能为空");
        }
        if(StringUtils.isBlank(reqBO.getAccessory())) {
            throw new UmcBusinessException("4000", "入参[accessory]不能为空");
        }
    }

}
