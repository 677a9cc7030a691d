/*
 * Deletes one qualification record by id through the same modify business service that the update
 * entry uses, marking the call with the operation type "DELETE". initParam rejects a null request
 * or a null id before anything else runs. Unlike the other entries, only the id is carried into
 * the business request rather than the whole request object, and the business response is copied
 * by name into this service's response.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umc.perf.busi.supplier.UmcSupQualificationModifyBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationModifyBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationDelAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 商城-账号资质信息删除
 */
@HSFProvider(serviceInterface = UmcSupQualificationDelAbilityService.class, serviceVersion = "2.0.0-HSF-PROD" , serviceGroup = "UMC_GROUP_PROD")
public class UmcSupQualificationDelAbilityServiceImpl implements UmcSupQualificationDelAbilityService {

    @Autowired
    private UmcSupQualificationModifyBusiService umcSupQualificationModifyBusiService;

    @Override
    public UmcSupQualificationDelAbilityRspBO dealUmcSupQualificationDel(UmcSupQualificationDelAbilityReqBO umcSupQualificationDelReqBO) {
        //入参校验
        initParam(umcSupQualificationDelReqBO);

        UmcSupQualificationModifyBusiReqBO umcSupQualificationModifyBusiReqBO = new UmcSupQualificationModifyBusiReqBO();
        // Only the id is passed on, so any other field in the delete request has no effect here.
        umcSupQualificationModifyBusiReqBO.setQualifId(umcSupQualificationDelReqBO.getQualifId());
        // The modify entry calls this same business service with "UPDATE"; this value marks the
        // call as a delete.
        umcSupQualificationModifyBusiReqBO.setOperType("DELETE");

        //调用“账号资质信息删除”服务
        UmcSupQualificationModifyBusiRspBO umcSupQualificationModifyBusiRspBO = umcSupQualificationModifyBusiService.dealUmcSupQualificationModify(umcSupQualificationModifyBusiReqBO);

        UmcSupQualificationDelAbilityRspBO umcSupQualificationDelRspBO = new UmcSupQualificationDelAbilityRspBO();
        BeanUtils.copyProperties(umcSupQualificationModifyBusiRspBO, umcSupQualificationDelRspBO);

        return umcSupQualificationDelRspBO;
    }

    /**
     * 校验入参
     *
     * @param umcSupQualificationDelReqBO
     */
    private void initParam(UmcSupQualificationDelAbilityReqBO umcSupQualificationDelReqBO) {
        if (null == umcSupQualificationDelReqBO) {
            throw new UmcBusinessException("4000", "入参对象不能为空");
        }

        // Fails with code 4000 before the business call, so nothing is deleted when the id is
        // missing.
        if (null == umcSupQualificationDelReqBO.getQualifId()) {
            throw new UmcBusinessException("4000", "入参[qualifId]不能为空");
        }
    }
}
