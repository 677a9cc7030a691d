/*
 * Declares user existence checks for adding and for modifying a user, sharing one request and one
 * response type; the request marks memId and occupation for modify use.
 */
package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcCheckUserExistCombReqBO;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombRspBO;

public interface UmcCheckUserExistCombService {
    /**
     * 添加用户校验用户是否存在接口
     * @param umcCheckUserExistCombReqBO
     * @return
     */
    UmcCheckUserExistCombRspBO addCheckUserExist(UmcCheckUserExistCombReqBO umcCheckUserExistCombReqBO);
    /**
     * 修改用户校验用户是否存在组合服务
     * @param umcCheckUserExistCombReqBO
     * @return
     */
    UmcCheckUserExistCombRspBO updateCheckUserExist(UmcCheckUserExistCombReqBO umcCheckUserExistCombReqBO);
}
