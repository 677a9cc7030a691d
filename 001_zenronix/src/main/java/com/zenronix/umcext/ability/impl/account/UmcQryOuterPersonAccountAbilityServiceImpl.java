/*
 * Exposes an HTTP POST endpoint that lists the enterprise account records whose owner member ID
 * equals the request's memId. The records are read directly through the mapper, not through a
 * business service. Each matching persistence record is copied into a fresh account BO. The reply
 * carries code "0000" and description 成功, and its rows are filled only when at least one record is
 * found.
 */
package com.zenronix.umcext.ability.impl.account;

import com.zenronix.umcext.ability.account.UmcQryOuterPersonAccountAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryOuterPersonAccountAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryOuterPersonAccountAbilityRspBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;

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
 * @Description: 查询外部自然人账套服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.account.UmcQryOuterPersonAccountAbilityService")
public class UmcQryOuterPersonAccountAbilityServiceImpl implements UmcQryOuterPersonAccountAbilityService {

    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;

    @PostMapping("qryOuterPersonAccount")
    @Override
    public UmcQryOuterPersonAccountAbilityRspBO qryOuterPersonAccount(@RequestBody UmcQryOuterPersonAccountAbilityReqBO reqBO) {
        UmcQryOuterPersonAccountAbilityRspBO rspBO = new UmcQryOuterPersonAccountAbilityRspBO();
        // Code and description are set before the query, so an empty result still returns them; an
        // exception from the mapper propagates instead.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Serves as the filter for getList; ownerMemId is the only field set on it.
        EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
        enterpriseAccountPO.setOwnerMemId(reqBO.getMemId());
        List<EnterpriseAccountPO> enterpriseAccountPOS = enterpriseAccountMapper.getList(enterpriseAccountPO);
        // A null or empty list skips this block, which leaves rows unset rather than set to an
        // empty list.
        if(!CollectionUtils.isEmpty(enterpriseAccountPOS)){
            List<UmcEnterpriseAccountBO> umcEnterpriseAccountBOS = new ArrayList<>();
            // Each record gets its own BO in mapper order, so three records yield three rows in
            // the same sequence.
            enterpriseAccountPOS.forEach(enterpriseAccountPO1 -> {
                UmcEnterpriseAccountBO umcEnterpriseAccountBO = new UmcEnterpriseAccountBO();
                BeanUtils.copyProperties(enterpriseAccountPO1,umcEnterpriseAccountBO);
                umcEnterpriseAccountBOS.add(umcEnterpriseAccountBO);
            });
            rspBO.setRows(umcEnterpriseAccountBOS);
        }
        return rspBO;
    }
}
