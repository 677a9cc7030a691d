package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemLabelInfoQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemLabelInfoQueryBusiRspBO;

/**
 * 用户画像标签详细信息服务
 */
public interface UmcMemLabelInfoQueryBusiService {
    /**
     * 用户画像标签详细信息服务
     *
     * @param umcMemLabelInfoQueryBusiReqBO
     * @return
     */
    UmcMemLabelInfoQueryBusiRspBO queryMemLabelInfo(UmcMemLabelInfoQueryBusiReqBO umcMemLabelInfoQueryBusiReqBO);
}
