package com.zenronix.umcext.ability.org;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgTreeListAbilityReqBO;
import com.zenronix.umcext.common.UmcEnterpriseOrgTreeListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
* @Desc: 查询组织树横向树形能力
*/
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = { ServiceInvokeType.Dubbo })
public interface UmcEnterpriseOrgTreeListAbilityService {


    /**
     * 查询组织树横向结构能力
     *
     * @param umcEnterpriseOrgTreeListAbilityReqBO 查询组织树结构信息能力入参
     * @return UmcRspListBO<UmcEnterpriseOrgTreeListAbilityRspBO> 组织树出参
     */
    UmcRspListBO<UmcEnterpriseOrgTreeListAbilityRspBO> queryOrgTreeList(UmcEnterpriseOrgTreeListAbilityReqBO umcEnterpriseOrgTreeListAbilityReqBO);
}
