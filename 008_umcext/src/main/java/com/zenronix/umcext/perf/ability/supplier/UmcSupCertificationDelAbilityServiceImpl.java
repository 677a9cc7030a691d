/*
 * Deletes supplier qualification certificates by turning the request into a modify request with
 * operation type DELETE and passing it to the certification modify business service. The endpoint
 * validates the request, copies the matching properties, and adds a one-element id list when a
 * single authId is given. It then copies the business response properties back into the ability
 * response.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupCertificationModifyBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationModifyBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationDelAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除供应商资质证书Service
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationDelAbilityService")
public class UmcSupCertificationDelAbilityServiceImpl implements UmcSupCertificationDelAbilityService {

    @Autowired
    private UmcSupCertificationModifyBusiService umcSupCertificationModifyBusiService;

    /**
     * Accepts either a single authId or an authIds list. When both are present the single id wins,
     * because the list built below replaces the one filled by the property copy.
     */
    @PostMapping("dealUmcSupCertificationDel")
    @Override
    public UmcSupCertificationDelAbilityRspBO dealUmcSupCertificationDel(@RequestBody UmcSupCertificationDelAbilityReqBO reqBO) {
        initParam(reqBO);
        UmcSupCertificationModifyBusiReqBO umcSupCertificationModifyBusiReqBO = new UmcSupCertificationModifyBusiReqBO();
        BeanUtils.copyProperties(reqBO, umcSupCertificationModifyBusiReqBO);
        if(reqBO.getAuthId() != null){
            List<Long> authIds = new ArrayList<>();
            authIds.add(reqBO.getAuthId());
            umcSupCertificationModifyBusiReqBO.setAuthIds(authIds);
        }
        // The shared modify service learns the operation only from this type, so this endpoint
        // always asks for deletion whatever else the request carries.
        umcSupCertificationModifyBusiReqBO.setOperType("DELETE");
        UmcSupCertificationModifyBusiRspBO umcSupCertificationModifyBusiRspBO = umcSupCertificationModifyBusiService.dealSupCertificationModify(umcSupCertificationModifyBusiReqBO);
        UmcSupCertificationDelAbilityRspBO rspBO = new UmcSupCertificationDelAbilityRspBO();
        BeanUtils.copyProperties(umcSupCertificationModifyBusiRspBO,rspBO);
        return rspBO;
    }
    /**
     * Rejects a null request, and a request with neither authId nor a non-empty authIds list, both
     * with code 4000. This way the business service always receives at least one source of ids.
     */
    private void initParam(UmcSupCertificationDelAbilityReqBO reqBO){
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象不存在");
        }
        if(reqBO.getAuthId()==null && CollectionUtils.isEmpty(reqBO.getAuthIds())){
            throw new UmcBusinessException("4000", "入参[authId]不能为空");
        }
    }

}
