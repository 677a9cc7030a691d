package com.zenronix.umcext.busi.dic;

import com.zenronix.umcext.busi.dic.bo.UmcOrgPublicDicConfigExtDealBusiReqBO;
import com.zenronix.umcext.busi.dic.bo.UmcOrgPublicDicConfigExtDealBusiRspBO;

/**
 * @Description: 用户扩展信息配置表编辑
 */
public interface UmcOrgPublicDicConfigExtDealBusiService {

    /**
     * 用户扩展信息配置 编辑
     */
    UmcOrgPublicDicConfigExtDealBusiRspBO dealOrgPublicDicConfigExt(UmcOrgPublicDicConfigExtDealBusiReqBO umcOrgPublicDicConfigExtDealBusiReqBO);
}
