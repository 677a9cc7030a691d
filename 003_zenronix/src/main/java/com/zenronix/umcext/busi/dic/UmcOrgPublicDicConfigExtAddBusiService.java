package com.zenronix.umcext.busi.dic;

import com.zenronix.umcext.busi.dic.bo.UmcOrgPublicDicConfigExtAddBusiReqBO;
import com.zenronix.umcext.busi.dic.bo.UmcOrgPublicDicConfigExtAddBusiRspBO;

/**
 * @Description: 用户扩展信息配置表创建
 */
public interface UmcOrgPublicDicConfigExtAddBusiService {

    /**
     * 用户扩展信息配置 创建
     */
    UmcOrgPublicDicConfigExtAddBusiRspBO addOrgPublicDicConfigExt(UmcOrgPublicDicConfigExtAddBusiReqBO umcOrgPublicDicConfigExtAddBusiReqBO);
}
