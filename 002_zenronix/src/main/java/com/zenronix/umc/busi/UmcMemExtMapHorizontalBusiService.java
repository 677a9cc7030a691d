package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemExtMapHorizontalAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemExtMapHorizontalAddBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemExtMapHorizontalUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemExtMapHorizontalUpdateBusiRspBO;

/**
 * 入参扩展属性接口
 */
public interface UmcMemExtMapHorizontalBusiService {
    /**
     * <p> 插入入参扩展属性接口服务
     * @param umcMemExtMapHorizontalAddBusiReqBO
     * @return
     */
    public UmcMemExtMapHorizontalAddBusiRspBO memExtMapHorizontalAdd(UmcMemExtMapHorizontalAddBusiReqBO umcMemExtMapHorizontalAddBusiReqBO);

    /**
     * <p> 更新入参扩展属性接口服务
     * @param umcMemExtMapHorizontalUpdateBusiReqBO
     * @return
     */
    public UmcMemExtMapHorizontalUpdateBusiRspBO memExtMapHorizontalUpdate(UmcMemExtMapHorizontalUpdateBusiReqBO umcMemExtMapHorizontalUpdateBusiReqBO);
}
