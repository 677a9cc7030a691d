/*
 * Adds a supplier qualification name only when no matching name is found. The query business
 * service is first asked for rows with the same name and status 0. Any hit ends the call with 8888
 * and 资质名称已存在, and the add service is never called. Otherwise the request is copied into the add
 * request, and the add service's response is copied back as the reply.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupQualifNameAddBusiService;
import com.zenronix.umc.perf.busi.supplier.UmcSupQualifNameQryBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameAddBusiRspBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameQryBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameQryBusiRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameAddAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 资质名称新增服务能力实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameAddAbilityService")
public class UmcSupQualifNameAddAbilityServiceImpl implements UmcSupQualifNameAddAbilityService {

    @Autowired
    private UmcSupQualifNameAddBusiService umcSupQualifNameAddBusiService;

    @Autowired
    private UmcSupQualifNameQryBusiService umcSupQualifNameQryBusiService;


    @Override
    @PostMapping("addSupQualifName")
    public UmcSupQualifNameAddAbilityRspBO addSupQualifName(@RequestBody UmcSupQualifNameAddAbilityReqBO reqBO) {
        UmcSupQualifNameAddAbilityRspBO abilityRspBO = new UmcSupQualifNameAddAbilityRspBO();
        UmcSupQualifNameAddBusiReqBO busiReqBO = new UmcSupQualifNameAddBusiReqBO();

        //新增资质名称 保证资质名称的唯一性
        UmcSupQualifNameQryBusiReqBO qryBusiReqBO = new UmcSupQualifNameQryBusiReqBO();
        qryBusiReqBO.setQualifName(reqBO.getQualifName());
        // Only rows with status 0 are counted, so a name that exists only under another status
        // does not block the add.
        qryBusiReqBO.setStatus(0);
        UmcSupQualifNameQryBusiRspBO qryBusiRspBO = umcSupQualifNameQryBusiService.qrySupQualifName(qryBusiReqBO);
        // A null row list and an empty one both count as no match and let the add proceed; a
        // single existing row with the same name returns 8888 at once.
        if (qryBusiRspBO.getRows() != null && qryBusiRspBO.getRows().size() > 0) {
            abilityRspBO.setRespCode("8888");
            abilityRspBO.setRespDesc("资质名称已存在");
            return abilityRspBO;
        }
        BeanUtils.copyProperties(reqBO, busiReqBO);

        UmcSupQualifNameAddBusiRspBO busiRspBO = umcSupQualifNameAddBusiService.addSupQualifName(busiReqBO);
        // The result code and description come from the add service unchanged; this method sets a
        // code itself only for the duplicate case.
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);

        return abilityRspBO;
    }
}
