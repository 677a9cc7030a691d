package com.zenronix.umc.external.esb;

import com.zenronix.umc.external.esb.bo.UmcExternalEsbMemPartUserReqBO;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbMemPartUserRspBO;

/**
 * esb获取商品岗位和门户成员信息
 */
public interface UmcExternalEsbMemPartUserService {
    /**
     * @Description 获取商品岗位和门户成员对应表
     * @Return UmcExternalEsbMemPartUserRspBO
     */

    UmcExternalEsbMemPartUserRspBO memPartUser(UmcExternalEsbMemPartUserReqBO umcExternalEsbMemPartUserReqBO);

}
