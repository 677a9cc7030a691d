/*
 * Contract for saving and reading back user list and export settings, with both calls sharing one
 * request and response pair.
 */
package com.zenronix.umcext.busi.user;

import com.zenronix.umcext.ability.user.bo.UmcUserTableSetUpAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcUserTableSetUpAbilityRspBO;

/**
 * 列表、导出设置
 * */

public interface UmcUserTableSetUpBusiService {

    /**
     * 用户列表自定义接口
     */
    UmcUserTableSetUpAbilityRspBO tableSetUp(UmcUserTableSetUpAbilityReqBO reqBO);


    UmcUserTableSetUpAbilityRspBO qryTableSet(UmcUserTableSetUpAbilityReqBO reqBO);

}
