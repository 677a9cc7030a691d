/*
 * Deletes a single qualification record by sending its id through the shared qualification modify
 * business service with operation "DELETE". The service's response is copied into the delete
 * response. Validation runs before the request is built, so a null qualifId is rejected with
 * "4000" rather than sent on as a one-element list holding null.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupQualificationModifyBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationModifyBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationDelAbilityRspBO;

import java.util.Collections;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @description 删除资质记录
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupQualificationDelAbilityService.class)
public class UmcSupQualificationDelAbilityServiceImpl implements UmcSupQualificationDelAbilityService {

    /**
     * The same modify business service that the update ability calls; the operType string chooses
     * between update and delete.
     */
    @Autowired
    private UmcSupQualificationModifyBusiService umcSupQualificationModifyBusiService;

    @Override
    public UmcSupQualificationDelAbilityRspBO dealUmcSupQualificationDel(UmcSupQualificationDelAbilityReqBO reqBO) {
        // Must run before the id is wrapped into a list; otherwise a null id would be passed on
        // inside a one-element list.
        initParam(reqBO);
        UmcSupQualificationModifyBusiReqBO umcSupQualificationModifyBusiReqBO = new UmcSupQualificationModifyBusiReqBO();
        // Only the id is set, not a full bean copy, as the one-element id list that the shared
        // modify service's delete reads.
        umcSupQualificationModifyBusiReqBO.setQualifIds(Collections.singletonList(reqBO.getQualifId()));
        // The string "DELETE" selects the delete path of the shared service, where the update
        // ability passes "UPDATE".
        umcSupQualificationModifyBusiReqBO.setOperType("DELETE");
        UmcSupQualificationModifyBusiRspBO umcSupQualificationModifyBusiRspBO = umcSupQualificationModifyBusiService.dealUmcSupQualificationModify(umcSupQualificationModifyBusiReqBO);
        UmcSupQualificationDelAbilityRspBO rspBO = new UmcSupQualificationDelAbilityRspBO();
        // Properties of the modify response are copied by name into the delete response.
        BeanUtils.copyProperties(umcSupQualificationModifyBusiRspBO,rspBO);
        return rspBO;
    }

    /**
     * Only the request itself and qualifId are required; no other field is read by this ability.
     */
    private void initParam(UmcSupQualificationDelAbilityReqBO reqBO){
        if(null == reqBO){
            throw new UmcBusinessException("4000","入参对象不能为空");
        }
        if(null == reqBO.getQualifId()){
            throw new UmcBusinessException("4000","入参[qualifId]不能为空");
        }
    }
}
