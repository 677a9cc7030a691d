/*
 * Exposes a POST endpoint that returns the categories a member holds, as found by the business
 * service. The request and the reply are each copied by matching property names between this
 * layer's types and the business types. The request is not validated here.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umcext.ability.member.UmcManageMemQryCategoryListAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcManageMemQryCategoryListAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcManageMemQryCategoryListAbilityServiceRspBO;
import com.zenronix.umcext.busi.member.UmcManageMemQryCategoryListBusiService;
import com.zenronix.umcext.busi.member.bo.UmcManageMemQryCategoryListBusiServiceReqBO;
import com.zenronix.umcext.busi.member.bo.UmcManageMemQryCategoryListBusiServiceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询会员拥有品类列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcManageMemQryCategoryListAbilityService")
public class UmcManageMemQryCategoryListAbilityServiceImpl implements UmcManageMemQryCategoryListAbilityService {
    /**
     * Every call to this endpoint is delegated to this injected business service.
     */
    @Autowired
    private UmcManageMemQryCategoryListBusiService umcManageMemQryCategoryListBusiService;

    @PostMapping(value = "manageMemQryCategoryList")
    @Override
    public UmcManageMemQryCategoryListAbilityServiceRspBO manageMemQryCategoryList(@RequestBody UmcManageMemQryCategoryListAbilityServiceReqBO commonHeadUmcMemberQryCategoryProReqBO) {
        UmcManageMemQryCategoryListAbilityServiceRspBO commonHeadUmcMemberQryCategoryProRspBO=new UmcManageMemQryCategoryListAbilityServiceRspBO();

        UmcManageMemQryCategoryListBusiServiceReqBO memberQryCategoryProReqBO=new UmcManageMemQryCategoryListBusiServiceReqBO();
        // The copy is shallow: properties with the same name and compatible type are copied, and
        // nested lists or objects are shared rather than duplicated.
        BeanUtils.copyProperties(commonHeadUmcMemberQryCategoryProReqBO,memberQryCategoryProReqBO);

        UmcManageMemQryCategoryListBusiServiceRspBO memberQryCategoryProRspBO = umcManageMemQryCategoryListBusiService.manageMemQryCategoryList(memberQryCategoryProReqBO);
        // If the business service returned null, copyProperties would throw
        // IllegalArgumentException rather than return the empty response created above.
        BeanUtils.copyProperties(memberQryCategoryProRspBO,commonHeadUmcMemberQryCategoryProRspBO);
        return commonHeadUmcMemberQryCategoryProRspBO;
    }
}
