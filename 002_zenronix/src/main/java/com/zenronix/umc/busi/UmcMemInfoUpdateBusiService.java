package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemInfoUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemInfoUpdateBusiRspBO;

import java.util.List;

/**
 * 会员更新接口
 */
public interface UmcMemInfoUpdateBusiService {
    /**
     * <p> 更新会员信息接口服务
     * @param umcMemInfoUpdateBusiReqBO
     * @return
     */
    UmcMemInfoUpdateBusiRspBO updateMemInfo(UmcMemInfoUpdateBusiReqBO umcMemInfoUpdateBusiReqBO);

    /**
     * <p> 批量更新会员信息接口服务
     * @param umcMemInfoUpdateBusiReqBO
     * @return
     */
    UmcMemInfoUpdateBusiRspBO updateBatchMemInfo(List<UmcMemInfoUpdateBusiReqBO> umcMemInfoUpdateBusiReqBO);
    
    
    /**
     * <p> 综合营销修改会员信息接口
     * @param umcMemInfoUpdateBusiReqBO
     * @return
     */
    UmcMemInfoUpdateBusiRspBO updateMemInfoLM(UmcMemInfoUpdateBusiReqBO umcMemInfoUpdateBusiReqBO);
    
    /**
     * <p> 修改密码
     * @param reqBO
     * @return
     */
    UmcMemInfoUpdateBusiRspBO updateMemPassword(UmcMemInfoUpdateBusiReqBO reqBO);

    /**
     * Deletes member information. It shares the update request and response types with the other
     * methods here, so callers fill the same request object for every operation.
     */
    UmcMemInfoUpdateBusiRspBO deleteMemInfo(UmcMemInfoUpdateBusiReqBO reqBO);
}
